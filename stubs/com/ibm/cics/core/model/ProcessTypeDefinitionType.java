// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class ProcessTypeDefinitionType extends AbstractCICSDefinitionType {
	private static final ProcessTypeDefinitionType INSTANCE = new ProcessTypeDefinitionType();
	public static final ICICSAttribute<String> FILE = attribute("FILE", String.class);
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);

	public static ProcessTypeDefinitionType getInstance() {
		return INSTANCE;
	}
}
