// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;

public class SystemResourceType extends AbstractCICSResourceType {
	private static final SystemResourceType INSTANCE = new SystemResourceType();
	public static final ICICSAttribute<String> ALIAS = attribute("ALIAS", String.class);
	public static final ICICSAttribute<String> CICSSYS = attribute("CICSSYS", String.class);
	public static final ICICSAttribute<String> DEFVER = attribute("DEFVER", String.class);
	public static final ICICSAttribute<String> MODE = attribute("MODE", String.class);
	public static final ICICSAttribute<String> RDEFTYPE = attribute("RDEFTYPE", String.class);
	public static final ICICSAttribute<String> REFDEF = attribute("REFDEF", String.class);
	public static final ICICSAttribute<String> REFTYPE = attribute("REFTYPE", String.class);
	public static final ICICSAttribute<String> REFVER = attribute("REFVER", String.class);
	public static final ICICSAttribute<String> RESASSGN = attribute("RESASSGN", String.class);
	public static final ICICSAttribute<String> RESDEF = attribute("RESDEF", String.class);
	public static final ICICSAttribute<String> RESDESC = attribute("RESDESC", String.class);
	public static final ICICSAttribute<String> RESGROUP = attribute("RESGROUP", String.class);
	public static final ICICSAttribute<String> USAGE = attribute("USAGE", String.class);

	public static SystemResourceType getInstance() {
		return INSTANCE;
	}
}
