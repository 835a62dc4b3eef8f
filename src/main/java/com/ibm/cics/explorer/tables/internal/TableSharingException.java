/*
 * Checked exception for failures while sharing tables. Its three constructors pass a cause, a
 * message, or both straight through to Exception.
 */
package com.ibm.cics.explorer.tables.internal;

public class TableSharingException extends Exception {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2016 "
			+ "All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	public TableSharingException(Throwable cause) {

		super(cause);
	}

	public TableSharingException(String message) {
		super(message);
	}

	public TableSharingException(String message, Throwable cause) {
		super(message, cause);
	}

}
