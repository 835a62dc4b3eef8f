/*
 * Builds debug text for one table and its registry: name, type and id, then columns with widths,
 * then filters, then sorts, with each section after the first starting after the line-wrap string.
 * debugContents sends that text as a DebugOptions event for the calling method.
 */
package com.ibm.cics.explorer.tables;

import com.ibm.cics.explorer.tables.model.ColumnSetting;
import com.ibm.cics.explorer.tables.model.FilterSetting;
import com.ibm.cics.explorer.tables.model.SortSetting;
import com.ibm.cics.explorer.tables.model.Table;
import com.ibm.cics.model.ICICSAttribute;

import java.util.List;

public class DebugHelper {

	static final String COPYRIGHT = "Licensed Materials - Property of Acme Software Ltd. 5655-Y04 "//$NON-NLS-1$
			+ "(c) Copyright Acme Software Ltd. 2016 All Rights Reserved. US " //$NON-NLS-1$
			+ "Government Users Restricted Rights - Use, duplication or " //$NON-NLS-1$
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd."; //$NON-NLS-1$

	/**
	 * A newline followed by spaces, so each section after the first starts on a new indented line.
	 */
	private static final String DEBUG_LINE_WRAP = "\n                                "; //$NON-NLS-1$

	public static void debugContents(AbstractTableRegistry registry, DebugOptions DEBUG, String callingMethod, Table t,
			String message) {
		StringBuffer sb = dumpTableToBuffer(registry, t, message, DEBUG_LINE_WRAP);
		DEBUG.event(callingMethod, sb.toString());
	}

	public static StringBuffer dumpTableToBuffer(AbstractTableRegistry registry, Table t, String message,
			String lineWrapper) {

		StringBuffer sb = new StringBuffer();
		if (message != null) {
			sb.append(message + lineWrapper);
		}
		// Only the registry class decides the label: a DefaultTableRegistry is "Configuration" and
		// any other registry is "Active".
		String registryName = registry instanceof DefaultTableRegistry ? "Configuration" : "Active"; //$NON-NLS-1$ //$NON-NLS-2$

		sb.append(registryName + " Table:" + t.getName() + ", type:" + t.getType().getResourceTableName() + //$NON-NLS-1$ //$NON-NLS-2$
				", id:" + t.getId() + lineWrapper); //$NON-NLS-1$
		sb.append("Columns:"); //$NON-NLS-1$
		for (ColumnSetting cs : t.getColumnSettings()) {
			ICICSAttribute<?> attribute = cs.getAttribute();
			if (attribute != null) {
				sb.append(cs.getAttribute().getCicsName());
			} else {
				sb.append("(none)"); //$NON-NLS-1$
			}
			// A negative width prints no number; a width of 120 after name NAME gives "NAME 120,
			// ".
			if (cs.getWidth() > -1) {
				sb.append(" " + cs.getWidth()); //$NON-NLS-1$
			}
			sb.append(", "); //$NON-NLS-1$
		}
		sb.append(lineWrapper);

		debugFilters(t.getFilterSettings(), sb, "Filters:"); //$NON-NLS-1$
		sb.append(lineWrapper);
		sb.append("Sorts:"); //$NON-NLS-1$
		if (!t.getSortSettings().isEmpty()) {
			for (SortSetting ss : t.getSortSettings()) {
				sb.append(ss.getAttribute().getCicsName() + " " + ss.getDirection().toString() +", "); //$NON-NLS-1$ //$NON-NLS-2$
			}
		} else {
			sb.append(" (none)"); //$NON-NLS-1$
		}
		// Drops the last character of the wrap string; with a one-character wrap such as "\n",
		// nothing is appended.
		sb.append(lineWrapper.substring(0, lineWrapper.length() - 1));
		return sb;
	}

	/**
	 * Appends the message, then each filter as its attribute name, operator and quoted value
	 * followed by ", ", or " (none)" when the list is empty.
	 */
	public static void debugFilters(List<FilterSetting> filters, StringBuffer sb, String message) {
		sb.append(message);
		if (!filters.isEmpty()) {
			for (FilterSetting fs : filters) {
				sb.append(fs.getAttribute().getCicsName() + " " + fs.getOperator().toString() + " \"" //$NON-NLS-1$ //$NON-NLS-2$
						+ fs.getValue() + "\", "); //$NON-NLS-1$
			}
		} else {
			sb.append(" (none)"); //$NON-NLS-1$
		}
	}
}
