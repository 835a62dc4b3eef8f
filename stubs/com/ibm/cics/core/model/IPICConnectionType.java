// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class IPICConnectionType extends AbstractCICSResourceType {
	private static final IPICConnectionType INSTANCE = new IPICConnectionType();
	public static final ICICSAttribute<String> APPL_ID = attribute("APPL_ID", String.class);
	public static final ICICSAttribute<ICICSEnum> CONNECTION_STATUS = attribute("CONNECTION_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> HOST = attribute("HOST", String.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<Long> PORT = attribute("PORT", Long.class);
	public static final ICICSAttribute<ICICSEnum> SERVICE_STATUS = attribute("SERVICE_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> TCPIP_SERVICE = attribute("TCPIP_SERVICE", String.class);

	public static IPICConnectionType getInstance() {
		return INSTANCE;
	}
}
