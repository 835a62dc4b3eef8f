// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class LocalTransactionType extends AbstractCICSResourceType {
	private static final LocalTransactionType INSTANCE = new LocalTransactionType();
	public static final ICICSAttribute<ICICSEnum> AVAILABILITY = attribute("AVAILABILITY", ICICSEnum.class);
	public static final ICICSAttribute<String> DUMPING = attribute("DUMPING", String.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<String> PRIORITY = attribute("PRIORITY", String.class);
	public static final ICICSAttribute<String> PROGRAM = attribute("PROGRAM", String.class);
	public static final ICICSAttribute<String> PURGEABILITY = attribute("PURGEABILITY", String.class);
	public static final ICICSAttribute<String> ROUTING = attribute("ROUTING", String.class);
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> TRANSACTION_CLASS = attribute("TRANSACTION_CLASS", String.class);
	public static final ICICSAttribute<Long> USE_COUNT = attribute("USE_COUNT", Long.class);

	public static LocalTransactionType getInstance() {
		return INSTANCE;
	}
}
