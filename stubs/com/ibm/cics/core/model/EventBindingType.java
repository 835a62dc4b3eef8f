// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;
import java.util.Date;

public class EventBindingType extends AbstractCICSResourceType {
	private static final EventBindingType INSTANCE = new EventBindingType();
	public static final ICICSAttribute<String> BUNDLE = attribute("BUNDLE", String.class);
	public static final ICICSAttribute<String> EPADAPTER = attribute("EPADAPTER", String.class);
	public static final ICICSAttribute<String> EPADAPTERRES = attribute("EPADAPTERRES", String.class);
	public static final ICICSAttribute<String> EPADAPTERSET = attribute("EPADAPTERSET", String.class);
	public static final ICICSAttribute<Date> INSTALL_TIME = attribute("INSTALL_TIME", Date.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);

	public static EventBindingType getInstance() {
		return INSTANCE;
	}
}
