// Stand-in for the outside model's base of definition types: the attributes every definition has.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import java.util.Date;

public abstract class AbstractCICSDefinitionType extends AbstractCICSResourceType {
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<String> CSDGROUP = attribute("CSDGROUP", String.class);
	public static final ICICSAttribute<Long> VERSION = attribute("VERSION", Long.class);
	public static final ICICSAttribute<Date> CREATE_TIME = attribute("CREATE_TIME", Date.class);
	public static final ICICSAttribute<Date> CHANGE_TIME = attribute("CHANGE_TIME", Date.class);
	public static final ICICSAttribute<String> DESCRIPTION = attribute("DESCRIPTION", String.class);
}
