// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class TransactionClassType extends AbstractCICSResourceType {
	private static final TransactionClassType INSTANCE = new TransactionClassType();
	public static final ICICSAttribute<String> ACTIVE_TRANS = attribute("ACTIVE_TRANS", String.class);
	public static final ICICSAttribute<Long> MAX_ACTIVE_TRANS = attribute("MAX_ACTIVE_TRANS", Long.class);
	public static final ICICSAttribute<Long> MAX_REACHED_COUNT = attribute("MAX_REACHED_COUNT", Long.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<Long> PEAK_ACTIVE_TRANS = attribute("PEAK_ACTIVE_TRANS", Long.class);

	public static TransactionClassType getInstance() {
		return INSTANCE;
	}
}
