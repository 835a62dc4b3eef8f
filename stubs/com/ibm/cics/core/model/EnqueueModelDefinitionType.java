// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

public class EnqueueModelDefinitionType extends AbstractCICSDefinitionType {
	private static final EnqueueModelDefinitionType INSTANCE = new EnqueueModelDefinitionType();
	public static EnqueueModelDefinitionType getInstance() {
		return INSTANCE;
	}
}
