/*
 * Group setting object with only the inherited attribute, the one the rows are grouped by.
 */
package com.ibm.cics.explorer.tables.model.impl;

import com.ibm.cics.explorer.tables.model.GroupSetting;
import com.ibm.cics.explorer.tables.model.TablesPackage;

import org.eclipse.emf.ecore.EClass;

public class GroupSettingImpl extends ITableSettingImpl implements GroupSetting {

	protected GroupSettingImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return TablesPackage.Literals.GROUP_SETTING;
	}
}
