// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class WorkloadDefinitionType extends AbstractCICSDefinitionType {
	private static final WorkloadDefinitionType INSTANCE = new WorkloadDefinitionType();
	public static final ICICSAttribute<String> CHANGE_USER_ID = attribute("CHANGE_USER_ID", String.class);
	public static final ICICSAttribute<String> LU_NAME = attribute("LU_NAME", String.class);
	public static final ICICSAttribute<String> PROCESS_TYPE = attribute("PROCESS_TYPE", String.class);
	public static final ICICSAttribute<String> TARGET_SCOPE = attribute("TARGET_SCOPE", String.class);
	public static final ICICSAttribute<String> TRANSACTION_GROUP = attribute("TRANSACTION_GROUP", String.class);
	public static final ICICSAttribute<String> USER_ID = attribute("USER_ID", String.class);

	public static WorkloadDefinitionType getInstance() {
		return INSTANCE;
	}
}
