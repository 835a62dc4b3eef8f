// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class TSQueueType extends AbstractCICSResourceType {
	private static final TSQueueType INSTANCE = new TSQueueType();
	public static final ICICSAttribute<Long> ITEM_COUNT = attribute("ITEM_COUNT", Long.class);
	public static final ICICSAttribute<String> LOCATION = attribute("LOCATION", String.class);
	public static final ICICSAttribute<Long> MAX_ITEM_LENGTH = attribute("MAX_ITEM_LENGTH", Long.class);
	public static final ICICSAttribute<Long> MIN_ITEM_LENGTH = attribute("MIN_ITEM_LENGTH", Long.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<Long> QUEUE_LENGTH = attribute("QUEUE_LENGTH", Long.class);

	public static TSQueueType getInstance() {
		return INSTANCE;
	}
}
