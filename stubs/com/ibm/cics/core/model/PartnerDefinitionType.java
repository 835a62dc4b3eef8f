// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

public class PartnerDefinitionType extends AbstractCICSDefinitionType {
	private static final PartnerDefinitionType INSTANCE = new PartnerDefinitionType();
	public static PartnerDefinitionType getInstance() {
		return INSTANCE;
	}
}
