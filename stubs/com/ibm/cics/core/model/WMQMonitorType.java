// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class WMQMonitorType extends AbstractCICSResourceType {
	private static final WMQMonitorType INSTANCE = new WMQMonitorType();
	public static final ICICSAttribute<ICICSEnum> AUTOSTART_STATUS = attribute("AUTOSTART_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<ICICSEnum> ENABLED_STATUS = attribute("ENABLED_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<ICICSEnum> MONITOR_STATUS = attribute("MONITOR_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> MONITOR_TRANSACTION = attribute("MONITOR_TRANSACTION", String.class);
	public static final ICICSAttribute<String> MONITOR_USER_ID = attribute("MONITOR_USER_ID", String.class);
	public static final ICICSAttribute<String> MQ_MON_NAME = attribute("MQ_MON_NAME", String.class);
	public static final ICICSAttribute<String> MQ_QUEUE_NAME = attribute("MQ_QUEUE_NAME", String.class);
	public static final ICICSAttribute<String> TARGET_USER_ID = attribute("TARGET_USER_ID", String.class);
	public static final ICICSAttribute<String> TASK_ID = attribute("TASK_ID", String.class);

	public static WMQMonitorType getInstance() {
		return INSTANCE;
	}
}
