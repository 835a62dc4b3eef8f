/*
 * Factory interface that makes one object of each concrete class of the tables model.
 */
package com.ibm.cics.explorer.tables.model;

import com.ibm.cics.explorer.tables.model.impl.TablesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TablesFactory extends EFactory {

	/**
	 * Set through TablesFactoryImpl.init, which reuses the factory registered for
	 * TablesPackage.eNS_URI and otherwise makes a new one.
	 */
	TablesFactory eINSTANCE = TablesFactoryImpl.init();

	Tables createTables();

	Table createTable();

	ColumnSetting createColumnSetting();

	FilterSetting createFilterSetting();

	SortSetting createSortSetting();

	GroupSetting createGroupSetting();

	AggregationFunctionSetting createAggregationFunctionSetting();

	IBMDefaultTableId createIBMDefaultTableId();
}
