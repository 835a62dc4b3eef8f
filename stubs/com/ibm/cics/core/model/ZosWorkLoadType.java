// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class ZosWorkLoadType extends AbstractCICSResourceType {
	private static final ZosWorkLoadType INSTANCE = new ZosWorkLoadType();
	public static final ICICSAttribute<String> CPU_CRITICAL = attribute("CPU_CRITICAL", String.class);
	public static final ICICSAttribute<String> GOAL_IMPORTANCE = attribute("GOAL_IMPORTANCE", String.class);
	public static final ICICSAttribute<String> GOAL_MANAGEMENT = attribute("GOAL_MANAGEMENT", String.class);
	public static final ICICSAttribute<String> GOAL_TYPE = attribute("GOAL_TYPE", String.class);
	public static final ICICSAttribute<String> HEALTH_INDICATOR = attribute("HEALTH_INDICATOR", String.class);
	public static final ICICSAttribute<ICICSEnum> HEALTH_STATUS = attribute("HEALTH_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> REPORT_CLASS = attribute("REPORT_CLASS", String.class);
	public static final ICICSAttribute<String> RESOURCE_GROUP = attribute("RESOURCE_GROUP", String.class);
	public static final ICICSAttribute<String> SERVICE_CLASS = attribute("SERVICE_CLASS", String.class);
	public static final ICICSAttribute<String> STORAGE_CRITICAL = attribute("STORAGE_CRITICAL", String.class);
	public static final ICICSAttribute<String> VELOCITY_GOAL_VALUE = attribute("VELOCITY_GOAL_VALUE", String.class);
	public static final ICICSAttribute<String> WORKLOAD_NAME = attribute("WORKLOAD_NAME", String.class);

	public static ZosWorkLoadType getInstance() {
		return INSTANCE;
	}
}
