// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class ResourceGroupDefinitionType extends AbstractCICSDefinitionType {
	private static final ResourceGroupDefinitionType INSTANCE = new ResourceGroupDefinitionType();
	public static final ICICSAttribute<String> CHANGE_USER_ID = attribute("CHANGE_USER_ID", String.class);

	public static ResourceGroupDefinitionType getInstance() {
		return INSTANCE;
	}
}
