// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class FeatureType extends AbstractCICSResourceType {
	private static final FeatureType INSTANCE = new FeatureType();
	public static final ICICSAttribute<String> FILE_PATH = attribute("FILE_PATH", String.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<String> VALUE = attribute("VALUE", String.class);

	public static FeatureType getInstance() {
		return INSTANCE;
	}
}
