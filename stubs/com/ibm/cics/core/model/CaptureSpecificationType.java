// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class CaptureSpecificationType extends AbstractCICSResourceType {
	private static final CaptureSpecificationType INSTANCE = new CaptureSpecificationType();
	public static final ICICSAttribute<String> CAPTURE_POINT = attribute("CAPTURE_POINT", String.class);
	public static final ICICSAttribute<String> CAPTURE_SPECIFICATION = attribute("CAPTURE_SPECIFICATION", String.class);
	public static final ICICSAttribute<String> CAPTURE_TYPE = attribute("CAPTURE_TYPE", String.class);
	public static final ICICSAttribute<String> EVENTS_CAPTURED = attribute("EVENTS_CAPTURED", String.class);
	public static final ICICSAttribute<String> EVENT_BINDING = attribute("EVENT_BINDING", String.class);
	public static final ICICSAttribute<String> EVENT_NAME = attribute("EVENT_NAME", String.class);

	public static CaptureSpecificationType getInstance() {
		return INSTANCE;
	}
}
