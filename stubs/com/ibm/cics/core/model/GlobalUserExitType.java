// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class GlobalUserExitType extends AbstractCICSResourceType {
	private static final GlobalUserExitType INSTANCE = new GlobalUserExitType();
	public static final ICICSAttribute<String> ENTRY_ADDRESS = attribute("ENTRY_ADDRESS", String.class);
	public static final ICICSAttribute<String> ENTRY_NAME = attribute("ENTRY_NAME", String.class);
	public static final ICICSAttribute<String> EXIT_POINT = attribute("EXIT_POINT", String.class);
	public static final ICICSAttribute<String> GA_ENTRY_NAME = attribute("GA_ENTRY_NAME", String.class);
	public static final ICICSAttribute<Long> GA_LENGTH = attribute("GA_LENGTH", Long.class);
	public static final ICICSAttribute<Long> GA_USER_COUNT = attribute("GA_USER_COUNT", Long.class);
	public static final ICICSAttribute<Long> NUMBER_OF_ENABLED_EXITS = attribute("NUMBER_OF_ENABLED_EXITS", Long.class);
	public static final ICICSAttribute<String> PROGRAM_NAME = attribute("PROGRAM_NAME", String.class);
	public static final ICICSAttribute<ICICSEnum> START_STATUS = attribute("START_STATUS", ICICSEnum.class);

	public static GlobalUserExitType getInstance() {
		return INSTANCE;
	}
}
