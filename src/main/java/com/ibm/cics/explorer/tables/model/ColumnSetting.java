package com.ibm.cics.explorer.tables.model;

/**
 * A column of a table; its width is -1 until it is set.
 */
public interface ColumnSetting extends ITableSetting {

	/**
	 * Unboxed from the stored Integer; if unset, the feature's default is returned.
	 */
	int getWidth();

	void setWidth(int value);
}
