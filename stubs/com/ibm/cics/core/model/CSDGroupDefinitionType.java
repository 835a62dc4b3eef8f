// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class CSDGroupDefinitionType extends AbstractCICSDefinitionType {
	private static final CSDGroupDefinitionType INSTANCE = new CSDGroupDefinitionType();
	public static final ICICSAttribute<String> CICS_SYSTEM = attribute("CICS_SYSTEM", String.class);

	public static CSDGroupDefinitionType getInstance() {
		return INSTANCE;
	}
}
