// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class DocumentTemplateType extends AbstractCICSResourceType {
	private static final DocumentTemplateType INSTANCE = new DocumentTemplateType();
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<String> TEMPLATE_TYPE = attribute("TEMPLATE_TYPE", String.class);

	public static DocumentTemplateType getInstance() {
		return INSTANCE;
	}
}
