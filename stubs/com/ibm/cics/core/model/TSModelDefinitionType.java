// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

public class TSModelDefinitionType extends AbstractCICSDefinitionType {
	private static final TSModelDefinitionType INSTANCE = new TSModelDefinitionType();
	public static TSModelDefinitionType getInstance() {
		return INSTANCE;
	}
}
