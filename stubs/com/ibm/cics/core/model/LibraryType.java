// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;
import java.util.Date;

public class LibraryType extends AbstractCICSResourceType {
	private static final LibraryType INSTANCE = new LibraryType();
	public static final ICICSAttribute<ICICSEnum> CRITICAL_STATUS = attribute("CRITICAL_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<ICICSEnum> ENABLE_STATUS = attribute("ENABLE_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<Date> INSTALL_TIME = attribute("INSTALL_TIME", Date.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<Long> NUMDSNAMES = attribute("NUMDSNAMES", Long.class);
	public static final ICICSAttribute<String> RANKING = attribute("RANKING", String.class);
	public static final ICICSAttribute<String> SEARCH_POSITION = attribute("SEARCH_POSITION", String.class);

	public static LibraryType getInstance() {
		return INSTANCE;
	}
}
