// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class TSModelType extends AbstractCICSResourceType {
	private static final TSModelType INSTANCE = new TSModelType();
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<ICICSEnum> SECURITY_STATUS = attribute("SECURITY_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> TS_QUEUE_PREFIX = attribute("TS_QUEUE_PREFIX", String.class);

	public static TSModelType getInstance() {
		return INSTANCE;
	}
}
