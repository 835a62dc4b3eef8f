// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class BridgeFacilityType extends AbstractCICSResourceType {
	private static final BridgeFacilityType INSTANCE = new BridgeFacilityType();
	public static final ICICSAttribute<String> KEEPTIME = attribute("KEEPTIME", String.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<String> TERMID = attribute("TERMID", String.class);
	public static final ICICSAttribute<ICICSEnum> TERMSTATUS = attribute("TERMSTATUS", ICICSEnum.class);

	public static BridgeFacilityType getInstance() {
		return INSTANCE;
	}
}
