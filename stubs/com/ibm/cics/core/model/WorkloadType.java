// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class WorkloadType extends AbstractCICSResourceType {
	private static final WorkloadType INSTANCE = new WorkloadType();
	public static final ICICSAttribute<String> ACTIVE_ROUTING_REGIONS = attribute("ACTIVE_ROUTING_REGIONS", String.class);
	public static final ICICSAttribute<String> ACTIVE_TARGET_REGIONS = attribute("ACTIVE_TARGET_REGIONS", String.class);
	public static final ICICSAttribute<String> ALGORITHM_TYPE = attribute("ALGORITHM_TYPE", String.class);
	public static final ICICSAttribute<String> AUTOMATIC_AFFINITY_CREATION = attribute("AUTOMATIC_AFFINITY_CREATION", String.class);
	public static final ICICSAttribute<String> DEFAULT_AFFINITY_LIFETIME = attribute("DEFAULT_AFFINITY_LIFETIME", String.class);
	public static final ICICSAttribute<String> DEFAULT_AFFINITY_TYPE = attribute("DEFAULT_AFFINITY_TYPE", String.class);
	public static final ICICSAttribute<String> DEFAULT_TARGET_SCOPE = attribute("DEFAULT_TARGET_SCOPE", String.class);
	public static final ICICSAttribute<String> DESCRIPTION = attribute("DESCRIPTION", String.class);
	public static final ICICSAttribute<String> EVENT_NAME = attribute("EVENT_NAME", String.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<ICICSEnum> OPTIMIZATION_STATUS = attribute("OPTIMIZATION_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> OWNING_SYSTEM_ID = attribute("OWNING_SYSTEM_ID", String.class);
	public static final ICICSAttribute<String> SHARED = attribute("SHARED", String.class);
	public static final ICICSAttribute<ICICSEnum> WORKLOAD_STATUS = attribute("WORKLOAD_STATUS", ICICSEnum.class);

	public static WorkloadType getInstance() {
		return INSTANCE;
	}
}
