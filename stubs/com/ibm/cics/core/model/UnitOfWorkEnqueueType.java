// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class UnitOfWorkEnqueueType extends AbstractCICSResourceType {
	private static final UnitOfWorkEnqueueType INSTANCE = new UnitOfWorkEnqueueType();
	public static final ICICSAttribute<String> ENQUEUE_TYPE = attribute("ENQUEUE_TYPE", String.class);
	public static final ICICSAttribute<String> RELATION = attribute("RELATION", String.class);
	public static final ICICSAttribute<String> RESOURCE_TYPE = attribute("RESOURCE_TYPE", String.class);
	public static final ICICSAttribute<String> TASK_ID = attribute("TASK_ID", String.class);
	public static final ICICSAttribute<String> TRANSACTION_ID = attribute("TRANSACTION_ID", String.class);
	public static final ICICSAttribute<String> UNIT_OF_WORK_ID = attribute("UNIT_OF_WORK_ID", String.class);

	public static UnitOfWorkEnqueueType getInstance() {
		return INSTANCE;
	}
}
