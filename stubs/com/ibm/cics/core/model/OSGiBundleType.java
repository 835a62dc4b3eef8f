// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;
import java.util.Date;

public class OSGiBundleType extends AbstractCICSResourceType {
	private static final OSGiBundleType INSTANCE = new OSGiBundleType();
	public static final ICICSAttribute<String> BUNDLE = attribute("BUNDLE", String.class);
	public static final ICICSAttribute<String> BUNDLE_ID = attribute("BUNDLE_ID", String.class);
	public static final ICICSAttribute<String> BUNDLE_PART = attribute("BUNDLE_PART", String.class);
	public static final ICICSAttribute<Date> CHANGE_TIME = attribute("CHANGE_TIME", Date.class);
	public static final ICICSAttribute<String> CHANGE_USER_ID = attribute("CHANGE_USER_ID", String.class);
	public static final ICICSAttribute<Date> INSTALL_TIME = attribute("INSTALL_TIME", Date.class);
	public static final ICICSAttribute<String> INSTALL_USER_ID = attribute("INSTALL_USER_ID", String.class);
	public static final ICICSAttribute<String> JVM_SERVER = attribute("JVM_SERVER", String.class);
	public static final ICICSAttribute<ICICSEnum> OSGI_STATE = attribute("OSGI_STATE", ICICSEnum.class);
	public static final ICICSAttribute<Long> OSGI_VERSION = attribute("OSGI_VERSION", Long.class);
	public static final ICICSAttribute<String> SYMBOLIC_NAME = attribute("SYMBOLIC_NAME", String.class);

	public static OSGiBundleType getInstance() {
		return INSTANCE;
	}
}
