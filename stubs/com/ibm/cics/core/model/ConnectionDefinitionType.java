// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

public class ConnectionDefinitionType extends AbstractCICSDefinitionType {
	private static final ConnectionDefinitionType INSTANCE = new ConnectionDefinitionType();
	public static ConnectionDefinitionType getInstance() {
		return INSTANCE;
	}
}
