// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class TransactionDumpType extends AbstractCICSResourceType {
	private static final TransactionDumpType INSTANCE = new TransactionDumpType();
	public static final ICICSAttribute<Long> MAXIMUM_TRANSACTION_DUMPS = attribute("MAXIMUM_TRANSACTION_DUMPS", Long.class);
	public static final ICICSAttribute<String> SYSTEM_DUMP_OPTION = attribute("SYSTEM_DUMP_OPTION", String.class);
	public static final ICICSAttribute<Long> TRANSACTION_DUMPS_SINCE_RESET = attribute("TRANSACTION_DUMPS_SINCE_RESET", Long.class);
	public static final ICICSAttribute<Long> TRANSACTION_DUMPS_SUPPRESSED = attribute("TRANSACTION_DUMPS_SUPPRESSED", Long.class);
	public static final ICICSAttribute<Long> TRANSACTION_DUMPS_TAKEN = attribute("TRANSACTION_DUMPS_TAKEN", Long.class);
	public static final ICICSAttribute<String> TRANSACTION_DUMP_CODE = attribute("TRANSACTION_DUMP_CODE", String.class);
	public static final ICICSAttribute<String> TRANSACTION_DUMP_OPTION = attribute("TRANSACTION_DUMP_OPTION", String.class);

	public static TransactionDumpType getInstance() {
		return INSTANCE;
	}
}
