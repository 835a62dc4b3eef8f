// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class TaskHistoryCollectionType extends AbstractCICSResourceType {
	private static final TaskHistoryCollectionType INSTANCE = new TaskHistoryCollectionType();
	public static final ICICSAttribute<String> CDSSUF = attribute("CDSSUF", String.class);
	public static final ICICSAttribute<Long> CRECCNT = attribute("CRECCNT", Long.class);
	public static final ICICSAttribute<Long> CWRAPCNT = attribute("CWRAPCNT", Long.class);
	public static final ICICSAttribute<Long> HDSCOUNT = attribute("HDSCOUNT", Long.class);
	public static final ICICSAttribute<String> REASON = attribute("REASON", String.class);
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);

	public static TaskHistoryCollectionType getInstance() {
		return INSTANCE;
	}
}
