// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class ConnectionType extends AbstractCICSResourceType {
	private static final ConnectionType INSTANCE = new ConnectionType();
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<String> NET_NAME = attribute("NET_NAME", String.class);
	public static final ICICSAttribute<ICICSEnum> PENDING_STATUS = attribute("PENDING_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<ICICSEnum> SERVICE_STATUS = attribute("SERVICE_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> TYPE = attribute("TYPE", String.class);

	public static ConnectionType getInstance() {
		return INSTANCE;
	}
}
