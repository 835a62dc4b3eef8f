// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

public class DB2ConnectionDefinitionType extends AbstractCICSDefinitionType {
	private static final DB2ConnectionDefinitionType INSTANCE = new DB2ConnectionDefinitionType();
	public static DB2ConnectionDefinitionType getInstance() {
		return INSTANCE;
	}
}
