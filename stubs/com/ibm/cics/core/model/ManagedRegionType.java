// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class ManagedRegionType extends AbstractCICSResourceType {
	private static final ManagedRegionType INSTANCE = new ManagedRegionType();
	public static final ICICSAttribute<String> CMAS_NAME = attribute("CMAS_NAME", String.class);
	public static final ICICSAttribute<String> DESCRIPTION = attribute("DESCRIPTION", String.class);
	public static final ICICSAttribute<ICICSEnum> MONITORING_STATUS = attribute("MONITORING_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<ICICSEnum> RTA_STATUS = attribute("RTA_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<ICICSEnum> STATE = attribute("STATE", ICICSEnum.class);
	public static final ICICSAttribute<String> TYPE = attribute("TYPE", String.class);
	public static final ICICSAttribute<String> WLMOPTEN = attribute("WLMOPTEN", String.class);
	public static final ICICSAttribute<ICICSEnum> WLM_STATUS = attribute("WLM_STATUS", ICICSEnum.class);

	public static ManagedRegionType getInstance() {
		return INSTANCE;
	}
}
