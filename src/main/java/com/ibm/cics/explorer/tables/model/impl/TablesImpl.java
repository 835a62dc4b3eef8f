/*
 * Holds the root object of the tables model, which has two lists of contained objects: the tables
 * and the default table ids. No features are counted as static, so both lists live in EMF's
 * dynamic storage, and each getter reads its list through eDynamicGet.
 */
package com.ibm.cics.explorer.tables.model.impl;

import com.ibm.cics.explorer.tables.model.IBMDefaultTableId;
import com.ibm.cics.explorer.tables.model.Table;
import com.ibm.cics.explorer.tables.model.Tables;
import com.ibm.cics.explorer.tables.model.TablesPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TablesImpl extends MinimalEObjectImpl.Container implements Tables {

	protected TablesImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return TablesPackage.Literals.TABLES;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features means that every feature id, counted from zero, is looked up in
		// dynamic storage rather than in a Java field.
		return 0;
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<Table> getTables() {
		// With resolve and core type both true, the stored list itself comes back, so adding to it
		// or removing from it changes the model.
		return (EList<Table>) eDynamicGet(TablesPackage.TABLES__TABLES, TablesPackage.Literals.TABLES__TABLES, true, true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<IBMDefaultTableId> getIbmDefaultTableIds() {
		return (EList<IBMDefaultTableId>) eDynamicGet(TablesPackage.TABLES__IBM_DEFAULT_TABLE_IDS,
				TablesPackage.Literals.TABLES__IBM_DEFAULT_TABLE_IDS, true, true);
	}
}
