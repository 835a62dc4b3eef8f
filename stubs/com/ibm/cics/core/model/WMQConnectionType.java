// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class WMQConnectionType extends AbstractCICSResourceType {
	private static final WMQConnectionType INSTANCE = new WMQConnectionType();
	public static final ICICSAttribute<String> CONNECTST = attribute("CONNECTST", String.class);
	public static final ICICSAttribute<String> MQNAME = attribute("MQNAME", String.class);
	public static final ICICSAttribute<String> MQQMGR = attribute("MQQMGR", String.class);
	public static final ICICSAttribute<String> MQRELEASE = attribute("MQRELEASE", String.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);

	public static WMQConnectionType getInstance() {
		return INSTANCE;
	}
}
