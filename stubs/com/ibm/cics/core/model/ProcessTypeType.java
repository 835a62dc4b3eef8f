// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class ProcessTypeType extends AbstractCICSResourceType {
	private static final ProcessTypeType INSTANCE = new ProcessTypeType();
	public static final ICICSAttribute<String> AUDIT_LEVEL = attribute("AUDIT_LEVEL", String.class);
	public static final ICICSAttribute<String> AUDIT_LOG = attribute("AUDIT_LOG", String.class);
	public static final ICICSAttribute<String> FILE = attribute("FILE", String.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);

	public static ProcessTypeType getInstance() {
		return INSTANCE;
	}
}
