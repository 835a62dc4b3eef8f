// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class GlobalTSQueueStatisticsType extends AbstractCICSResourceType {
	private static final GlobalTSQueueStatisticsType INSTANCE = new GlobalTSQueueStatisticsType();
	public static final ICICSAttribute<String> AUXFULL = attribute("AUXFULL", String.class);
	public static final ICICSAttribute<Long> BUFFWAITS = attribute("BUFFWAITS", Long.class);
	public static final ICICSAttribute<String> CINUM = attribute("CINUM", String.class);
	public static final ICICSAttribute<String> CURRSTG = attribute("CURRSTG", String.class);
	public static final ICICSAttribute<String> NAMESINUSE = attribute("NAMESINUSE", String.class);
	public static final ICICSAttribute<Long> PEAKSTG = attribute("PEAKSTG", Long.class);
	public static final ICICSAttribute<String> STRINGWAIT = attribute("STRINGWAIT", String.class);
	public static final ICICSAttribute<String> TSMAINHIT = attribute("TSMAINHIT", String.class);
	public static final ICICSAttribute<String> TSMAININUSE = attribute("TSMAININUSE", String.class);
	public static final ICICSAttribute<String> TSMAINPCT = attribute("TSMAINPCT", String.class);

	public static GlobalTSQueueStatisticsType getInstance() {
		return INSTANCE;
	}
}
