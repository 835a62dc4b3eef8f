// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class FEPIPropertyType extends AbstractCICSResourceType {
	private static final FEPIPropertyType INSTANCE = new FEPIPropertyType();
	public static final ICICSAttribute<String> BEGINSESSION = attribute("BEGINSESSION", String.class);
	public static final ICICSAttribute<String> DEVICE = attribute("DEVICE", String.class);
	public static final ICICSAttribute<String> ENDSESSION = attribute("ENDSESSION", String.class);
	public static final ICICSAttribute<String> EXCEPTIONQ = attribute("EXCEPTIONQ", String.class);
	public static final ICICSAttribute<String> FORMAT = attribute("FORMAT", String.class);
	public static final ICICSAttribute<String> PROPERTYSET = attribute("PROPERTYSET", String.class);
	public static final ICICSAttribute<String> STSN = attribute("STSN", String.class);
	public static final ICICSAttribute<String> UNSOLDATA = attribute("UNSOLDATA", String.class);

	public static FEPIPropertyType getInstance() {
		return INSTANCE;
	}
}
