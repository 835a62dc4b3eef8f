/*
 * Supplies table view command state to the Eclipse source provider framework as a map from
 * variable names to string values. The constructor sets a starting value for every key. setEnabled
 * and setValue then change entries and notify listeners only when a value actually changes.
 * getAttributeTypeAsString turns an attribute's Java type into one of four string constants that
 * can be stored as such a value.
 */
package com.ibm.cics.explorer.tables.internal;

import com.ibm.cics.explorer.tables.DebugOptions;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.ui.AbstractSourceProvider;
import org.eclipse.ui.ISources;

/**
 * Sets the state of commands in the Table View. These states are used for enabling or disabling the buttons and menu items.
 * And additionally the enablement and visibility of the expand command is also represented in this class 
 *
 */
public class TableViewCommandState extends AbstractSourceProvider {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2015, 2019 "
			+ "All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	/**
	 * Trace calls below run only when DebugOptions.DEBUG_ENABLED is set.
	 */
	private static final DebugOptions debug = new DebugOptions(TableViewCommandState.class);

	/**
	 * These are the only two values that boolToMapString produces for boolean states.
	 */
	public static final String DISABLED = "DISABLED";
	public static final String ENABLED = "ENABLED";

	/**
	 * These are the possible results of getAttributeTypeAsString.
	 */
	public static final String LONG = "LONG";
	public static final String STRING = "STRING";
	public static final String DATE = "DATE";
	public static final String ENUM = "ENUM";

	/**
	 * Each key here is given a starting value in the constructor and listed in
	 * getProvidedSourceNames. A new key needs both.
	 */
	public static final String TABLEVIEW_ACTIVE_STATE = "com.ibm.cics.explorer.tables.ui.tableviewactive";
	public static final String TABLEVIEW_DEFINITION_ACTIVE_STATE = "com.ibm.cics.explorer.tables.ui.tableviewdefinitionactive";
	public static final String TABLEVIEW_COPY_STATE = "com.ibm.cics.explorer.tables.ui.tableviewcopy";
	public static final String TABLEVIEW_NEW_STATE = "com.ibm.cics.explorer.tables.ui.tableviewnew";
	public static final String TABLEVIEW_QUICKFILTER_STATE = "com.ibm.cics.explorer.tables.ui.tableviewquickfilter";
	public static final String TABLEVIEW_GROUP_STATE = "com.ibm.cics.explorer.tables.ui.tableviewgroup";
	public static final String TABLEVIEW_ATTRIBUTE_TYPE_CLICKED = "com.ibm.cics.explorer.tables.ui.tableviewattributetypeclicked";
	public static final String TABLEVIEW_EXPAND_ENABLEMENT = "com.ibm.cics.explorer.tables.ui.tableviewexpand.enablement";
	public static final String TABLEVIEW_EXPAND_VISIBILITY = "com.ibm.cics.explorer.tables.ui.tableviewexpand.visibility";
	public static final String TABLEVIEW_REMOVE_COLUMN_STATE = "com.ibm.cics.explorer.tables.ui.tableviewremovecolumn";

	// HashMap is non-synchronized
	private Map<String, String> map = new HashMap<>();

	public TableViewCommandState() {
		if (DebugOptions.DEBUG_ENABLED) {
			debug.enter("TableViewCommandState");
		}
		
		// Every boolean state starts as DISABLED, so commands stay disabled until a view sets
		// them.
		map.put(TABLEVIEW_ACTIVE_STATE, boolToMapString(false));
		map.put(TABLEVIEW_DEFINITION_ACTIVE_STATE, boolToMapString(false));
		map.put(TABLEVIEW_COPY_STATE, boolToMapString(false));
		map.put(TABLEVIEW_NEW_STATE, boolToMapString(false));
		map.put(TABLEVIEW_QUICKFILTER_STATE, boolToMapString(false));
		map.put(TABLEVIEW_GROUP_STATE, boolToMapString(false));
		// The attribute type key starts with no type constant, unlike the boolean keys.
		map.put(TABLEVIEW_ATTRIBUTE_TYPE_CLICKED, "");
		map.put(TABLEVIEW_EXPAND_ENABLEMENT, boolToMapString(false));
		map.put(TABLEVIEW_EXPAND_VISIBILITY, boolToMapString(false));
		map.put(TABLEVIEW_REMOVE_COLUMN_STATE, boolToMapString(false));
		
		if (DebugOptions.DEBUG_ENABLED) {
			debug.exit("TableViewCommandState");
		}
	}

	public void dispose() {
	}

	@SuppressWarnings("rawtypes")
	public Map getCurrentState() {
		return map;
	}

	public String[] getProvidedSourceNames() {
		// Lists all ten keys seeded by the constructor.
		return new String[] { TABLEVIEW_ACTIVE_STATE, TABLEVIEW_DEFINITION_ACTIVE_STATE, TABLEVIEW_COPY_STATE, TABLEVIEW_NEW_STATE,
				TABLEVIEW_QUICKFILTER_STATE, TABLEVIEW_GROUP_STATE, TABLEVIEW_ATTRIBUTE_TYPE_CLICKED, TABLEVIEW_EXPAND_ENABLEMENT,
				TABLEVIEW_EXPAND_VISIBILITY, TABLEVIEW_REMOVE_COLUMN_STATE };
	}

	public void setEnabled(String key, boolean state) {
		setValue(key, boolToMapString(state));
	}

	/**
	 * The new value is stored before any notification. newValue must not be null: when the key
	 * already has a value, the equals call would throw after the map has been updated.
	 */
	public void setValue(String key, String newValue) {
		String priorState = map.get(key);
		map.put(key, newValue);
		// No event fires for a key that had no previous value, or when the value is unchanged. For
		// example, setting ENABLED over DISABLED fires, but setting DISABLED over DISABLED does
		// not.
		if (priorState instanceof String && !newValue.equals(priorState)) {
			if (DebugOptions.DEBUG_ENABLED) {
				debug.event("setValue", "Key:" + key + ", Value:" + newValue);
			}
			// Notifies listeners using the active-part priority, passing the changed key and its
			// new value.
			fireSourceChanged(ISources.ACTIVE_PART_ID, key, newValue);
		}
	}

	private String boolToMapString(boolean state) {

		return state ? ENABLED : DISABLED;
	}

	/**
	 * Return the type of the ICICSAttribute as one of:
	 * <ul>
	 * <li>String</li>
	 * <li>Long</li>
	 * <li>Date</li>
	 * <li>Enum</li>
	 * </ul>
	 * 
	 * @throws IllegalArgumentException
	 *             if attribute type is unknown
	 * @param attributeClicked
	 *            An object representing a single attribute for an object
	 * @return one of {@link #LONG}, {@link #STRING}, {@link #DATE} or {@link #ENUM}
	 */
	public static String getAttributeTypeAsString(ICICSAttribute<?> attributeClicked) {
		// The checks run in order and the first match wins. A Long type gives LONG, while a type
		// such as Integer matches none of the four and reaches the throw.
		Class<?> type = attributeClicked.getType();
		if (Long.class.isAssignableFrom(type))
			return LONG;
		if (String.class.isAssignableFrom(type))
			return STRING;
		if (Date.class.isAssignableFrom(type))
			return DATE;
		if (ICICSEnum.class.isAssignableFrom(type))
			return ENUM;

		// This is reached for any type that is not assignable to Long, String, Date or ICICSEnum.
		throw new IllegalArgumentException("Unknown attribute type");

	}
}
