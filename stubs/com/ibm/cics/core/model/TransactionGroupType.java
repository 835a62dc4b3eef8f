// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;
import java.util.Date;

public class TransactionGroupType extends AbstractCICSResourceType {
	private static final TransactionGroupType INSTANCE = new TransactionGroupType();
	public static final ICICSAttribute<String> AFFINITY_LIFETIME = attribute("AFFINITY_LIFETIME", String.class);
	public static final ICICSAttribute<String> AFFINITY_RELATION = attribute("AFFINITY_RELATION", String.class);
	public static final ICICSAttribute<String> ALGORITHM_TYPE = attribute("ALGORITHM_TYPE", String.class);
	public static final ICICSAttribute<Date> CHANGE_TIME = attribute("CHANGE_TIME", Date.class);
	public static final ICICSAttribute<String> CHANGE_USER_ID = attribute("CHANGE_USER_ID", String.class);
	public static final ICICSAttribute<String> CREATE_AFFINITY = attribute("CREATE_AFFINITY", String.class);
	public static final ICICSAttribute<String> DESCRIPTION = attribute("DESCRIPTION", String.class);
	public static final ICICSAttribute<String> MATCH_KEY = attribute("MATCH_KEY", String.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<String> RTA_EVENT = attribute("RTA_EVENT", String.class);
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);

	public static TransactionGroupType getInstance() {
		return INSTANCE;
	}
}
