// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class JVMProfileType extends AbstractCICSResourceType {
	private static final JVMProfileType INSTANCE = new JVMProfileType();
	public static final ICICSAttribute<ICICSEnum> CLASS_CACHE_STATUS = attribute("CLASS_CACHE_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);

	public static JVMProfileType getInstance() {
		return INSTANCE;
	}
}
