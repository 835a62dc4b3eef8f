// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

public class TransactionClassDefinitionType extends AbstractCICSDefinitionType {
	private static final TransactionClassDefinitionType INSTANCE = new TransactionClassDefinitionType();
	public static TransactionClassDefinitionType getInstance() {
		return INSTANCE;
	}
}
