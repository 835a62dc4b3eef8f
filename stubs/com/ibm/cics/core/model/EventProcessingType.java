// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class EventProcessingType extends AbstractCICSResourceType {
	private static final EventProcessingType INSTANCE = new EventProcessingType();
	public static final ICICSAttribute<String> CURRENT_EVENT_CAPTURE_QUEUE = attribute("CURRENT_EVENT_CAPTURE_QUEUE", String.class);
	public static final ICICSAttribute<String> CURRENT_TRANSACTIONAL_QUEUE = attribute("CURRENT_TRANSACTIONAL_QUEUE", String.class);
	public static final ICICSAttribute<ICICSEnum> EVENT_PROCESSING_STATUS = attribute("EVENT_PROCESSING_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> PUT_EVENTS = attribute("PUT_EVENTS", String.class);

	public static EventProcessingType getInstance() {
		return INSTANCE;
	}
}
