// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class IndirectTDQueueType extends AbstractCICSResourceType {
	private static final IndirectTDQueueType INSTANCE = new IndirectTDQueueType();
	public static final ICICSAttribute<String> INDIRECT_NAME = attribute("INDIRECT_NAME", String.class);
	public static final ICICSAttribute<String> INDIRECT_TYPE = attribute("INDIRECT_TYPE", String.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<Long> REQUEST_COUNT = attribute("REQUEST_COUNT", Long.class);

	public static IndirectTDQueueType getInstance() {
		return INSTANCE;
	}
}
