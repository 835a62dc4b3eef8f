// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class FileDefinitionType extends AbstractCICSDefinitionType {
	private static final FileDefinitionType INSTANCE = new FileDefinitionType();
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);

	public static FileDefinitionType getInstance() {
		return INSTANCE;
	}
}
