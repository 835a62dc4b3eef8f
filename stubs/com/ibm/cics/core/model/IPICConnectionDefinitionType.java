// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class IPICConnectionDefinitionType extends AbstractCICSDefinitionType {
	private static final IPICConnectionDefinitionType INSTANCE = new IPICConnectionDefinitionType();
	public static final ICICSAttribute<String> APPLICATION_ID = attribute("APPLICATION_ID", String.class);
	public static final ICICSAttribute<String> HOST = attribute("HOST", String.class);
	public static final ICICSAttribute<Long> PORT = attribute("PORT", Long.class);
	public static final ICICSAttribute<String> TCPIP_SERVICE = attribute("TCPIP_SERVICE", String.class);

	public static IPICConnectionDefinitionType getInstance() {
		return INSTANCE;
	}
}
