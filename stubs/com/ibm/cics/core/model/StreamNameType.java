// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class StreamNameType extends AbstractCICSResourceType {
	private static final StreamNameType INSTANCE = new StreamNameType();
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> STREAMNAME = attribute("STREAMNAME", String.class);
	public static final ICICSAttribute<String> SYSTEMLOG = attribute("SYSTEMLOG", String.class);
	public static final ICICSAttribute<Long> USECOUNT = attribute("USECOUNT", Long.class);

	public static StreamNameType getInstance() {
		return INSTANCE;
	}
}
