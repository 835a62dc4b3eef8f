// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import java.util.Date;

public class JournalModelType extends AbstractCICSResourceType {
	private static final JournalModelType INSTANCE = new JournalModelType();
	public static final ICICSAttribute<Date> INSTALL_TIME = attribute("INSTALL_TIME", Date.class);
	public static final ICICSAttribute<String> JOURNALMODEL = attribute("JOURNALMODEL", String.class);
	public static final ICICSAttribute<String> JOURNALNAME = attribute("JOURNALNAME", String.class);
	public static final ICICSAttribute<String> STREAMNAME = attribute("STREAMNAME", String.class);
	public static final ICICSAttribute<String> TYPE = attribute("TYPE", String.class);

	public static JournalModelType getInstance() {
		return INSTANCE;
	}
}
