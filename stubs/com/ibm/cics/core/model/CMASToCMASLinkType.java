// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class CMASToCMASLinkType extends AbstractCICSResourceType {
	private static final CMASToCMASLinkType INSTANCE = new CMASToCMASLinkType();
	public static final ICICSAttribute<String> APPLID = attribute("APPLID", String.class);
	public static final ICICSAttribute<String> CICSCONN = attribute("CICSCONN", String.class);
	public static final ICICSAttribute<String> CICSSERV = attribute("CICSSERV", String.class);
	public static final ICICSAttribute<String> CPSMCONN = attribute("CPSMCONN", String.class);
	public static final ICICSAttribute<String> MSGSRCVD = attribute("MSGSRCVD", String.class);
	public static final ICICSAttribute<String> MSGSSENT = attribute("MSGSSENT", String.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<String> PROTOCOL = attribute("PROTOCOL", String.class);
	public static final ICICSAttribute<String> SYSID = attribute("SYSID", String.class);

	public static CMASToCMASLinkType getInstance() {
		return INSTANCE;
	}
}
