/*
 * Directions in which a sort setting orders a table's rows.
 */
package com.ibm.cics.explorer.tables.model;

public enum SortDirection {
	ASCENDING, DESCENDING
}
