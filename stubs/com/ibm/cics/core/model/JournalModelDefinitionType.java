// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

public class JournalModelDefinitionType extends AbstractCICSDefinitionType {
	private static final JournalModelDefinitionType INSTANCE = new JournalModelDefinitionType();
	public static JournalModelDefinitionType getInstance() {
		return INSTANCE;
	}
}
