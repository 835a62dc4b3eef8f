// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

public class URIMapDefinitionType extends AbstractCICSDefinitionType {
	private static final URIMapDefinitionType INSTANCE = new URIMapDefinitionType();
	public static URIMapDefinitionType getInstance() {
		return INSTANCE;
	}
}
