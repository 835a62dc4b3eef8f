// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class WMQMonitorDefinitionType extends AbstractCICSDefinitionType {
	private static final WMQMonitorDefinitionType INSTANCE = new WMQMonitorDefinitionType();
	public static final ICICSAttribute<String> CHANGE_USER_ID = attribute("CHANGE_USER_ID", String.class);
	public static final ICICSAttribute<String> MQ_QUEUE_NAME = attribute("MQ_QUEUE_NAME", String.class);

	public static WMQMonitorDefinitionType getInstance() {
		return INSTANCE;
	}
}
