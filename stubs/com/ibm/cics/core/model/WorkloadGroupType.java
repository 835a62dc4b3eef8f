// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import java.util.Date;

public class WorkloadGroupType extends AbstractCICSResourceType {
	private static final WorkloadGroupType INSTANCE = new WorkloadGroupType();
	public static final ICICSAttribute<Date> CHANGE_TIME = attribute("CHANGE_TIME", Date.class);
	public static final ICICSAttribute<String> CHANGE_USER_ID = attribute("CHANGE_USER_ID", String.class);
	public static final ICICSAttribute<String> DESCRIPTION = attribute("DESCRIPTION", String.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);

	public static WorkloadGroupType getInstance() {
		return INSTANCE;
	}
}
