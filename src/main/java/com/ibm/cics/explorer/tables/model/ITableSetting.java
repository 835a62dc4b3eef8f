package com.ibm.cics.explorer.tables.model;

import com.ibm.cics.model.ICICSAttribute;

import org.eclipse.emf.ecore.EObject;

/**
 * A setting of a table for one attribute of its type.
 */
public interface ITableSetting extends EObject {

	/**
	 * Saved as a type's table name, a dot and the CICS name; an unknown name loads as null.
	 */
	ICICSAttribute<?> getAttribute();

	void setAttribute(ICICSAttribute<?> value);
}
