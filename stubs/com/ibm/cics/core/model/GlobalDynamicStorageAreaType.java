// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class GlobalDynamicStorageAreaType extends AbstractCICSResourceType {
	private static final GlobalDynamicStorageAreaType INSTANCE = new GlobalDynamicStorageAreaType();
	public static final ICICSAttribute<Long> SMSDSALIMIT = attribute("SMSDSALIMIT", Long.class);
	public static final ICICSAttribute<Long> SMSDSATOTAL = attribute("SMSDSATOTAL", Long.class);
	public static final ICICSAttribute<Long> SMSEDSALIMIT = attribute("SMSEDSALIMIT", Long.class);
	public static final ICICSAttribute<Long> SMSEDSATOTAL = attribute("SMSEDSATOTAL", Long.class);
	public static final ICICSAttribute<ICICSEnum> SMSSOSSTATUS = attribute("SMSSOSSTATUS", ICICSEnum.class);

	public static GlobalDynamicStorageAreaType getInstance() {
		return INSTANCE;
	}
}
