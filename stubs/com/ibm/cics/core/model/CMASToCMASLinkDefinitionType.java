// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class CMASToCMASLinkDefinitionType extends AbstractCICSDefinitionType {
	private static final CMASToCMASLinkDefinitionType INSTANCE = new CMASToCMASLinkDefinitionType();
	public static final ICICSAttribute<String> CHANGE_USER_ID = attribute("CHANGE_USER_ID", String.class);
	public static final ICICSAttribute<String> MODENAME = attribute("MODENAME", String.class);
	public static final ICICSAttribute<String> PROTOCOL = attribute("PROTOCOL", String.class);
	public static final ICICSAttribute<String> RECVPFX = attribute("RECVPFX", String.class);
	public static final ICICSAttribute<String> SENDPFX = attribute("SENDPFX", String.class);
	public static final ICICSAttribute<String> SYSID = attribute("SYSID", String.class);
	public static final ICICSAttribute<String> TARGETAPPL = attribute("TARGETAPPL", String.class);
	public static final ICICSAttribute<String> TARGETNAME = attribute("TARGETNAME", String.class);

	public static CMASToCMASLinkDefinitionType getInstance() {
		return INSTANCE;
	}
}
