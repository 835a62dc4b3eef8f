// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

public class PartitionSetDefinitionType extends AbstractCICSDefinitionType {
	private static final PartitionSetDefinitionType INSTANCE = new PartitionSetDefinitionType();
	public static PartitionSetDefinitionType getInstance() {
		return INSTANCE;
	}
}
