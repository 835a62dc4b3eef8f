// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class TerminalDefinitionType extends AbstractCICSDefinitionType {
	private static final TerminalDefinitionType INSTANCE = new TerminalDefinitionType();
	public static final ICICSAttribute<String> NETNAME = attribute("NETNAME", String.class);
	public static final ICICSAttribute<String> TYPETERM = attribute("TYPETERM", String.class);

	public static TerminalDefinitionType getInstance() {
		return INSTANCE;
	}
}
