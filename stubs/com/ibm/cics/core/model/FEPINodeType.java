// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class FEPINodeType extends AbstractCICSResourceType {
	private static final FEPINodeType INSTANCE = new FEPINodeType();
	public static final ICICSAttribute<ICICSEnum> ACQSTATUS = attribute("ACQSTATUS", ICICSEnum.class);
	public static final ICICSAttribute<ICICSEnum> INSTLSTATUS = attribute("INSTLSTATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> NODENAME = attribute("NODENAME", String.class);
	public static final ICICSAttribute<ICICSEnum> SERVSTATUS = attribute("SERVSTATUS", ICICSEnum.class);

	public static FEPINodeType getInstance() {
		return INSTANCE;
	}
}
