// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class CICSRegionGroupDefinitionType extends AbstractCICSDefinitionType {
	private static final CICSRegionGroupDefinitionType INSTANCE = new CICSRegionGroupDefinitionType();
	public static final ICICSAttribute<String> CHANGE_USER_ID = attribute("CHANGE_USER_ID", String.class);
	public static final ICICSAttribute<String> CREATE_ORIGIN = attribute("CREATE_ORIGIN", String.class);
	public static final ICICSAttribute<String> GROUP = attribute("GROUP", String.class);
	public static final ICICSAttribute<String> PLATDEF = attribute("PLATDEF", String.class);
	public static final ICICSAttribute<String> REGIONTYPE = attribute("REGIONTYPE", String.class);

	public static CICSRegionGroupDefinitionType getInstance() {
		return INSTANCE;
	}
}
