// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;
import java.util.Date;

public class BundleType extends AbstractCICSResourceType {
	private static final BundleType INSTANCE = new BundleType();
	public static final ICICSAttribute<ICICSEnum> AVAILABILITY = attribute("AVAILABILITY", ICICSEnum.class);
	public static final ICICSAttribute<String> BUNDLE_ID = attribute("BUNDLE_ID", String.class);
	public static final ICICSAttribute<Date> CHANGE_TIME = attribute("CHANGE_TIME", Date.class);
	public static final ICICSAttribute<String> CHANGE_USER_ID = attribute("CHANGE_USER_ID", String.class);
	public static final ICICSAttribute<Long> ENABLEDCOUNT = attribute("ENABLEDCOUNT", Long.class);
	public static final ICICSAttribute<Date> INSTALL_TIME = attribute("INSTALL_TIME", Date.class);
	public static final ICICSAttribute<String> INSTALL_USER_ID = attribute("INSTALL_USER_ID", String.class);
	public static final ICICSAttribute<Long> MAJOR_VERSION = attribute("MAJOR_VERSION", Long.class);
	public static final ICICSAttribute<Long> MICRO_VERSION = attribute("MICRO_VERSION", Long.class);
	public static final ICICSAttribute<Long> MINOR_VERSION = attribute("MINOR_VERSION", Long.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);

	public static BundleType getInstance() {
		return INSTANCE;
	}
}
