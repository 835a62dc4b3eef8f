// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class BundlePartType extends AbstractCICSResourceType {
	private static final BundlePartType INSTANCE = new BundlePartType();
	public static final ICICSAttribute<ICICSEnum> AVAILABILITY = attribute("AVAILABILITY", ICICSEnum.class);
	public static final ICICSAttribute<String> BUNDLE = attribute("BUNDLE", String.class);
	public static final ICICSAttribute<String> BUNDLE_PART = attribute("BUNDLE_PART", String.class);
	public static final ICICSAttribute<ICICSEnum> ENABLE_STATUS = attribute("ENABLE_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> META_DATA_FILE = attribute("META_DATA_FILE", String.class);
	public static final ICICSAttribute<String> PART_CLASS = attribute("PART_CLASS", String.class);
	public static final ICICSAttribute<String> PART_TYPE = attribute("PART_TYPE", String.class);

	public static BundlePartType getInstance() {
		return INSTANCE;
	}
}
