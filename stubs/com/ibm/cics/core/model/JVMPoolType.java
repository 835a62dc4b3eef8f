// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class JVMPoolType extends AbstractCICSResourceType {
	private static final JVMPoolType INSTANCE = new JVMPoolType();
	public static final ICICSAttribute<Long> CURRENT = attribute("CURRENT", Long.class);
	public static final ICICSAttribute<String> PHASING_OUT = attribute("PHASING_OUT", String.class);
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);
	public static final ICICSAttribute<Long> TOTAL = attribute("TOTAL", Long.class);

	public static JVMPoolType getInstance() {
		return INSTANCE;
	}
}
