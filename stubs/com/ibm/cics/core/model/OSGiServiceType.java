// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class OSGiServiceType extends AbstractCICSResourceType {
	private static final OSGiServiceType INSTANCE = new OSGiServiceType();
	public static final ICICSAttribute<String> BUNDLE = attribute("BUNDLE", String.class);
	public static final ICICSAttribute<String> BUNDLE_PART = attribute("BUNDLE_PART", String.class);
	public static final ICICSAttribute<String> JVM_SERVER = attribute("JVM_SERVER", String.class);
	public static final ICICSAttribute<String> OSGI_BUNDLE = attribute("OSGI_BUNDLE", String.class);
	public static final ICICSAttribute<Long> OSGI_VERSION = attribute("OSGI_VERSION", Long.class);
	public static final ICICSAttribute<String> SERVICE_ID = attribute("SERVICE_ID", String.class);
	public static final ICICSAttribute<String> SERVICE_NAME = attribute("SERVICE_NAME", String.class);
	public static final ICICSAttribute<ICICSEnum> SERVICE_STATUS = attribute("SERVICE_STATUS", ICICSEnum.class);

	public static OSGiServiceType getInstance() {
		return INSTANCE;
	}
}
