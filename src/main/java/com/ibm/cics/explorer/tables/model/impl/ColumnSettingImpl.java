/*
 * Column setting object that keeps its width, like its inherited attribute, in EMF's dynamic
 * settings.
 */
package com.ibm.cics.explorer.tables.model.impl;

import com.ibm.cics.explorer.tables.model.ColumnSetting;
import com.ibm.cics.explorer.tables.model.TablesPackage;

import org.eclipse.emf.ecore.EClass;

public class ColumnSettingImpl extends ITableSettingImpl implements ColumnSetting {

	protected ColumnSettingImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return TablesPackage.Literals.COLUMN_SETTING;
	}

	@Override
	public int getWidth() {
		// An unset width comes back as the feature's default from the package, unboxed from
		// Integer; setWidth boxes it again.
		return (Integer) eDynamicGet(TablesPackage.COLUMN_SETTING__WIDTH, TablesPackage.Literals.COLUMN_SETTING__WIDTH,
				true, true);
	}

	@Override
	public void setWidth(int newWidth) {
		eDynamicSet(TablesPackage.COLUMN_SETTING__WIDTH, TablesPackage.Literals.COLUMN_SETTING__WIDTH, newWidth);
	}
}
