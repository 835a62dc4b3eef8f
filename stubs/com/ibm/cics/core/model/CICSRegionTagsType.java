// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class CICSRegionTagsType extends AbstractCICSResourceType {
	private static final CICSRegionTagsType INSTANCE = new CICSRegionTagsType();
	public static final ICICSAttribute<String> CICS_TAG = attribute("CICS_TAG", String.class);
	public static final ICICSAttribute<String> CICS_TAG_VALUE = attribute("CICS_TAG_VALUE", String.class);

	public static CICSRegionTagsType getInstance() {
		return INSTANCE;
	}
}
