// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class IntrapartitionTDQueueType extends AbstractCICSResourceType {
	private static final IntrapartitionTDQueueType INSTANCE = new IntrapartitionTDQueueType();
	public static final ICICSAttribute<Long> ATI_TERMINAL = attribute("ATI_TERMINAL", Long.class);
	public static final ICICSAttribute<String> ATI_TRANSACTION = attribute("ATI_TRANSACTION", String.class);
	public static final ICICSAttribute<Long> ITEM_COUNT = attribute("ITEM_COUNT", Long.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<ICICSEnum> RECOVERY_STATUS = attribute("RECOVERY_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<Long> REQUEST_COUNT = attribute("REQUEST_COUNT", Long.class);
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);

	public static IntrapartitionTDQueueType getInstance() {
		return INSTANCE;
	}
}
