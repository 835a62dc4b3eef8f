// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import java.util.Date;

public class CompletedTaskType extends AbstractCICSResourceType {
	private static final CompletedTaskType INSTANCE = new CompletedTaskType();
	public static final ICICSAttribute<Long> CPU_TIME = attribute("CPU_TIME", Long.class);
	public static final ICICSAttribute<String> ORIGINAL_ABEND_CODE = attribute("ORIGINAL_ABEND_CODE", String.class);
	public static final ICICSAttribute<Long> RESPONSE_TIME = attribute("RESPONSE_TIME", Long.class);
	public static final ICICSAttribute<Date> STOP_TIME = attribute("STOP_TIME", Date.class);
	public static final ICICSAttribute<String> TASK_ID = attribute("TASK_ID", String.class);
	public static final ICICSAttribute<Long> TERMINAL_ID = attribute("TERMINAL_ID", Long.class);
	public static final ICICSAttribute<String> TRANSACTION_ID = attribute("TRANSACTION_ID", String.class);
	public static final ICICSAttribute<String> USER_ID = attribute("USER_ID", String.class);

	public static CompletedTaskType getInstance() {
		return INSTANCE;
	}
}
