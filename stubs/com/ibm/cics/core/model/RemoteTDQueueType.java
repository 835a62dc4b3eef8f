// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class RemoteTDQueueType extends AbstractCICSResourceType {
	private static final RemoteTDQueueType INSTANCE = new RemoteTDQueueType();
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<String> REMOTE_NAME = attribute("REMOTE_NAME", String.class);
	public static final ICICSAttribute<String> REMOTE_SYSTEM = attribute("REMOTE_SYSTEM", String.class);
	public static final ICICSAttribute<Long> REQUEST_COUNT = attribute("REQUEST_COUNT", Long.class);

	public static RemoteTDQueueType getInstance() {
		return INSTANCE;
	}
}
