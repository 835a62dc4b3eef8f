// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;
import java.util.Date;

public class EPAdapterSetType extends AbstractCICSResourceType {
	private static final EPAdapterSetType INSTANCE = new EPAdapterSetType();
	public static final ICICSAttribute<Long> EP_ADAPTER_NUMBER = attribute("EP_ADAPTER_NUMBER", Long.class);
	public static final ICICSAttribute<Date> INSTALL_TIME = attribute("INSTALL_TIME", Date.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);

	public static EPAdapterSetType getInstance() {
		return INSTANCE;
	}
}
