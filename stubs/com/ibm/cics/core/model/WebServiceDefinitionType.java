// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

public class WebServiceDefinitionType extends AbstractCICSDefinitionType {
	private static final WebServiceDefinitionType INSTANCE = new WebServiceDefinitionType();
	public static WebServiceDefinitionType getInstance() {
		return INSTANCE;
	}
}
