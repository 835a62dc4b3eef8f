// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class ResourceAssignmentDefinitionType extends AbstractCICSDefinitionType {
	private static final ResourceAssignmentDefinitionType INSTANCE = new ResourceAssignmentDefinitionType();
	public static final ICICSAttribute<String> CHANGE_USER_ID = attribute("CHANGE_USER_ID", String.class);
	public static final ICICSAttribute<String> RELATED_SCOPE = attribute("RELATED_SCOPE", String.class);
	public static final ICICSAttribute<String> RESOURCE_GROUP = attribute("RESOURCE_GROUP", String.class);
	public static final ICICSAttribute<String> RESOURCE_TYPE = attribute("RESOURCE_TYPE", String.class);
	public static final ICICSAttribute<String> RESOURCE_USAGE = attribute("RESOURCE_USAGE", String.class);
	public static final ICICSAttribute<String> TARGET_SCOPE = attribute("TARGET_SCOPE", String.class);

	public static ResourceAssignmentDefinitionType getInstance() {
		return INSTANCE;
	}
}
