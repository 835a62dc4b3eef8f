// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class CMASDetailsType extends AbstractCICSResourceType {
	private static final CMASDetailsType INSTANCE = new CMASDetailsType();
	public static final ICICSAttribute<String> APPL_ID = attribute("APPL_ID", String.class);
	public static final ICICSAttribute<String> JOB_NAME = attribute("JOB_NAME", String.class);
	public static final ICICSAttribute<String> MVS_LOC = attribute("MVS_LOC", String.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<String> SYS_ID = attribute("SYS_ID", String.class);

	public static CMASDetailsType getInstance() {
		return INSTANCE;
	}
}
