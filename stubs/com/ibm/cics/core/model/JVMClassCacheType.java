// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class JVMClassCacheType extends AbstractCICSResourceType {
	private static final JVMClassCacheType INSTANCE = new JVMClassCacheType();
	public static final ICICSAttribute<String> PHASING_OUT = attribute("PHASING_OUT", String.class);
	public static final ICICSAttribute<String> PROFILE = attribute("PROFILE", String.class);
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);

	public static JVMClassCacheType getInstance() {
		return INSTANCE;
	}
}
