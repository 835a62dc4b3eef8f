// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class ApplicationDefinitionType extends AbstractCICSDefinitionType {
	private static final ApplicationDefinitionType INSTANCE = new ApplicationDefinitionType();
	public static final ICICSAttribute<String> APPLICATION_DIRECTORY = attribute("APPLICATION_DIRECTORY", String.class);
	public static final ICICSAttribute<String> BINDING_DIRECTORY = attribute("BINDING_DIRECTORY", String.class);
	public static final ICICSAttribute<String> CHANGE_USER_ID = attribute("CHANGE_USER_ID", String.class);
	public static final ICICSAttribute<Long> MAJOR_VERSION = attribute("MAJOR_VERSION", Long.class);
	public static final ICICSAttribute<Long> MICRO_VERSION = attribute("MICRO_VERSION", Long.class);
	public static final ICICSAttribute<Long> MINOR_VERSION = attribute("MINOR_VERSION", Long.class);
	public static final ICICSAttribute<String> PLATFORM_DEFINITION = attribute("PLATFORM_DEFINITION", String.class);

	public static ApplicationDefinitionType getInstance() {
		return INSTANCE;
	}
}
