// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import java.util.Date;

public class PolicyRuleType extends AbstractCICSResourceType {
	private static final PolicyRuleType INSTANCE = new PolicyRuleType();
	public static final ICICSAttribute<String> ABEND_CODE = attribute("ABEND_CODE", String.class);
	public static final ICICSAttribute<String> ACTION = attribute("ACTION", String.class);
	public static final ICICSAttribute<Long> ACTION_COUNT = attribute("ACTION_COUNT", Long.class);
	public static final ICICSAttribute<String> BUNDLE_DIRECTORY_NAME = attribute("BUNDLE_DIRECTORY_NAME", String.class);
	public static final ICICSAttribute<String> BUNDLE_ID = attribute("BUNDLE_ID", String.class);
	public static final ICICSAttribute<String> EP_ADAPTER = attribute("EP_ADAPTER", String.class);
	public static final ICICSAttribute<String> EP_ADAPTER_SET = attribute("EP_ADAPTER_SET", String.class);
	public static final ICICSAttribute<Date> LAST_ACTION_TIME = attribute("LAST_ACTION_TIME", Date.class);
	public static final ICICSAttribute<String> POLICY_NAME = attribute("POLICY_NAME", String.class);
	public static final ICICSAttribute<String> POLICY_RULE = attribute("POLICY_RULE", String.class);
	public static final ICICSAttribute<String> RULE_GROUP = attribute("RULE_GROUP", String.class);
	public static final ICICSAttribute<String> RULE_ITEM = attribute("RULE_ITEM", String.class);
	public static final ICICSAttribute<String> RULE_TYPE = attribute("RULE_TYPE", String.class);
	public static final ICICSAttribute<String> SPECIFIED_THRESHOLD_VALUE = attribute("SPECIFIED_THRESHOLD_VALUE", String.class);
	public static final ICICSAttribute<String> VALUE_UNITS = attribute("VALUE_UNITS", String.class);

	public static PolicyRuleType getInstance() {
		return INSTANCE;
	}
}
