// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class ModeNameType extends AbstractCICSResourceType {
	private static final ModeNameType INSTANCE = new ModeNameType();
	public static final ICICSAttribute<String> AUTOCONN = attribute("AUTOCONN", String.class);
	public static final ICICSAttribute<String> CONNECTION = attribute("CONNECTION", String.class);
	public static final ICICSAttribute<ICICSEnum> CONNSTATUS = attribute("CONNSTATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<String> SESSACTV = attribute("SESSACTV", String.class);
	public static final ICICSAttribute<String> SESSAVAIL = attribute("SESSAVAIL", String.class);
	public static final ICICSAttribute<Long> SESSMAX = attribute("SESSMAX", Long.class);
	public static final ICICSAttribute<Long> SESSMAXWIN = attribute("SESSMAXWIN", Long.class);

	public static ModeNameType getInstance() {
		return INSTANCE;
	}
}
