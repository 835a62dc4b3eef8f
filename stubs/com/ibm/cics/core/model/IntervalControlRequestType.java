// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class IntervalControlRequestType extends AbstractCICSResourceType {
	private static final IntervalControlRequestType INSTANCE = new IntervalControlRequestType();
	public static final ICICSAttribute<Long> INTERVAL = attribute("INTERVAL", Long.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<String> QUEUE = attribute("QUEUE", String.class);
	public static final ICICSAttribute<String> REQUEST_TYPE = attribute("REQUEST_TYPE", String.class);
	public static final ICICSAttribute<String> TERM_ID = attribute("TERM_ID", String.class);
	public static final ICICSAttribute<String> TIME = attribute("TIME", String.class);
	public static final ICICSAttribute<String> TRANS_ID = attribute("TRANS_ID", String.class);
	public static final ICICSAttribute<String> USER_ID = attribute("USER_ID", String.class);

	public static IntervalControlRequestType getInstance() {
		return INSTANCE;
	}
}
