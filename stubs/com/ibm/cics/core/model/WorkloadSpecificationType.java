// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import java.util.Date;

public class WorkloadSpecificationType extends AbstractCICSResourceType {
	private static final WorkloadSpecificationType INSTANCE = new WorkloadSpecificationType();
	public static final ICICSAttribute<String> AFFINITY_LIFETIME = attribute("AFFINITY_LIFETIME", String.class);
	public static final ICICSAttribute<String> ALGORITHM_TYPE = attribute("ALGORITHM_TYPE", String.class);
	public static final ICICSAttribute<String> AUTOMATIC_AFFINITY_CREATION = attribute("AUTOMATIC_AFFINITY_CREATION", String.class);
	public static final ICICSAttribute<Date> CHANGE_TIME = attribute("CHANGE_TIME", Date.class);
	public static final ICICSAttribute<String> CHANGE_USER_ID = attribute("CHANGE_USER_ID", String.class);
	public static final ICICSAttribute<String> DEFAULT_AFFINITY = attribute("DEFAULT_AFFINITY", String.class);
	public static final ICICSAttribute<String> DESCRIPTION = attribute("DESCRIPTION", String.class);
	public static final ICICSAttribute<String> EVENT_NAME = attribute("EVENT_NAME", String.class);
	public static final ICICSAttribute<String> MATCH = attribute("MATCH", String.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<String> TARGET_SCOPE = attribute("TARGET_SCOPE", String.class);

	public static WorkloadSpecificationType getInstance() {
		return INSTANCE;
	}
}
