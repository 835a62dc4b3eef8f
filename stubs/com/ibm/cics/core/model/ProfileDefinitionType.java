// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

public class ProfileDefinitionType extends AbstractCICSDefinitionType {
	private static final ProfileDefinitionType INSTANCE = new ProfileDefinitionType();
	public static ProfileDefinitionType getInstance() {
		return INSTANCE;
	}
}
