// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

public class SessionDefinitionType extends AbstractCICSDefinitionType {
	private static final SessionDefinitionType INSTANCE = new SessionDefinitionType();
	public static SessionDefinitionType getInstance() {
		return INSTANCE;
	}
}
