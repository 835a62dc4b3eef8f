/*
 * Message holder built on Eclipse NLS: the static initializer fills each public static String
 * field from the properties bundle named by BUNDLE_NAME when the class first loads. Callers then
 * read the fields directly. The private constructor stops instantiation.
 */
package com.ibm.cics.explorer.tables.internal;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2015, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	private static final String BUNDLE_NAME = "com.ibm.cics.explorer.tables.internal.messages"; //$NON-NLS-1$
	
	/**
	 * Each field name must match a key in the bundle exactly, because NLS binds fields to keys by
	 * name.
	 */
	public static String AbstractTableRegistry_attributeDoesntExistMessage;
	public static String AbstractTableRegistry_dontUpdateOption;
	public static String AbstractTableRegistry_modelVersionCouldNotBeReadMessage;
	public static String AbstractTableRegistry_newerModelDetectedException;
	public static String AbstractTableRegistry_updateOption;
	public static String AbstractTableRegistry_updateViewsMessage;
	public static String AbstractTableRegistry_updateViewsTitle;
	public static String DefaultTableRegistry_duplicateNameMessage;
	public static String DefaultTableRegistry_nameInvalidCharacters;
	public static String DefaultTableRegistry_noNameMessage;
	public static String cicsExplorerTableViewsCategory;
	public static String TableSharingFileHelper_incompatibleModel;
	public static String ViewSharingFileHelper_ExportFailed;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
