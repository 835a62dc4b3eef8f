// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class DB2TransactionType extends AbstractCICSResourceType {
	private static final DB2TransactionType INSTANCE = new DB2TransactionType();
	public static final ICICSAttribute<String> DB2_ENTRY = attribute("DB2_ENTRY", String.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);

	public static DB2TransactionType getInstance() {
		return INSTANCE;
	}
}
