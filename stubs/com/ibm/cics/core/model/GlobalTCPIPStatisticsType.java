// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class GlobalTCPIPStatisticsType extends AbstractCICSResourceType {
	private static final GlobalTCPIPStatisticsType INSTANCE = new GlobalTCPIPStatisticsType();
	public static final ICICSAttribute<Long> ACTIVE_SOCKETS_COUNT = attribute("ACTIVE_SOCKETS_COUNT", Long.class);
	public static final ICICSAttribute<Long> MAX_NUMBER_OF_TCPIP_SOCKETS = attribute("MAX_NUMBER_OF_TCPIP_SOCKETS", Long.class);
	public static final ICICSAttribute<Long> MAX_SOCKETS_REACHED_COUNT = attribute("MAX_SOCKETS_REACHED_COUNT", Long.class);
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);

	public static GlobalTCPIPStatisticsType getInstance() {
		return INSTANCE;
	}
}
