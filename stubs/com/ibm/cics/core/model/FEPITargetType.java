// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class FEPITargetType extends AbstractCICSResourceType {
	private static final FEPITargetType INSTANCE = new FEPITargetType();
	public static final ICICSAttribute<String> APPLID = attribute("APPLID", String.class);
	public static final ICICSAttribute<ICICSEnum> INSTLSTATUS = attribute("INSTLSTATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> POOLNAME = attribute("POOLNAME", String.class);
	public static final ICICSAttribute<ICICSEnum> SERVSTATUS = attribute("SERVSTATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> TARGETNAME = attribute("TARGETNAME", String.class);

	public static FEPITargetType getInstance() {
		return INSTANCE;
	}
}
