/*
 * Object that records one default table id, kept in EMF's dynamic settings.
 */
package com.ibm.cics.explorer.tables.model.impl;

import com.ibm.cics.explorer.tables.model.IBMDefaultTableId;
import com.ibm.cics.explorer.tables.model.TablesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class IBMDefaultTableIdImpl extends MinimalEObjectImpl.Container implements IBMDefaultTableId {

	protected IBMDefaultTableIdImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return TablesPackage.Literals.IBM_DEFAULT_TABLE_ID;
	}

	/**
	 * No static features, so feature ids index the dynamic settings directly; id 0 is the id
	 * string.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getId() {
		// Both flags are true, as in every getter of this model.
		return (String) eDynamicGet(TablesPackage.IBM_DEFAULT_TABLE_ID__ID, TablesPackage.Literals.IBM_DEFAULT_TABLE_ID__ID,
				true, true);
	}

	@Override
	public void setId(String newId) {
		eDynamicSet(TablesPackage.IBM_DEFAULT_TABLE_ID__ID, TablesPackage.Literals.IBM_DEFAULT_TABLE_ID__ID, newId);
	}
}
