// Stand-in for the outside model's aggregation functions of an attribute.
package com.ibm.cics.model;

public enum AggregationFunction {
	COUNT, SUM, AVERAGE
}
