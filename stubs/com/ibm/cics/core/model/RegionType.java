// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class RegionType extends AbstractCICSResourceType {
	private static final RegionType INSTANCE = new RegionType();
	public static final ICICSAttribute<String> CICSTS_LEVEL = attribute("CICSTS_LEVEL", String.class);
	public static final ICICSAttribute<ICICSEnum> CICS_STATUS = attribute("CICS_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<Long> IO_COUNT = attribute("IO_COUNT", Long.class);
	public static final ICICSAttribute<String> JOB_NAME = attribute("JOB_NAME", String.class);
	public static final ICICSAttribute<String> MVS_SYSTEM_ID = attribute("MVS_SYSTEM_ID", String.class);
	public static final ICICSAttribute<Long> PAGE_IN_COUNT = attribute("PAGE_IN_COUNT", Long.class);
	public static final ICICSAttribute<Long> PAGE_OUT_COUNT = attribute("PAGE_OUT_COUNT", Long.class);
	public static final ICICSAttribute<String> RELEASE = attribute("RELEASE", String.class);
	public static final ICICSAttribute<Long> TASK_COUNT = attribute("TASK_COUNT", Long.class);
	public static final ICICSAttribute<Long> TOTAL_CPU = attribute("TOTAL_CPU", Long.class);

	public static RegionType getInstance() {
		return INSTANCE;
	}
}
