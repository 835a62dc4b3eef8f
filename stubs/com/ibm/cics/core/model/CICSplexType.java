// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class CICSplexType extends AbstractCICSResourceType {
	private static final CICSplexType INSTANCE = new CICSplexType();
	public static final ICICSAttribute<String> ACCESS_TYPE = attribute("ACCESS_TYPE", String.class);
	public static final ICICSAttribute<String> CMAS_NAME = attribute("CMAS_NAME", String.class);
	public static final ICICSAttribute<ICICSEnum> CMAS_STATUS = attribute("CMAS_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<ICICSEnum> MP_STATUS = attribute("MP_STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> NAME = attribute("NAME", String.class);
	public static final ICICSAttribute<String> TRANSIT_CMAS = attribute("TRANSIT_CMAS", String.class);
	public static final ICICSAttribute<Long> TRANSIT_CMAS_COUNT = attribute("TRANSIT_CMAS_COUNT", Long.class);

	public static CICSplexType getInstance() {
		return INSTANCE;
	}
}
