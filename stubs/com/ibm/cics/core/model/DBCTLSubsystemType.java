// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class DBCTLSubsystemType extends AbstractCICSResourceType {
	private static final DBCTLSubsystemType INSTANCE = new DBCTLSubsystemType();
	public static final ICICSAttribute<String> CICSNAME = attribute("CICSNAME", String.class);
	public static final ICICSAttribute<String> LOCATION = attribute("LOCATION", String.class);
	public static final ICICSAttribute<Long> MAXTHREAD = attribute("MAXTHREAD", Long.class);
	public static final ICICSAttribute<Long> MINTHREAD = attribute("MINTHREAD", Long.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);

	public static DBCTLSubsystemType getInstance() {
		return INSTANCE;
	}
}
