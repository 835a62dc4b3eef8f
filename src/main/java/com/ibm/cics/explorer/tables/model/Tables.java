package com.ibm.cics.explorer.tables.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The root of the tables model: the user's tables, and the ids of the default tables that have
 * been made, so that a default table the user deleted is not made again.
 */
public interface Tables extends EObject {

	EList<Table> getTables();

	/**
	 * Kept apart from the tables, so removing a table leaves its id in place.
	 */
	EList<IBMDefaultTableId> getIbmDefaultTableIds();
}
