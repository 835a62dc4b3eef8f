/*
 * Pairs a CICS type with a list of default attributes and uses them to build a new Table of that
 * type. The table gets one column setting per attribute, added in the list's order.
 */
package com.ibm.cics.explorer.tables.internal;

import com.ibm.cics.explorer.tables.model.Table;
import com.ibm.cics.explorer.tables.model.util.TablesHelper;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSType;

import java.util.List;

public class TableDefaults {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2015 " 
			+ "All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure " 
			+ "restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	private final ICICSType<?> cicsType;
	/**
	 * Kept as the caller's list, not copied. Changes made through the getter therefore affect
	 * later createDefaultTable calls.
	 */
	private final List<ICICSAttribute<?>> defaultAttributes;

	public TableDefaults(ICICSType<?> cicsType, List<ICICSAttribute<?>> defaultAttributes) {
		this.cicsType = cicsType;
		this.defaultAttributes = defaultAttributes;
	}

	public ICICSType<?> getCicsType() {
		return cicsType;
	}

	public List<ICICSAttribute<?>> getDefaultAttributes() {
		return defaultAttributes;
	}

	public Table createDefaultTable(String id, String name) {
		Table table = TablesHelper.createTableForType(id, cicsType, name);
		// With an empty attribute list, this loop adds no column settings.
		for (ICICSAttribute<?> attribute : defaultAttributes) {
			TablesHelper.createColumnSettingInTable(-1, attribute, table);
		}		
		return table;
	}

}
