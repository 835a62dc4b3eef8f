// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;
import java.util.Date;

public class JVMServerType extends AbstractCICSResourceType {
	private static final JVMServerType INSTANCE = new JVMServerType();
	public static final ICICSAttribute<Date> CHANGE_TIME = attribute("CHANGE_TIME", Date.class);
	public static final ICICSAttribute<String> CHANGE_USER_ID = attribute("CHANGE_USER_ID", String.class);
	public static final ICICSAttribute<ICICSEnum> ENABLE_STATUS = attribute("ENABLE_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<Date> INSTALL_TIME = attribute("INSTALL_TIME", Date.class);
	public static final ICICSAttribute<String> JVM_PROFILE = attribute("JVM_PROFILE", String.class);
	public static final ICICSAttribute<Long> MAX_THREADS = attribute("MAX_THREADS", Long.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<String> PID = attribute("PID", String.class);
	public static final ICICSAttribute<Long> TASK_COUNT = attribute("TASK_COUNT", Long.class);
	public static final ICICSAttribute<Long> THREADS = attribute("THREADS", Long.class);

	public static JVMServerType getInstance() {
		return INSTANCE;
	}
}
