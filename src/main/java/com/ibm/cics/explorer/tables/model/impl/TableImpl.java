/*
 * Table object of the tables model. With a static feature count of 0, every feature, scalar or
 * list, lives in EMF's dynamic settings and is reached by its TablesPackage id, which is also the
 * slot index. TablesFactoryImpl saves the type as its resource table name and loads it back only
 * for types in its index, and as null for any other name. The five lists hold the table's column,
 * filter, sort, group and aggregation function settings.
 */
package com.ibm.cics.explorer.tables.model.impl;

import com.ibm.cics.explorer.tables.model.AggregationFunctionSetting;
import com.ibm.cics.explorer.tables.model.ColumnSetting;
import com.ibm.cics.explorer.tables.model.FilterSetting;
import com.ibm.cics.explorer.tables.model.GroupSetting;
import com.ibm.cics.explorer.tables.model.SortSetting;
import com.ibm.cics.explorer.tables.model.Table;
import com.ibm.cics.explorer.tables.model.TablesPackage;
import com.ibm.cics.model.ICICSType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TableImpl extends MinimalEObjectImpl.Container implements Table {

	protected TableImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return TablesPackage.Literals.TABLE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Keeping this 0 makes feature id and dynamic slot the same number, for example
		// TABLE__EXPANDED 9 in slot 9; a nonzero count would no longer match the raw ids the
		// getters pass.
		return 0;
	}

	@Override
	public String getId() {
		return (String) eDynamicGet(TablesPackage.TABLE__ID, TablesPackage.Literals.TABLE__ID, true, true);
	}

	@Override
	public void setId(String newId) {
		// The id is stored as given; nothing here checks it for uniqueness among tables.
		eDynamicSet(TablesPackage.TABLE__ID, TablesPackage.Literals.TABLE__ID, newId);
	}

	@Override
	public String getName() {
		return (String) eDynamicGet(TablesPackage.TABLE__NAME, TablesPackage.Literals.TABLE__NAME, true, true);
	}

	@Override
	public void setName(String newName) {
		eDynamicSet(TablesPackage.TABLE__NAME, TablesPackage.Literals.TABLE__NAME, newName);
	}

	@Override
	public ICICSType<?> getType() {
		// After a load this is the ICICSType instance that the index of TablesFactoryImpl maps the
		// saved resource table name to.
		return (ICICSType<?>) eDynamicGet(TablesPackage.TABLE__TYPE, TablesPackage.Literals.TABLE__TYPE, true, true);
	}

	@Override
	public void setType(ICICSType<?> newType) {
		eDynamicSet(TablesPackage.TABLE__TYPE, TablesPackage.Literals.TABLE__TYPE, newType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<ColumnSetting> getColumnSettings() {
		// The list is made on the first call and the same list comes back after that, so callers
		// add and remove settings on it directly.
		return (EList<ColumnSetting>) eDynamicGet(TablesPackage.TABLE__COLUMN_SETTINGS,
				TablesPackage.Literals.TABLE__COLUMN_SETTINGS, true, true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<FilterSetting> getFilterSettings() {
		return (EList<FilterSetting>) eDynamicGet(TablesPackage.TABLE__FILTER_SETTINGS,
				TablesPackage.Literals.TABLE__FILTER_SETTINGS, true, true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<SortSetting> getSortSettings() {
		return (EList<SortSetting>) eDynamicGet(TablesPackage.TABLE__SORT_SETTINGS,
				TablesPackage.Literals.TABLE__SORT_SETTINGS, true, true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<GroupSetting> getGroupSettings() {
		return (EList<GroupSetting>) eDynamicGet(TablesPackage.TABLE__GROUP_SETTINGS,
				TablesPackage.Literals.TABLE__GROUP_SETTINGS, true, true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<AggregationFunctionSetting> getAggregationFunctionSettings() {
		return (EList<AggregationFunctionSetting>) eDynamicGet(TablesPackage.TABLE__AGGREGATION_FUNCTION_SETTINGS,
				TablesPackage.Literals.TABLE__AGGREGATION_FUNCTION_SETTINGS, true, true);
	}

	@Override
	public boolean isAggregated() {
		// Unboxes the stored Boolean; an unset flag gives the feature's default.
		return (Boolean) eDynamicGet(TablesPackage.TABLE__AGGREGATED, TablesPackage.Literals.TABLE__AGGREGATED, true, true);
	}

	@Override
	public void setAggregated(boolean newAggregated) {
		// Autoboxed to Boolean for storage.
		eDynamicSet(TablesPackage.TABLE__AGGREGATED, TablesPackage.Literals.TABLE__AGGREGATED, newAggregated);
	}

	@Override
	public boolean isExpanded() {
		return (Boolean) eDynamicGet(TablesPackage.TABLE__EXPANDED, TablesPackage.Literals.TABLE__EXPANDED, true, true);
	}

	@Override
	public void setExpanded(boolean newExpanded) {
		eDynamicSet(TablesPackage.TABLE__EXPANDED, TablesPackage.Literals.TABLE__EXPANDED, newExpanded);
	}
}
