// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class CSDListDefinitionType extends AbstractCICSDefinitionType {
	private static final CSDListDefinitionType INSTANCE = new CSDListDefinitionType();
	public static final ICICSAttribute<String> CICS_SYSTEM = attribute("CICS_SYSTEM", String.class);

	public static CSDListDefinitionType getInstance() {
		return INSTANCE;
	}
}
