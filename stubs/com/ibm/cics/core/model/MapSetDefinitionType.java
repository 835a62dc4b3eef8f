// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

public class MapSetDefinitionType extends AbstractCICSDefinitionType {
	private static final MapSetDefinitionType INSTANCE = new MapSetDefinitionType();
	public static MapSetDefinitionType getInstance() {
		return INSTANCE;
	}
}
