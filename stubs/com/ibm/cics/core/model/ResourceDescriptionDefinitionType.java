// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class ResourceDescriptionDefinitionType extends AbstractCICSDefinitionType {
	private static final ResourceDescriptionDefinitionType INSTANCE = new ResourceDescriptionDefinitionType();
	public static final ICICSAttribute<String> CHANGE_USER_ID = attribute("CHANGE_USER_ID", String.class);

	public static ResourceDescriptionDefinitionType getInstance() {
		return INSTANCE;
	}
}
