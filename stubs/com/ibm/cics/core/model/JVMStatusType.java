// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class JVMStatusType extends AbstractCICSResourceType {
	private static final JVMStatusType INSTANCE = new JVMStatusType();
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<ICICSEnum> PHASING_OUT_STATUS = attribute("PHASING_OUT_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> PROFILE = attribute("PROFILE", String.class);

	public static JVMStatusType getInstance() {
		return INSTANCE;
	}
}
