// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

public class LibraryDefinitionType extends AbstractCICSDefinitionType {
	private static final LibraryDefinitionType INSTANCE = new LibraryDefinitionType();
	public static LibraryDefinitionType getInstance() {
		return INSTANCE;
	}
}
