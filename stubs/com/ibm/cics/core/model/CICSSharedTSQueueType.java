// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class CICSSharedTSQueueType extends AbstractCICSResourceType {
	private static final CICSSharedTSQueueType INSTANCE = new CICSSharedTSQueueType();
	public static final ICICSAttribute<String> EXPIRYINT = attribute("EXPIRYINT", String.class);
	public static final ICICSAttribute<Long> ITEM_COUNT = attribute("ITEM_COUNT", Long.class);
	public static final ICICSAttribute<String> LASTUSEDINT = attribute("LASTUSEDINT", String.class);
	public static final ICICSAttribute<String> LOCATION = attribute("LOCATION", String.class);
	public static final ICICSAttribute<Long> MAX_ITEM_LENGTH = attribute("MAX_ITEM_LENGTH", Long.class);
	public static final ICICSAttribute<Long> MIN_ITEM_LENGTH = attribute("MIN_ITEM_LENGTH", Long.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<String> POOLNAME = attribute("POOLNAME", String.class);
	public static final ICICSAttribute<Long> QUEUE_LENGTH = attribute("QUEUE_LENGTH", Long.class);
	public static final ICICSAttribute<ICICSEnum> RECOVSTATUS = attribute("RECOVSTATUS", ICICSEnum.class);

	public static CICSSharedTSQueueType getInstance() {
		return INSTANCE;
	}
}
