// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class WorkloadRouterType extends AbstractCICSResourceType {
	private static final WorkloadRouterType INSTANCE = new WorkloadRouterType();
	public static final ICICSAttribute<ICICSEnum> CONTACT_STATUS = attribute("CONTACT_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<ICICSEnum> OPTIMIZATION_STATUS = attribute("OPTIMIZATION_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> ROUTING_REGION = attribute("ROUTING_REGION", String.class);
	public static final ICICSAttribute<String> WORKLOAD = attribute("WORKLOAD", String.class);
	public static final ICICSAttribute<String> WORKLOAD_OWNER = attribute("WORKLOAD_OWNER", String.class);

	public static WorkloadRouterType getInstance() {
		return INSTANCE;
	}
}
