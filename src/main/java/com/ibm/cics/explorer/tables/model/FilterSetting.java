package com.ibm.cics.explorer.tables.model;

/**
 * A filter of a table: the attribute compared with a value by an operator.
 */
public interface FilterSetting extends ITableSetting {

	FilterOperator getOperator();

	void setOperator(FilterOperator value);

	/**
	 * Kept as text, whatever the type of the attribute.
	 */
	String getValue();

	void setValue(String value);
}
