// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

public class DB2EntryDefinitionType extends AbstractCICSDefinitionType {
	private static final DB2EntryDefinitionType INSTANCE = new DB2EntryDefinitionType();
	public static DB2EntryDefinitionType getInstance() {
		return INSTANCE;
	}
}
