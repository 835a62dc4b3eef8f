// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;
import java.util.Date;

public class EPAdapterType extends AbstractCICSResourceType {
	private static final EPAdapterType INSTANCE = new EPAdapterType();
	public static final ICICSAttribute<String> ADAPTERTYPE = attribute("ADAPTERTYPE", String.class);
	public static final ICICSAttribute<String> BUNDLE = attribute("BUNDLE", String.class);
	public static final ICICSAttribute<String> DATAFORMAT = attribute("DATAFORMAT", String.class);
	public static final ICICSAttribute<ICICSEnum> ENABLESTATUS = attribute("ENABLESTATUS", ICICSEnum.class);
	public static final ICICSAttribute<Date> INSTALL_TIME = attribute("INSTALL_TIME", Date.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);

	public static EPAdapterType getInstance() {
		return INSTANCE;
	}
}
