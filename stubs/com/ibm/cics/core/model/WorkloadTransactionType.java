// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class WorkloadTransactionType extends AbstractCICSResourceType {
	private static final WorkloadTransactionType INSTANCE = new WorkloadTransactionType();
	public static final ICICSAttribute<String> PSEUDO_MODE = attribute("PSEUDO_MODE", String.class);
	public static final ICICSAttribute<String> TRANSACTION_GROUP = attribute("TRANSACTION_GROUP", String.class);
	public static final ICICSAttribute<String> TRANSACTION_ID = attribute("TRANSACTION_ID", String.class);
	public static final ICICSAttribute<String> WORKLOAD = attribute("WORKLOAD", String.class);
	public static final ICICSAttribute<String> WORKLOAD_OWNER = attribute("WORKLOAD_OWNER", String.class);

	public static WorkloadTransactionType getInstance() {
		return INSTANCE;
	}
}
