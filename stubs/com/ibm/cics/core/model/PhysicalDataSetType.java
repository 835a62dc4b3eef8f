// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class PhysicalDataSetType extends AbstractCICSResourceType {
	private static final PhysicalDataSetType INSTANCE = new PhysicalDataSetType();
	public static final ICICSAttribute<String> DSNAME = attribute("DSNAME", String.class);
	public static final ICICSAttribute<Long> FILE_COUNT = attribute("FILE_COUNT", Long.class);

	public static PhysicalDataSetType getInstance() {
		return INSTANCE;
	}
}
