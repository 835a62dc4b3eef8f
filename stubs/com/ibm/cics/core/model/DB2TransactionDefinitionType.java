// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

public class DB2TransactionDefinitionType extends AbstractCICSDefinitionType {
	private static final DB2TransactionDefinitionType INSTANCE = new DB2TransactionDefinitionType();
	public static DB2TransactionDefinitionType getInstance() {
		return INSTANCE;
	}
}
