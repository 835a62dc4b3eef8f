// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class ProgramType extends AbstractCICSResourceType {
	private static final ProgramType INSTANCE = new ProgramType();
	public static final ICICSAttribute<ICICSEnum> CEDF_STATUS = attribute("CEDF_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<Long> CONCURRENT_USE_COUNT = attribute("CONCURRENT_USE_COUNT", Long.class);
	public static final ICICSAttribute<String> LANGUAGE = attribute("LANGUAGE", String.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<ICICSEnum> NEWCOPY_STATUS = attribute("NEWCOPY_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<ICICSEnum> SHARE_STATUS = attribute("SHARE_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);
	public static final ICICSAttribute<Long> USE_COUNT = attribute("USE_COUNT", Long.class);

	public static ProgramType getInstance() {
		return INSTANCE;
	}
}
