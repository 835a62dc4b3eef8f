// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class TaskRelatedUserExitType extends AbstractCICSResourceType {
	private static final TaskRelatedUserExitType INSTANCE = new TaskRelatedUserExitType();
	public static final ICICSAttribute<String> CONCURRENCY_TYPE = attribute("CONCURRENCY_TYPE", String.class);
	public static final ICICSAttribute<String> ENTRY_NAME = attribute("ENTRY_NAME", String.class);
	public static final ICICSAttribute<ICICSEnum> OPEN_API_STATUS = attribute("OPEN_API_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> PROGRAM_NAME = attribute("PROGRAM_NAME", String.class);
	public static final ICICSAttribute<ICICSEnum> START_STATUS = attribute("START_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<ICICSEnum> TASK_START_STATUS = attribute("TASK_START_STATUS", ICICSEnum.class);

	public static TaskRelatedUserExitType getInstance() {
		return INSTANCE;
	}
}
