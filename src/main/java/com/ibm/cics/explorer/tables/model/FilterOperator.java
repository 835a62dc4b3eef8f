package com.ibm.cics.explorer.tables.model;

/**
 * How a filter compares an attribute with its value.
 */
public enum FilterOperator {
	/**
	 * Saved by constant name, so renaming a constant breaks loading saved filters.
	 */
	EQUALS, NOT_EQUALS, LESS_THAN, GREATER_THAN
}
