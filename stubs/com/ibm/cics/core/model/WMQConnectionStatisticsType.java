// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class WMQConnectionStatisticsType extends AbstractCICSResourceType {
	private static final WMQConnectionStatisticsType INSTANCE = new WMQConnectionStatisticsType();
	public static final ICICSAttribute<String> MQCONNECT = attribute("MQCONNECT", String.class);
	public static final ICICSAttribute<String> MQGCONNSTAT = attribute("MQGCONNSTAT", String.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);

	public static WMQConnectionStatisticsType getInstance() {
		return INSTANCE;
	}
}
