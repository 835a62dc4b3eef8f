// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

public class TCPIPServiceDefinitionType extends AbstractCICSDefinitionType {
	private static final TCPIPServiceDefinitionType INSTANCE = new TCPIPServiceDefinitionType();
	public static TCPIPServiceDefinitionType getInstance() {
		return INSTANCE;
	}
}
