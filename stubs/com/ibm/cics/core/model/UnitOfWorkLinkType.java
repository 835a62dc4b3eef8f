// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class UnitOfWorkLinkType extends AbstractCICSResourceType {
	private static final UnitOfWorkLinkType INSTANCE = new UnitOfWorkLinkType();
	public static final ICICSAttribute<String> LINK_TOKEN = attribute("LINK_TOKEN", String.class);
	public static final ICICSAttribute<String> NETWORK_WIDE_UNIT_OF_WORK_NAME = attribute("NETWORK_WIDE_UNIT_OF_WORK_NAME", String.class);
	public static final ICICSAttribute<ICICSEnum> RESYNCHRONIZATION_STATUS = attribute("RESYNCHRONIZATION_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> ROLE = attribute("ROLE", String.class);
	public static final ICICSAttribute<String> TASK_RELATED_USER_EXIT_QUALIFIER = attribute("TASK_RELATED_USER_EXIT_QUALIFIER", String.class);
	public static final ICICSAttribute<String> TYPE = attribute("TYPE", String.class);
	public static final ICICSAttribute<String> UNIT_OF_WORK_ID = attribute("UNIT_OF_WORK_ID", String.class);

	public static UnitOfWorkLinkType getInstance() {
		return INSTANCE;
	}
}
