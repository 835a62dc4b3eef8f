// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class TDQueueDefinitionType extends AbstractCICSDefinitionType {
	private static final TDQueueDefinitionType INSTANCE = new TDQueueDefinitionType();
	public static final ICICSAttribute<String> TDQ_TYPE = attribute("TDQ_TYPE", String.class);

	public static TDQueueDefinitionType getInstance() {
		return INSTANCE;
	}
}
