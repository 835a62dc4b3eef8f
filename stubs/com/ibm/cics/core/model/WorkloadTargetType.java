// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class WorkloadTargetType extends AbstractCICSResourceType {
	private static final WorkloadTargetType INSTANCE = new WorkloadTargetType();
	public static final ICICSAttribute<ICICSEnum> CONTACT_STATUS = attribute("CONTACT_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> HEALTH_INDICATOR = attribute("HEALTH_INDICATOR", String.class);
	public static final ICICSAttribute<ICICSEnum> OPTIMIZATION_STATUS = attribute("OPTIMIZATION_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> TARGET_REGION = attribute("TARGET_REGION", String.class);
	public static final ICICSAttribute<String> WORKLOAD = attribute("WORKLOAD", String.class);
	public static final ICICSAttribute<String> WORKLOAD_OWNER = attribute("WORKLOAD_OWNER", String.class);

	public static WorkloadTargetType getInstance() {
		return INSTANCE;
	}
}
