// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class DB2ConnectionType extends AbstractCICSResourceType {
	private static final DB2ConnectionType INSTANCE = new DB2ConnectionType();
	public static final ICICSAttribute<String> CURRENT_TC_BS = attribute("CURRENT_TC_BS", String.class);
	public static final ICICSAttribute<String> DATA_SHARING_GROUP_ID = attribute("DATA_SHARING_GROUP_ID", String.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<String> RELEASE = attribute("RELEASE", String.class);
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> SUBSYSTEM_ID = attribute("SUBSYSTEM_ID", String.class);
	public static final ICICSAttribute<Long> TCB_LIMIT = attribute("TCB_LIMIT", Long.class);

	public static DB2ConnectionType getInstance() {
		return INSTANCE;
	}
}
