// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class WebServiceType extends AbstractCICSResourceType {
	private static final WebServiceType INSTANCE = new WebServiceType();
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<String> PIPELINE = attribute("PIPELINE", String.class);
	public static final ICICSAttribute<ICICSEnum> STATE = attribute("STATE", ICICSEnum.class);
	public static final ICICSAttribute<String> URI_MAP = attribute("URI_MAP", String.class);
	public static final ICICSAttribute<Long> USE_COUNT = attribute("USE_COUNT", Long.class);

	public static WebServiceType getInstance() {
		return INSTANCE;
	}
}
