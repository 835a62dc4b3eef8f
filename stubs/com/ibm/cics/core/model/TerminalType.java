// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class TerminalType extends AbstractCICSResourceType {
	private static final TerminalType INSTANCE = new TerminalType();
	public static final ICICSAttribute<ICICSEnum> ACQUIRE_STATUS = attribute("ACQUIRE_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<ICICSEnum> ATI_STATUS = attribute("ATI_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<String> NETWORK_NAME = attribute("NETWORK_NAME", String.class);
	public static final ICICSAttribute<ICICSEnum> SERVICE_STATUS = attribute("SERVICE_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<ICICSEnum> SESSION_STATUS = attribute("SESSION_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> TRANSACTION_ID = attribute("TRANSACTION_ID", String.class);
	public static final ICICSAttribute<ICICSEnum> TTI_STATUS = attribute("TTI_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> USER_ID = attribute("USER_ID", String.class);

	public static TerminalType getInstance() {
		return INSTANCE;
	}
}
