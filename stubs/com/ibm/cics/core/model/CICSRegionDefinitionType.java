// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class CICSRegionDefinitionType extends AbstractCICSDefinitionType {
	private static final CICSRegionDefinitionType INSTANCE = new CICSRegionDefinitionType();
	public static final ICICSAttribute<String> APPL_ID = attribute("APPL_ID", String.class);
	public static final ICICSAttribute<String> CHANGE_USER_ID = attribute("CHANGE_USER_ID", String.class);
	public static final ICICSAttribute<String> CREATE_ORIGIN = attribute("CREATE_ORIGIN", String.class);
	public static final ICICSAttribute<String> HOST = attribute("HOST", String.class);
	public static final ICICSAttribute<String> NETWORK_ID = attribute("NETWORK_ID", String.class);
	public static final ICICSAttribute<Long> PORT = attribute("PORT", Long.class);
	public static final ICICSAttribute<String> SYS_ID = attribute("SYS_ID", String.class);

	public static CICSRegionDefinitionType getInstance() {
		return INSTANCE;
	}
}
