// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class WorkloadTargetStatusType extends AbstractCICSResourceType {
	private static final WorkloadTargetStatusType INSTANCE = new WorkloadTargetStatusType();
	public static final ICICSAttribute<ICICSEnum> CONTACT_STATUS = attribute("CONTACT_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> EVENTS = attribute("EVENTS", String.class);
	public static final ICICSAttribute<String> HEALTH_INDICATOR = attribute("HEALTH_INDICATOR", String.class);
	public static final ICICSAttribute<ICICSEnum> OPTIMIZATION_STATUS = attribute("OPTIMIZATION_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> REPORTING_CMAS = attribute("REPORTING_CMAS", String.class);
	public static final ICICSAttribute<String> ROUTING_WEIGHT = attribute("ROUTING_WEIGHT", String.class);
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> TARGET_REGION = attribute("TARGET_REGION", String.class);
	public static final ICICSAttribute<Long> WORKLOAD_COUNT = attribute("WORKLOAD_COUNT", Long.class);

	public static WorkloadTargetStatusType getInstance() {
		return INSTANCE;
	}
}
