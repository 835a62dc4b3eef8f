// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class CICSplexDefinitionType extends AbstractCICSDefinitionType {
	private static final CICSplexDefinitionType INSTANCE = new CICSplexDefinitionType();
	public static final ICICSAttribute<String> CHANGE_USER_ID = attribute("CHANGE_USER_ID", String.class);
	public static final ICICSAttribute<String> CICSPLEX = attribute("CICSPLEX", String.class);
	public static final ICICSAttribute<String> COMMAND_SECURITY_CHECKING = attribute("COMMAND_SECURITY_CHECKING", String.class);
	public static final ICICSAttribute<String> DAYLIGHT_SAVING = attribute("DAYLIGHT_SAVING", String.class);
	public static final ICICSAttribute<Long> INTERVAL = attribute("INTERVAL", Long.class);
	public static final ICICSAttribute<String> RESOURCE_SECURITY_CHECKING = attribute("RESOURCE_SECURITY_CHECKING", String.class);
	public static final ICICSAttribute<String> RS_FACILITY_POPULATION = attribute("RS_FACILITY_POPULATION", String.class);
	public static final ICICSAttribute<String> SECURITY_EXEMPTION = attribute("SECURITY_EXEMPTION", String.class);
	public static final ICICSAttribute<ICICSEnum> STATE = attribute("STATE", ICICSEnum.class);
	public static final ICICSAttribute<String> TIMEZONE = attribute("TIMEZONE", String.class);
	public static final ICICSAttribute<String> TIMEZONE_OFFSET = attribute("TIMEZONE_OFFSET", String.class);

	public static CICSplexDefinitionType getInstance() {
		return INSTANCE;
	}
}
