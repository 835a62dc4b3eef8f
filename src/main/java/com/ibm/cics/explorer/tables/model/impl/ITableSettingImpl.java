/*
 * Abstract base of the setting objects: holds the attribute each setting applies to and sets the
 * static feature count to 0 for every subclass.
 */
package com.ibm.cics.explorer.tables.model.impl;

import com.ibm.cics.explorer.tables.model.ITableSetting;
import com.ibm.cics.explorer.tables.model.TablesPackage;
import com.ibm.cics.model.ICICSAttribute;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class ITableSettingImpl extends MinimalEObjectImpl.Container implements ITableSetting {

	protected ITableSettingImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return TablesPackage.Literals.ITABLE_SETTING;
	}

	/**
	 * Subclasses do not override this, so their own feature ids, which start at 1, index the
	 * dynamic settings with no offset.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public ICICSAttribute<?> getAttribute() {
		return (ICICSAttribute<?>) eDynamicGet(TablesPackage.ITABLE_SETTING__ATTRIBUTE,
				TablesPackage.Literals.ITABLE_SETTING__ATTRIBUTE, true, true);
	}

	@Override
	public void setAttribute(ICICSAttribute<?> newAttribute) {
		eDynamicSet(TablesPackage.ITABLE_SETTING__ATTRIBUTE, TablesPackage.Literals.ITABLE_SETTING__ATTRIBUTE,
				newAttribute);
	}
}
