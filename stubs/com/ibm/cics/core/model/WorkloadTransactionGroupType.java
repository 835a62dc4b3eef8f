// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class WorkloadTransactionGroupType extends AbstractCICSResourceType {
	private static final WorkloadTransactionGroupType INSTANCE = new WorkloadTransactionGroupType();
	public static final ICICSAttribute<String> ABEND_CRIT = attribute("ABEND_CRIT", String.class);
	public static final ICICSAttribute<String> AFFINITY = attribute("AFFINITY", String.class);
	public static final ICICSAttribute<String> AFFINITY_LIFETIME = attribute("AFFINITY_LIFETIME", String.class);
	public static final ICICSAttribute<String> ALGORITHM_TYPE = attribute("ALGORITHM_TYPE", String.class);
	public static final ICICSAttribute<String> AUTOMATIC_AFFINITY_CREATION = attribute("AUTOMATIC_AFFINITY_CREATION", String.class);
	public static final ICICSAttribute<String> EVENT_NAME = attribute("EVENT_NAME", String.class);
	public static final ICICSAttribute<String> FILTER = attribute("FILTER", String.class);
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> TRANSACTION_GROUP = attribute("TRANSACTION_GROUP", String.class);
	public static final ICICSAttribute<String> WORKLOAD = attribute("WORKLOAD", String.class);
	public static final ICICSAttribute<String> WORKLOAD_OWNER = attribute("WORKLOAD_OWNER", String.class);

	public static WorkloadTransactionGroupType getInstance() {
		return INSTANCE;
	}
}
