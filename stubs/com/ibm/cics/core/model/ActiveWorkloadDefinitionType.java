// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class ActiveWorkloadDefinitionType extends AbstractCICSDefinitionType {
	private static final ActiveWorkloadDefinitionType INSTANCE = new ActiveWorkloadDefinitionType();
	public static final ICICSAttribute<String> LU_NAME = attribute("LU_NAME", String.class);
	public static final ICICSAttribute<String> PROCESS_TYPE = attribute("PROCESS_TYPE", String.class);
	public static final ICICSAttribute<String> TARGET_SCOPE = attribute("TARGET_SCOPE", String.class);
	public static final ICICSAttribute<String> TRANSACTION_GROUP = attribute("TRANSACTION_GROUP", String.class);
	public static final ICICSAttribute<String> WORKLOAD = attribute("WORKLOAD", String.class);
	public static final ICICSAttribute<String> WORKLOAD_OWNER = attribute("WORKLOAD_OWNER", String.class);

	public static ActiveWorkloadDefinitionType getInstance() {
		return INSTANCE;
	}
}
