// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class ProgramDefinitionType extends AbstractCICSDefinitionType {
	private static final ProgramDefinitionType INSTANCE = new ProgramDefinitionType();
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);

	public static ProgramDefinitionType getInstance() {
		return INSTANCE;
	}
}
