// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;
import java.util.Date;

public class CorbaServerType extends AbstractCICSResourceType {
	private static final CorbaServerType INSTANCE = new CorbaServerType();
	public static final ICICSAttribute<String> HOST = attribute("HOST", String.class);
	public static final ICICSAttribute<String> HOST_TYPE = attribute("HOST_TYPE", String.class);
	public static final ICICSAttribute<Date> INSTALL_TIME = attribute("INSTALL_TIME", Date.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<ICICSEnum> STATE = attribute("STATE", ICICSEnum.class);
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);

	public static CorbaServerType getInstance() {
		return INSTANCE;
	}
}
