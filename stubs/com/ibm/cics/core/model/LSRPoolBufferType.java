// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class LSRPoolBufferType extends AbstractCICSResourceType {
	private static final LSRPoolBufferType INSTANCE = new LSRPoolBufferType();
	public static final ICICSAttribute<Long> BUFFERS_COUNT = attribute("BUFFERS_COUNT", Long.class);
	public static final ICICSAttribute<Long> BUFFER_READS_COUNT = attribute("BUFFER_READS_COUNT", Long.class);
	public static final ICICSAttribute<Long> BUFFER_SIZE = attribute("BUFFER_SIZE", Long.class);
	public static final ICICSAttribute<String> BUFFER_USAGE = attribute("BUFFER_USAGE", String.class);
	public static final ICICSAttribute<Long> HIPERSPACE_BUFFERS_COUNT = attribute("HIPERSPACE_BUFFERS_COUNT", Long.class);
	public static final ICICSAttribute<Long> LOOKASIDE_BUFFER_READS_COUNT = attribute("LOOKASIDE_BUFFER_READS_COUNT", Long.class);
	public static final ICICSAttribute<String> NON_USER_WRITES = attribute("NON_USER_WRITES", String.class);
	public static final ICICSAttribute<Long> POOL_NUMBER = attribute("POOL_NUMBER", Long.class);
	public static final ICICSAttribute<String> USER_WRITES = attribute("USER_WRITES", String.class);

	public static LSRPoolBufferType getInstance() {
		return INSTANCE;
	}
}
