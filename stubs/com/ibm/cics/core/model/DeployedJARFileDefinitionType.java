// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

public class DeployedJARFileDefinitionType extends AbstractCICSDefinitionType {
	private static final DeployedJARFileDefinitionType INSTANCE = new DeployedJARFileDefinitionType();
	public static DeployedJARFileDefinitionType getInstance() {
		return INSTANCE;
	}
}
