// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;
import java.util.Date;

public class XMLTransformType extends AbstractCICSResourceType {
	private static final XMLTransformType INSTANCE = new XMLTransformType();
	public static final ICICSAttribute<String> BUNDLE = attribute("BUNDLE", String.class);
	public static final ICICSAttribute<ICICSEnum> ENABLE_STATUS = attribute("ENABLE_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<Date> INSTALL_TIME = attribute("INSTALL_TIME", Date.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<Long> USE_COUNT = attribute("USE_COUNT", Long.class);
	public static final ICICSAttribute<ICICSEnum> VALIDATION_STATUS = attribute("VALIDATION_STATUS", ICICSEnum.class);

	public static XMLTransformType getInstance() {
		return INSTANCE;
	}
}
