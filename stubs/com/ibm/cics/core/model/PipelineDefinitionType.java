// Stand-in for the outside model type of the same name: getInstance() and the attributes this plug-in names.
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

public class PipelineDefinitionType extends AbstractCICSDefinitionType {
	private static final PipelineDefinitionType INSTANCE = new PipelineDefinitionType();
	public static final ICICSAttribute<String> CONFIGURATION_FILE = attribute("CONFIGURATION_FILE", String.class);
	public static final ICICSAttribute<ICICSEnum> STATUS = attribute("STATUS", ICICSEnum.class);
	public static final ICICSAttribute<String> WS_DIRECTORY = attribute("WS_DIRECTORY", String.class);

	public static PipelineDefinitionType getInstance() {
		return INSTANCE;
	}
}
