// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

public class RequestModelDefinitionType extends AbstractCICSDefinitionType {
	private static final RequestModelDefinitionType INSTANCE = new RequestModelDefinitionType();
	public static RequestModelDefinitionType getInstance() {
		return INSTANCE;
	}
}
