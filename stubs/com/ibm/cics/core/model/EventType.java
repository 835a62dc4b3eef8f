// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import java.util.Date;

public class EventType extends AbstractCICSResourceType {
	private static final EventType INSTANCE = new EventType();
	public static final ICICSAttribute<Date> DATETIME = attribute("DATETIME", Date.class);
	public static final ICICSAttribute<String> DESCRIPTION = attribute("DESCRIPTION", String.class);
	public static final ICICSAttribute<String> DETAIL = attribute("DETAIL", String.class);
	public static final ICICSAttribute<String> EVENT_TYPE = attribute("EVENT_TYPE", String.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<String> PRIORITY = attribute("PRIORITY", String.class);
	public static final ICICSAttribute<String> RESOURCE_NAME = attribute("RESOURCE_NAME", String.class);
	public static final ICICSAttribute<String> RESOURCE_TYPE = attribute("RESOURCE_TYPE", String.class);
	public static final ICICSAttribute<String> SEVERITY = attribute("SEVERITY", String.class);
	public static final ICICSAttribute<String> TARGET = attribute("TARGET", String.class);
	public static final ICICSAttribute<String> VIEW = attribute("VIEW", String.class);

	public static EventType getInstance() {
		return INSTANCE;
	}
}
