// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class LSRPoolType extends AbstractCICSResourceType {
	private static final LSRPoolType INSTANCE = new LSRPoolType();
	public static final ICICSAttribute<Long> INDEX_BUFFER_READS_COUNT = attribute("INDEX_BUFFER_READS_COUNT", Long.class);
	public static final ICICSAttribute<String> LSR_POOL_ID = attribute("LSR_POOL_ID", String.class);
	public static final ICICSAttribute<String> NON_USER_WRITES_DATA = attribute("NON_USER_WRITES_DATA", String.class);
	public static final ICICSAttribute<String> NON_USER_WRITES_INDEX = attribute("NON_USER_WRITES_INDEX", String.class);
	public static final ICICSAttribute<Long> PEAK_REQUESTS_WAITING = attribute("PEAK_REQUESTS_WAITING", Long.class);
	public static final ICICSAttribute<String> READ_IO_DATA = attribute("READ_IO_DATA", String.class);
	public static final ICICSAttribute<Long> TOTAL_STRINGS = attribute("TOTAL_STRINGS", Long.class);
	public static final ICICSAttribute<Long> TOTAL_STRING_WAITS = attribute("TOTAL_STRING_WAITS", Long.class);

	public static LSRPoolType getInstance() {
		return INSTANCE;
	}
}
