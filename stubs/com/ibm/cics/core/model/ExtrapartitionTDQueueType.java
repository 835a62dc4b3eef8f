// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class ExtrapartitionTDQueueType extends AbstractCICSResourceType {
	private static final ExtrapartitionTDQueueType INSTANCE = new ExtrapartitionTDQueueType();
	public static final ICICSAttribute<String> IO_TYPE = attribute("IO_TYPE", String.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<ICICSEnum> OPEN_STATUS = attribute("OPEN_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> PRINT_CONTROL = attribute("PRINT_CONTROL", String.class);
	public static final ICICSAttribute<String> RECORD_FORMAT = attribute("RECORD_FORMAT", String.class);
	public static final ICICSAttribute<Long> RECORD_LENGTH = attribute("RECORD_LENGTH", Long.class);
	public static final ICICSAttribute<Long> REQUEST_COUNT = attribute("REQUEST_COUNT", Long.class);
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);

	public static ExtrapartitionTDQueueType getInstance() {
		return INSTANCE;
	}
}
