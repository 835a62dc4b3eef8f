package com.ibm.cics.explorer.tables.model;

/**
 * A sort of a table by an attribute.
 */
public interface SortSetting extends ITableSetting {

	/**
	 * Feature 1; the inherited attribute is feature 0.
	 */
	SortDirection getDirection();

	void setDirection(SortDirection value);
}
