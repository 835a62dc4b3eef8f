// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class FEPIPoolType extends AbstractCICSResourceType {
	private static final FEPIPoolType INSTANCE = new FEPIPoolType();
	public static final ICICSAttribute<String> DEVICE = attribute("DEVICE", String.class);
	public static final ICICSAttribute<ICICSEnum> INSTLSTATUS = attribute("INSTLSTATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> POOLNAME = attribute("POOLNAME", String.class);
	public static final ICICSAttribute<String> PROPERTYSET = attribute("PROPERTYSET", String.class);
	public static final ICICSAttribute<ICICSEnum> SERVSTATUS = attribute("SERVSTATUS", ICICSEnum.class);

	public static FEPIPoolType getInstance() {
		return INSTANCE;
	}
}
