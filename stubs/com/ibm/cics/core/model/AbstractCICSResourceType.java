// Stand-in for the outside model's base of resource types: the resource table name (the type's
// class name upper-cased, without "Type") and the attributes every resource has.
package com.ibm.cics.core.model;

import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSType;

public abstract class AbstractCICSResourceType implements ICICSType<Object> {

	public static final ICICSAttribute<String> REGION_NAME = attribute("REGION_NAME", String.class);

	private final String resourceTableName = getClass().getSimpleName().replaceFirst("Type$", "").toUpperCase();

	@Override
	public String getResourceTableName() {
		return resourceTableName;
	}

	@Override
	public String toString() {
		return resourceTableName;
	}

	/** Numbers are summed by default, any other value is counted. */
	protected static <T> ICICSAttribute<T> attribute(String cicsName, Class<T> type) {
		return new ICICSAttribute<T>() {

			@Override
			public String getCicsName() {
				return cicsName;
			}

			@Override
			public Class<T> getType() {
				return type;
			}

			@Override
			public AggregationFunction getDefaultAggregation() {
				return Long.class.equals(type) ? AggregationFunction.SUM : AggregationFunction.COUNT;
			}

			@Override
			public String toString() {
				return cicsName;
			}
		};
	}
}
