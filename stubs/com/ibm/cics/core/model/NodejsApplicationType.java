// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class NodejsApplicationType extends AbstractCICSResourceType {
	private static final NodejsApplicationType INSTANCE = new NodejsApplicationType();
	public static final ICICSAttribute<String> BUNDLE_NAME = attribute("BUNDLE_NAME", String.class);
	public static final ICICSAttribute<ICICSEnum> ENABLE_STATUS = attribute("ENABLE_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<String> PID = attribute("PID", String.class);
	public static final ICICSAttribute<String> PROFILE = attribute("PROFILE", String.class);
	public static final ICICSAttribute<String> STANDARD_ERROR = attribute("STANDARD_ERROR", String.class);
	public static final ICICSAttribute<String> STANDARD_OUT = attribute("STANDARD_OUT", String.class);
	public static final ICICSAttribute<String> START_SCRIPT = attribute("START_SCRIPT", String.class);
	public static final ICICSAttribute<String> TRACE = attribute("TRACE", String.class);

	public static NodejsApplicationType getInstance() {
		return INSTANCE;
	}
}
