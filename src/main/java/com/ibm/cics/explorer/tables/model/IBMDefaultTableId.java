package com.ibm.cics.explorer.tables.model;

import org.eclipse.emf.ecore.EObject;

/**
 * The id of a default table that has been made.
 */
public interface IBMDefaultTableId extends EObject {

	/**
	 * Only the id is stored; nothing else of the table.
	 */
	String getId();

	void setId(String value);
}
