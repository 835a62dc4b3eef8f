// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class TaskType extends AbstractCICSResourceType {
	private static final TaskType INSTANCE = new TaskType();
	public static final ICICSAttribute<String> CLASS_NAME = attribute("CLASS_NAME", String.class);
	public static final ICICSAttribute<Long> CURRENT_SUSPEND_TIME = attribute("CURRENT_SUSPEND_TIME", Long.class);
	public static final ICICSAttribute<String> LU_NAME = attribute("LU_NAME", String.class);
	public static final ICICSAttribute<String> PRINCIPAL_FACILITY = attribute("PRINCIPAL_FACILITY", String.class);
	public static final ICICSAttribute<String> PRIORITY = attribute("PRIORITY", String.class);
	public static final ICICSAttribute<ICICSEnum> RUN_STATUS = attribute("RUN_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> TASK_ID = attribute("TASK_ID", String.class);
	public static final ICICSAttribute<String> TRANSACTION_ID = attribute("TRANSACTION_ID", String.class);
	public static final ICICSAttribute<String> USER_ID = attribute("USER_ID", String.class);

	public static TaskType getInstance() {
		return INSTANCE;
	}
}
