package com.ibm.cics.explorer.tables.model;

import com.ibm.cics.model.AggregationFunction;

/**
 * A table's own aggregation function for an attribute, in place of the attribute's default.
 */
public interface AggregationFunctionSetting extends ITableSetting {

	/**
	 * Saved by constant name; an unknown name fails when the file loads.
	 */
	AggregationFunction getAggregationFunction();

	void setAggregationFunction(AggregationFunction value);
}
