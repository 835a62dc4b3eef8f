/*
 * Sort setting object: the inherited attribute plus a direction, both kept in EMF's dynamic
 * settings.
 */
package com.ibm.cics.explorer.tables.model.impl;

import com.ibm.cics.explorer.tables.model.SortDirection;
import com.ibm.cics.explorer.tables.model.SortSetting;
import com.ibm.cics.explorer.tables.model.TablesPackage;

import org.eclipse.emf.ecore.EClass;

public class SortSettingImpl extends ITableSettingImpl implements SortSetting {

	protected SortSettingImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return TablesPackage.Literals.SORT_SETTING;
	}

	@Override
	public SortDirection getDirection() {
		// The direction is saved as its enum name through TablesFactoryImpl and loaded back with
		// valueOf.
		return (SortDirection) eDynamicGet(TablesPackage.SORT_SETTING__DIRECTION,
				TablesPackage.Literals.SORT_SETTING__DIRECTION, true, true);
	}

	@Override
	public void setDirection(SortDirection newDirection) {
		eDynamicSet(TablesPackage.SORT_SETTING__DIRECTION, TablesPackage.Literals.SORT_SETTING__DIRECTION, newDirection);
	}
}
