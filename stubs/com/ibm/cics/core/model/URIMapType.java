// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class URIMapType extends AbstractCICSResourceType {
	private static final URIMapType INSTANCE = new URIMapType();
	public static final ICICSAttribute<ICICSEnum> AVAILABILITY = attribute("AVAILABILITY", ICICSEnum.class);
	public static final ICICSAttribute<String> HOST = attribute("HOST", String.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<String> PATH = attribute("PATH", String.class);
	public static final ICICSAttribute<String> PIPELINE = attribute("PIPELINE", String.class);
	public static final ICICSAttribute<Long> REFERENCE_COUNT = attribute("REFERENCE_COUNT", Long.class);
	public static final ICICSAttribute<String> SCHEME = attribute("SCHEME", String.class);
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> TCPIP_SERVICE = attribute("TCPIP_SERVICE", String.class);
	public static final ICICSAttribute<String> USAGE = attribute("USAGE", String.class);
	public static final ICICSAttribute<String> WEB_SERVICE = attribute("WEB_SERVICE", String.class);

	public static URIMapType getInstance() {
		return INSTANCE;
	}
}
