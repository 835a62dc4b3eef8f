// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

public class ManagementPartType extends AbstractCICSResourceType {
	private static final ManagementPartType INSTANCE = new ManagementPartType();
	public static ManagementPartType getInstance() {
		return INSTANCE;
	}
}
