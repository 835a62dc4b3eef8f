// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class WorkloadAffinityType extends AbstractCICSResourceType {
	private static final WorkloadAffinityType INSTANCE = new WorkloadAffinityType();
	public static final ICICSAttribute<String> AFFINITY = attribute("AFFINITY", String.class);
	public static final ICICSAttribute<String> BTS_ACTIVITY_ID = attribute("BTS_ACTIVITY_ID", String.class);
	public static final ICICSAttribute<String> LIFETIME = attribute("LIFETIME", String.class);
	public static final ICICSAttribute<String> LU_NAME = attribute("LU_NAME", String.class);
	public static final ICICSAttribute<String> ROUTING_REGION = attribute("ROUTING_REGION", String.class);
	public static final ICICSAttribute<String> TARGET_REGION = attribute("TARGET_REGION", String.class);
	public static final ICICSAttribute<Long> TERMINAL_ID = attribute("TERMINAL_ID", Long.class);
	public static final ICICSAttribute<String> TRANSACTION_GROUP = attribute("TRANSACTION_GROUP", String.class);
	public static final ICICSAttribute<String> USER_ID = attribute("USER_ID", String.class);
	public static final ICICSAttribute<String> WORKLOAD = attribute("WORKLOAD", String.class);
	public static final ICICSAttribute<String> WORKLOAD_OWNER = attribute("WORKLOAD_OWNER", String.class);

	public static WorkloadAffinityType getInstance() {
		return INSTANCE;
	}
}
