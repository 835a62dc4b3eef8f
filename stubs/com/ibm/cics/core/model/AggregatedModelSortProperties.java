// Stand-in for the outside model's sort order of an aggregated table.
package com.ibm.cics.core.model;

import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.ICICSAttribute;

public record AggregatedModelSortProperties(ICICSAttribute<?> attribute, boolean ascending,
		AggregationFunction aggregationFunction) {
}
