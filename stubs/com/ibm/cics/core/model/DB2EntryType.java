// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class DB2EntryType extends AbstractCICSResourceType {
	private static final DB2EntryType INSTANCE = new DB2EntryType();
	public static final ICICSAttribute<Long> ACTIVE_THREADS = attribute("ACTIVE_THREADS", Long.class);
	public static final ICICSAttribute<Long> MAX_THREADS = attribute("MAX_THREADS", Long.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<String> PLAN = attribute("PLAN", String.class);
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> THREAD_WAIT = attribute("THREAD_WAIT", String.class);

	public static DB2EntryType getInstance() {
		return INSTANCE;
	}
}
