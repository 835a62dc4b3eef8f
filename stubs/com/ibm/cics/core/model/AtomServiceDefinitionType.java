// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class AtomServiceDefinitionType extends AbstractCICSDefinitionType {
	private static final AtomServiceDefinitionType INSTANCE = new AtomServiceDefinitionType();
	public static final ICICSAttribute<String> ATOM_TYPE = attribute("ATOM_TYPE", String.class);
	public static final ICICSAttribute<String> CHANGE_USER_ID = attribute("CHANGE_USER_ID", String.class);

	public static AtomServiceDefinitionType getInstance() {
		return INSTANCE;
	}
}
