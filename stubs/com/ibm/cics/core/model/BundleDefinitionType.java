// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class BundleDefinitionType extends AbstractCICSDefinitionType {
	private static final BundleDefinitionType INSTANCE = new BundleDefinitionType();
	public static final ICICSAttribute<String> BUNDLEDIR = attribute("BUNDLEDIR", String.class);
	public static final ICICSAttribute<String> CHANGE_USER_ID = attribute("CHANGE_USER_ID", String.class);
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);

	public static BundleDefinitionType getInstance() {
		return INSTANCE;
	}
}
