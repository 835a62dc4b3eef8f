// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

public class CorbaServerDefinitionType extends AbstractCICSDefinitionType {
	private static final CorbaServerDefinitionType INSTANCE = new CorbaServerDefinitionType();
	public static CorbaServerDefinitionType getInstance() {
		return INSTANCE;
	}
}
