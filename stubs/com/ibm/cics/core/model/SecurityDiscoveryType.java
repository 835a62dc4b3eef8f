// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;
import java.util.Date;

public class SecurityDiscoveryType extends AbstractCICSResourceType {
	private static final SecurityDiscoveryType INSTANCE = new SecurityDiscoveryType();
	public static final ICICSAttribute<Date> LASTSECDTIME = attribute("LASTSECDTIME", Date.class);
	public static final ICICSAttribute<Date> LASTWRITTIME = attribute("LASTWRITTIME", Date.class);
	public static final ICICSAttribute<Long> NEWSECDCOUNT = attribute("NEWSECDCOUNT", Long.class);
	public static final ICICSAttribute<Long> SECDCOUNT = attribute("SECDCOUNT", Long.class);
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);

	public static SecurityDiscoveryType getInstance() {
		return INSTANCE;
	}
}
