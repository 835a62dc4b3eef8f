// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class GlobalTDQueueStatisticsType extends AbstractCICSResourceType {
	private static final GlobalTDQueueStatisticsType INSTANCE = new GlobalTDQueueStatisticsType();
	public static final ICICSAttribute<Long> NUMBER_OF_CONTROL_INTERVALS = attribute("NUMBER_OF_CONTROL_INTERVALS", Long.class);
	public static final ICICSAttribute<Long> NUMBER_OF_CONTROL_INTERVALS_IN_USE = attribute("NUMBER_OF_CONTROL_INTERVALS_IN_USE", Long.class);
	public static final ICICSAttribute<Long> NUMBER_OF_INTRAPARTITION_ACCESSES = attribute("NUMBER_OF_INTRAPARTITION_ACCESSES", Long.class);
	public static final ICICSAttribute<Long> NUMBER_OF_INTRAPARTITION_BUFFERS = attribute("NUMBER_OF_INTRAPARTITION_BUFFERS", Long.class);
	public static final ICICSAttribute<Long> NUMBER_OF_STRING_WAITS = attribute("NUMBER_OF_STRING_WAITS", Long.class);
	public static final ICICSAttribute<Long> NUMBER_OF_TIMES_NOSPACE_OCCURRED = attribute("NUMBER_OF_TIMES_NOSPACE_OCCURRED", Long.class);
	public static final ICICSAttribute<Long> PEAK_NUMBER_OF_CONTROL_INTERVALS_USED = attribute("PEAK_NUMBER_OF_CONTROL_INTERVALS_USED", Long.class);

	public static GlobalTDQueueStatisticsType getInstance() {
		return INSTANCE;
	}
}
