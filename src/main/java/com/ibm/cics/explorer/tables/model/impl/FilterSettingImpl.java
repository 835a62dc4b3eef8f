/*
 * Filter setting object with an operator and a text value next to the inherited attribute, each
 * read and written through eDynamicGet and eDynamicSet by feature id.
 */
package com.ibm.cics.explorer.tables.model.impl;

import com.ibm.cics.explorer.tables.model.FilterOperator;
import com.ibm.cics.explorer.tables.model.FilterSetting;
import com.ibm.cics.explorer.tables.model.TablesPackage;

import org.eclipse.emf.ecore.EClass;

public class FilterSettingImpl extends ITableSettingImpl implements FilterSetting {

	protected FilterSettingImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return TablesPackage.Literals.FILTER_SETTING;
	}

	@Override
	public FilterOperator getOperator() {
		// The operator is saved by its enum name and loaded with valueOf in TablesFactoryImpl, so
		// a renamed FilterOperator constant makes older files fail to load.
		return (FilterOperator) eDynamicGet(TablesPackage.FILTER_SETTING__OPERATOR,
				TablesPackage.Literals.FILTER_SETTING__OPERATOR, true, true);
	}

	@Override
	public void setOperator(FilterOperator newOperator) {
		eDynamicSet(TablesPackage.FILTER_SETTING__OPERATOR, TablesPackage.Literals.FILTER_SETTING__OPERATOR, newOperator);
	}

	@Override
	public String getValue() {
		return (String) eDynamicGet(TablesPackage.FILTER_SETTING__VALUE, TablesPackage.Literals.FILTER_SETTING__VALUE,
				true, true);
	}

	@Override
	public void setValue(String newValue) {
		eDynamicSet(TablesPackage.FILTER_SETTING__VALUE, TablesPackage.Literals.FILTER_SETTING__VALUE, newValue);
	}
}
