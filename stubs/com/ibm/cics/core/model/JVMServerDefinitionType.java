// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class JVMServerDefinitionType extends AbstractCICSDefinitionType {
	private static final JVMServerDefinitionType INSTANCE = new JVMServerDefinitionType();
	public static final ICICSAttribute<String> CHANGE_USER_ID = attribute("CHANGE_USER_ID", String.class);
	public static final ICICSAttribute<ICICSEnum> ENABLED_STATUS = attribute("ENABLED_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> JVM_PROFILE = attribute("JVM_PROFILE", String.class);
	public static final ICICSAttribute<Long> THREADLIMIT = attribute("THREADLIMIT", Long.class);

	public static JVMServerDefinitionType getInstance() {
		return INSTANCE;
	}
}
