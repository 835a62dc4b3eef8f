// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class DynamicStorageAreaType extends AbstractCICSResourceType {
	private static final DynamicStorageAreaType INSTANCE = new DynamicStorageAreaType();
	public static final ICICSAttribute<String> ACCESSTYPE = attribute("ACCESSTYPE", String.class);
	public static final ICICSAttribute<String> CUSHION = attribute("CUSHION", String.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<Long> SIZE = attribute("SIZE", Long.class);
	public static final ICICSAttribute<Long> STGFSIZE = attribute("STGFSIZE", Long.class);
	public static final ICICSAttribute<String> STGSOSC = attribute("STGSOSC", String.class);

	public static DynamicStorageAreaType getInstance() {
		return INSTANCE;
	}
}
