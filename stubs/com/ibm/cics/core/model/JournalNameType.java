// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class JournalNameType extends AbstractCICSResourceType {
	private static final JournalNameType INSTANCE = new JournalNameType();
	public static final ICICSAttribute<String> JOURNALNAME = attribute("JOURNALNAME", String.class);
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> STREAMNAME = attribute("STREAMNAME", String.class);
	public static final ICICSAttribute<String> TYPE = attribute("TYPE", String.class);

	public static JournalNameType getInstance() {
		return INSTANCE;
	}
}
