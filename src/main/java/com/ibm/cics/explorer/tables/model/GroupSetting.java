package com.ibm.cics.explorer.tables.model;

/**
 * A grouping of a table's rows by an attribute.
 */
public interface GroupSetting extends ITableSetting {
}
