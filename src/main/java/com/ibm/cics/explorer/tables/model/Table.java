/*
 * Interface of a table object in the tables model; its getters follow the feature ids 0 to 9 that
 * TablesPackage gives the TABLE class, from id through expanded.
 */
package com.ibm.cics.explorer.tables.model;

import com.ibm.cics.model.ICICSType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A table view of one resource type: its columns, filters, sorts, groups and aggregation.
 */
public interface Table extends EObject {

	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

	ICICSType<?> getType();

	void setType(ICICSType<?> value);

	/**
	 * Each setting list is the table's own list, so adding to or removing from it changes the
	 * table.
	 */
	EList<ColumnSetting> getColumnSettings();

	EList<FilterSetting> getFilterSettings();

	EList<SortSetting> getSortSettings();

	EList<GroupSetting> getGroupSettings();

	EList<AggregationFunctionSetting> getAggregationFunctionSettings();

	boolean isAggregated();

	void setAggregated(boolean value);

	boolean isExpanded();

	void setExpanded(boolean value);
}
