// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;
import java.util.Date;

public class DataTableType extends AbstractCICSResourceType {
	private static final DataTableType INSTANCE = new DataTableType();
	public static final ICICSAttribute<String> DSNAME = attribute("DSNAME", String.class);
	public static final ICICSAttribute<Date> INSTALL_TIME = attribute("INSTALL_TIME", Date.class);
	public static final ICICSAttribute<Long> MAX_TABLE_SIZE = attribute("MAX_TABLE_SIZE", Long.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<ICICSEnum> OPENSTATUS = attribute("OPENSTATUS", ICICSEnum.class);
	public static final ICICSAttribute<Long> RECORD_COUNT = attribute("RECORD_COUNT", Long.class);
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> TABLE = attribute("TABLE", String.class);
	public static final ICICSAttribute<String> TABLENAME = attribute("TABLENAME", String.class);

	public static DataTableType getInstance() {
		return INSTANCE;
	}
}
