// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class JVMEndpointType extends AbstractCICSResourceType {
	private static final JVMEndpointType INSTANCE = new JVMEndpointType();
	public static final ICICSAttribute<ICICSEnum> ENABLE_STATUS = attribute("ENABLE_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> HOST = attribute("HOST", String.class);
	public static final ICICSAttribute<String> JVM_ENDPOINT = attribute("JVM_ENDPOINT", String.class);
	public static final ICICSAttribute<String> JVM_SERVER = attribute("JVM_SERVER", String.class);
	public static final ICICSAttribute<Long> PORT = attribute("PORT", Long.class);
	public static final ICICSAttribute<Long> SECURE_PORT = attribute("SECURE_PORT", Long.class);
	public static final ICICSAttribute<String> TYPE = attribute("TYPE", String.class);

	public static JVMEndpointType getInstance() {
		return INSTANCE;
	}
}
