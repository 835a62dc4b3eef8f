/*
 * Aggregation function setting object; like the other setting classes it keeps every feature, the
 * inherited attribute included, in EMF's dynamic settings, because ITableSettingImpl reports no
 * static features.
 */
package com.ibm.cics.explorer.tables.model.impl;

import com.ibm.cics.explorer.tables.model.AggregationFunctionSetting;
import com.ibm.cics.explorer.tables.model.TablesPackage;
import com.ibm.cics.model.AggregationFunction;

import org.eclipse.emf.ecore.EClass;

public class AggregationFunctionSettingImpl extends ITableSettingImpl implements AggregationFunctionSetting {

	protected AggregationFunctionSettingImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return TablesPackage.Literals.AGGREGATION_FUNCTION_SETTING;
	}

	@Override
	public AggregationFunction getAggregationFunction() {
		// Id 1 serves as the slot in the dynamic settings, because the static feature count
		// inherited from ITableSettingImpl is 0.
		return (AggregationFunction) eDynamicGet(TablesPackage.AGGREGATION_FUNCTION_SETTING__AGGREGATION_FUNCTION,
				TablesPackage.Literals.AGGREGATION_FUNCTION_SETTING__AGGREGATION_FUNCTION, true, true);
	}

	@Override
	public void setAggregationFunction(AggregationFunction newAggregationFunction) {
		eDynamicSet(TablesPackage.AGGREGATION_FUNCTION_SETTING__AGGREGATION_FUNCTION,
				TablesPackage.Literals.AGGREGATION_FUNCTION_SETTING__AGGREGATION_FUNCTION, newAggregationFunction);
	}
}
