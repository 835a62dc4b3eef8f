// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

public class LSRPoolDefinitionType extends AbstractCICSDefinitionType {
	private static final LSRPoolDefinitionType INSTANCE = new LSRPoolDefinitionType();
	public static LSRPoolDefinitionType getInstance() {
		return INSTANCE;
	}
}
