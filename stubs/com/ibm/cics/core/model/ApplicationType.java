// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class ApplicationType extends AbstractCICSResourceType {
	private static final ApplicationType INSTANCE = new ApplicationType();
	public static final ICICSAttribute<String> APPLICATION_DEFINITION_NAME = attribute("APPLICATION_DEFINITION_NAME", String.class);
	public static final ICICSAttribute<ICICSEnum> AVAILABILITY = attribute("AVAILABILITY", ICICSEnum.class);
	public static final ICICSAttribute<ICICSEnum> ENABLE_STATUS = attribute("ENABLE_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<Long> MAJOR_VERSION = attribute("MAJOR_VERSION", Long.class);
	public static final ICICSAttribute<Long> MICRO_VERSION = attribute("MICRO_VERSION", Long.class);
	public static final ICICSAttribute<Long> MINOR_VERSION = attribute("MINOR_VERSION", Long.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<String> PLATFORM_DEFINITION_NAME = attribute("PLATFORM_DEFINITION_NAME", String.class);

	public static ApplicationType getInstance() {
		return INSTANCE;
	}
}
