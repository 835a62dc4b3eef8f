// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class RemoteTransactionType extends AbstractCICSResourceType {
	private static final RemoteTransactionType INSTANCE = new RemoteTransactionType();
	public static final ICICSAttribute<ICICSEnum> AVAILABILITY = attribute("AVAILABILITY", ICICSEnum.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<String> REMOTE_NAME = attribute("REMOTE_NAME", String.class);
	public static final ICICSAttribute<String> REMOTE_SYSTEM = attribute("REMOTE_SYSTEM", String.class);
	public static final ICICSAttribute<Long> REMOTE_USE_COUNT = attribute("REMOTE_USE_COUNT", Long.class);
	public static final ICICSAttribute<String> ROUTING = attribute("ROUTING", String.class);
	public static final ICICSAttribute<String> TRANSACTION_ROUTING_PROFILE = attribute("TRANSACTION_ROUTING_PROFILE", String.class);
	public static final ICICSAttribute<Long> USE_COUNT = attribute("USE_COUNT", Long.class);

	public static RemoteTransactionType getInstance() {
		return INSTANCE;
	}
}
