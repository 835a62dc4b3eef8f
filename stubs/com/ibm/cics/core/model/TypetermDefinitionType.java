// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

public class TypetermDefinitionType extends AbstractCICSDefinitionType {
	private static final TypetermDefinitionType INSTANCE = new TypetermDefinitionType();
	public static TypetermDefinitionType getInstance() {
		return INSTANCE;
	}
}
