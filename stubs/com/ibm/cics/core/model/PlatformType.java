// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class PlatformType extends AbstractCICSResourceType {
	private static final PlatformType INSTANCE = new PlatformType();
	public static final ICICSAttribute<String> DESCRIPTION = attribute("DESCRIPTION", String.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<String> PLATFORM_DEFINITION_NAME = attribute("PLATFORM_DEFINITION_NAME", String.class);
	public static final ICICSAttribute<String> PLATFORM_DIRECTORY = attribute("PLATFORM_DIRECTORY", String.class);
	public static final ICICSAttribute<String> PLATFORM_HOME = attribute("PLATFORM_HOME", String.class);
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);

	public static PlatformType getInstance() {
		return INSTANCE;
	}
}
