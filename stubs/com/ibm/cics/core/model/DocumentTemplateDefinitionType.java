// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

public class DocumentTemplateDefinitionType extends AbstractCICSDefinitionType {
	private static final DocumentTemplateDefinitionType INSTANCE = new DocumentTemplateDefinitionType();
	public static DocumentTemplateDefinitionType getInstance() {
		return INSTANCE;
	}
}
