// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;
import java.util.Date;

public class WorkloadRouterStatusType extends AbstractCICSResourceType {
	private static final WorkloadRouterStatusType INSTANCE = new WorkloadRouterStatusType();
	public static final ICICSAttribute<ICICSEnum> ABEND_COMPENSATION_STATUS = attribute("ABEND_COMPENSATION_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<ICICSEnum> CONTACT_STATUS = attribute("CONTACT_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> FMID_SEQUENCE = attribute("FMID_SEQUENCE", String.class);
	public static final ICICSAttribute<String> MVS_SYSTEM_NAME = attribute("MVS_SYSTEM_NAME", String.class);
	public static final ICICSAttribute<ICICSEnum> OPTIMIZATION_STATUS = attribute("OPTIMIZATION_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> RELEASE = attribute("RELEASE", String.class);
	public static final ICICSAttribute<String> REPORTING_CMAS = attribute("REPORTING_CMAS", String.class);
	public static final ICICSAttribute<String> ROUTING_REGION = attribute("ROUTING_REGION", String.class);
	public static final ICICSAttribute<Date> START_TIME = attribute("START_TIME", Date.class);
	public static final ICICSAttribute<String> UOW_COMPLETES = attribute("UOW_COMPLETES", String.class);
	public static final ICICSAttribute<String> WORKLOAD = attribute("WORKLOAD", String.class);
	public static final ICICSAttribute<String> WORKLOAD_OWNER = attribute("WORKLOAD_OWNER", String.class);

	public static WorkloadRouterStatusType getInstance() {
		return INSTANCE;
	}
}
