// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class LocalFileType extends AbstractCICSResourceType {
	private static final LocalFileType INSTANCE = new LocalFileType();
	public static final ICICSAttribute<String> ADD = attribute("ADD", String.class);
	public static final ICICSAttribute<String> BROWSE = attribute("BROWSE", String.class);
	public static final ICICSAttribute<String> DELETE = attribute("DELETE", String.class);
	public static final ICICSAttribute<String> DS_NAME = attribute("DS_NAME", String.class);
	public static final ICICSAttribute<String> LSR_POOL_ID = attribute("LSR_POOL_ID", String.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<ICICSEnum> OPEN_STATUS = attribute("OPEN_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> READ = attribute("READ", String.class);
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> UPDATE = attribute("UPDATE", String.class);

	public static LocalFileType getInstance() {
		return INSTANCE;
	}
}
