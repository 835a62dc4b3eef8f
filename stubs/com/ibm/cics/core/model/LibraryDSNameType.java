// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class LibraryDSNameType extends AbstractCICSResourceType {
	private static final LibraryDSNameType INSTANCE = new LibraryDSNameType();
	public static final ICICSAttribute<String> DS_NAME = attribute("DS_NAME", String.class);
	public static final ICICSAttribute<String> DS_NAME_SEARCH_POSITION = attribute("DS_NAME_SEARCH_POSITION", String.class);
	public static final ICICSAttribute<Long> DS_NUMBER = attribute("DS_NUMBER", Long.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);

	public static LibraryDSNameType getInstance() {
		return INSTANCE;
	}
}
