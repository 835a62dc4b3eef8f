// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class TransactionDefinitionType extends AbstractCICSDefinitionType {
	private static final TransactionDefinitionType INSTANCE = new TransactionDefinitionType();
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);

	public static TransactionDefinitionType getInstance() {
		return INSTANCE;
	}
}
