// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class PlatformDefinitionType extends AbstractCICSDefinitionType {
	private static final PlatformDefinitionType INSTANCE = new PlatformDefinitionType();
	public static final ICICSAttribute<String> CHANGE_USER_ID = attribute("CHANGE_USER_ID", String.class);
	public static final ICICSAttribute<String> PLATFORM_DIRECTORY = attribute("PLATFORM_DIRECTORY", String.class);

	public static PlatformDefinitionType getInstance() {
		return INSTANCE;
	}
}
