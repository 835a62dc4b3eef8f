// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class RPLListType extends AbstractCICSResourceType {
	private static final RPLListType INSTANCE = new RPLListType();
	public static final ICICSAttribute<String> DS_NAME = attribute("DS_NAME", String.class);
	public static final ICICSAttribute<Long> RPL_NUMBER = attribute("RPL_NUMBER", Long.class);

	public static RPLListType getInstance() {
		return INSTANCE;
	}
}
