// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class SecurityRequestRecordingType extends AbstractCICSResourceType {
	private static final SecurityRequestRecordingType INSTANCE = new SecurityRequestRecordingType();
	public static final ICICSAttribute<Long> CURRENT = attribute("CURRENT", Long.class);
	public static final ICICSAttribute<Long> MAXIMUM = attribute("MAXIMUM", Long.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<String> ORIGIN_APPLID = attribute("ORIGIN_APPLID", String.class);
	public static final ICICSAttribute<String> ORIGIN_CLIENT_IP_ADDRESS = attribute("ORIGIN_CLIENT_IP_ADDRESS", String.class);
	public static final ICICSAttribute<String> ORIGIN_FACILITY_NAME = attribute("ORIGIN_FACILITY_NAME", String.class);
	public static final ICICSAttribute<String> ORIGIN_FACILITY_TYPE = attribute("ORIGIN_FACILITY_TYPE", String.class);
	public static final ICICSAttribute<String> ORIGIN_LU_NAME = attribute("ORIGIN_LU_NAME", String.class);
	public static final ICICSAttribute<String> ORIGIN_NETWORK_ID = attribute("ORIGIN_NETWORK_ID", String.class);
	public static final ICICSAttribute<String> ORIGIN_NET_ID = attribute("ORIGIN_NET_ID", String.class);
	public static final ICICSAttribute<String> ORIGIN_TCPIPS = attribute("ORIGIN_TCPIPS", String.class);
	public static final ICICSAttribute<String> ORIGIN_TRANS_ID = attribute("ORIGIN_TRANS_ID", String.class);
	public static final ICICSAttribute<String> ORIGIN_USER_ID = attribute("ORIGIN_USER_ID", String.class);

	public static SecurityRequestRecordingType getInstance() {
		return INSTANCE;
	}
}
