// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class SystemDumpType extends AbstractCICSResourceType {
	private static final SystemDumpType INSTANCE = new SystemDumpType();
	public static final ICICSAttribute<Long> MAXIMUM_SYSTEM_DUMPS = attribute("MAXIMUM_SYSTEM_DUMPS", Long.class);
	public static final ICICSAttribute<Long> SYSTEM_DUMPS_SINCE_RESET = attribute("SYSTEM_DUMPS_SINCE_RESET", Long.class);
	public static final ICICSAttribute<Long> SYSTEM_DUMPS_SUPPRESSED = attribute("SYSTEM_DUMPS_SUPPRESSED", Long.class);
	public static final ICICSAttribute<Long> SYSTEM_DUMPS_TAKEN = attribute("SYSTEM_DUMPS_TAKEN", Long.class);
	public static final ICICSAttribute<String> SYSTEM_DUMP_CODE = attribute("SYSTEM_DUMP_CODE", String.class);
	public static final ICICSAttribute<String> SYSTEM_DUMP_OPTION = attribute("SYSTEM_DUMP_OPTION", String.class);

	public static SystemDumpType getInstance() {
		return INSTANCE;
	}
}
