// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class TCPIPServiceType extends AbstractCICSResourceType {
	private static final TCPIPServiceType INSTANCE = new TCPIPServiceType();
	public static final ICICSAttribute<String> BACKLOG = attribute("BACKLOG", String.class);
	public static final ICICSAttribute<String> IP_ADDRESS = attribute("IP_ADDRESS", String.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<Long> NUM_OF_CONNECTIONS = attribute("NUM_OF_CONNECTIONS", Long.class);
	public static final ICICSAttribute<Long> PORT = attribute("PORT", Long.class);
	public static final ICICSAttribute<ICICSEnum> SERVICE_STATUS = attribute("SERVICE_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> SOCKET_CLOSE_ACTION = attribute("SOCKET_CLOSE_ACTION", String.class);
	public static final ICICSAttribute<String> TS_QUEUE_PREFIX = attribute("TS_QUEUE_PREFIX", String.class);

	public static TCPIPServiceType getInstance() {
		return INSTANCE;
	}
}
