// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import java.util.Date;

public class SystemLinkType extends AbstractCICSResourceType {
	private static final SystemLinkType INSTANCE = new SystemLinkType();
	public static final ICICSAttribute<Date> CHANGE_TIME = attribute("CHANGE_TIME", Date.class);
	public static final ICICSAttribute<String> CHANGE_USER_ID = attribute("CHANGE_USER_ID", String.class);
	public static final ICICSAttribute<String> CONNDEF = attribute("CONNDEF", String.class);
	public static final ICICSAttribute<String> CONNDEFVER = attribute("CONNDEFVER", String.class);
	public static final ICICSAttribute<String> FROMCSYS = attribute("FROMCSYS", String.class);
	public static final ICICSAttribute<String> LINKTYPE = attribute("LINKTYPE", String.class);
	public static final ICICSAttribute<String> SESSDEF = attribute("SESSDEF", String.class);
	public static final ICICSAttribute<String> SESSDEFVER = attribute("SESSDEFVER", String.class);
	public static final ICICSAttribute<String> TOCSYS = attribute("TOCSYS", String.class);

	public static SystemLinkType getInstance() {
		return INSTANCE;
	}
}
