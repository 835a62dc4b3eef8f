// Stand-in for the outside model's attribute interface: the members this plug-in calls.
package com.ibm.cics.model;

public interface ICICSAttribute<T> {

	String getCicsName();

	Class<T> getType();

	AggregationFunction getDefaultAggregation();
}
