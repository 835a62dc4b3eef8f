// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class WMQInitiationQueueType extends AbstractCICSResourceType {
	private static final WMQInitiationQueueType INSTANCE = new WMQInitiationQueueType();
	public static final ICICSAttribute<String> INITQNAME = attribute("INITQNAME", String.class);

	public static WMQInitiationQueueType getInstance() {
		return INSTANCE;
	}
}
