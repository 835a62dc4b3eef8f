// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

public class WMQConnectionDefinitionType extends AbstractCICSDefinitionType {
	private static final WMQConnectionDefinitionType INSTANCE = new WMQConnectionDefinitionType();
	public static WMQConnectionDefinitionType getInstance() {
		return INSTANCE;
	}
}
