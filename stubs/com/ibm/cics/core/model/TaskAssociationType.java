// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import java.util.Date;

public class TaskAssociationType extends AbstractCICSResourceType {
	private static final TaskAssociationType INSTANCE = new TaskAssociationType();
	public static final ICICSAttribute<String> ORIGIN_APPL_ID = attribute("ORIGIN_APPL_ID", String.class);
	public static final ICICSAttribute<String> ORIGIN_FACILITY_NAME = attribute("ORIGIN_FACILITY_NAME", String.class);
	public static final ICICSAttribute<String> ORIGIN_FACILITY_TYPE = attribute("ORIGIN_FACILITY_TYPE", String.class);
	public static final ICICSAttribute<String> ORIGIN_IP_ADDRESS = attribute("ORIGIN_IP_ADDRESS", String.class);
	public static final ICICSAttribute<String> ORIGIN_TASK = attribute("ORIGIN_TASK", String.class);
	public static final ICICSAttribute<Date> ORIGIN_TASK_START_TIME = attribute("ORIGIN_TASK_START_TIME", Date.class);
	public static final ICICSAttribute<String> ORIGIN_TCPIP_SERVICE = attribute("ORIGIN_TCPIP_SERVICE", String.class);
	public static final ICICSAttribute<String> ORIGIN_TRANSACTION_ID = attribute("ORIGIN_TRANSACTION_ID", String.class);
	public static final ICICSAttribute<String> ORIGIN_USER_ID = attribute("ORIGIN_USER_ID", String.class);
	public static final ICICSAttribute<String> ORIGIN_VTAMLU_NAME = attribute("ORIGIN_VTAMLU_NAME", String.class);
	public static final ICICSAttribute<Long> PREV_HOP_COUNT = attribute("PREV_HOP_COUNT", Long.class);
	public static final ICICSAttribute<Long> PREV_TRANSACTION_COUNT = attribute("PREV_TRANSACTION_COUNT", Long.class);
	public static final ICICSAttribute<Date> START_TIME = attribute("START_TIME", Date.class);
	public static final ICICSAttribute<String> TASK_ID = attribute("TASK_ID", String.class);
	public static final ICICSAttribute<String> TRANS_ID = attribute("TRANS_ID", String.class);
	public static final ICICSAttribute<String> USER_ID = attribute("USER_ID", String.class);

	public static TaskAssociationType getInstance() {
		return INSTANCE;
	}
}
