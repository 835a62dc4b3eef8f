package com.ibm.cics.explorer.tables.model.util;

import com.ibm.cics.explorer.tables.model.ColumnSetting;
import com.ibm.cics.explorer.tables.model.IBMDefaultTableId;
import com.ibm.cics.explorer.tables.model.ITableSetting;
import com.ibm.cics.explorer.tables.model.Table;
import com.ibm.cics.explorer.tables.model.TablesFactory;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSType;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.ECollections;

/**
 * Helpers to make and change the objects of the tables model.
 */
public class TablesHelper {

	/**
	 * The id may be null. The tests pass null for a table that the shadow registry names later.
	 */
	public static Table createTableForType(String id, ICICSType<?> type, String name) {
		Table table = TablesFactory.eINSTANCE.createTable();
		table.setId(id);
		table.setType(type);
		table.setName(name);
		return table;
	}

	/**
	 * Adds a column for the attribute at the position, or at the end when the position is -1.
	 */
	public static ColumnSetting createColumnSettingInTable(int position, ICICSAttribute<?> attribute, Table table) {
		ColumnSetting columnSetting = TablesFactory.eINSTANCE.createColumnSetting();
		columnSetting.setAttribute(attribute);
		// Any other position must be from 0 to the list size, or the insert throws
		// IndexOutOfBoundsException.
		if (position == -1) {
			table.getColumnSettings().add(columnSetting);
		} else {
			table.getColumnSettings().add(position, columnSetting);
		}
		return columnSetting;
	}

	public static IBMDefaultTableId createIbmDefaultTableId(String id) {
		IBMDefaultTableId ibmDefaultTableId = TablesFactory.eINSTANCE.createIBMDefaultTableId();
		ibmDefaultTableId.setId(id);
		return ibmDefaultTableId;
	}

	/**
	 * The attributes of the settings, in the same order.
	 */
	public static List<ICICSAttribute<?>> getAttributes(List<? extends ITableSetting> settings) {
		List<ICICSAttribute<?>> attributes = new ArrayList<>();
		// A setting without an attribute adds null, so indexes still match those of the settings.
		for (ITableSetting setting : settings) {
			attributes.add(setting.getAttribute());
		}
		return attributes;
	}

	/**
	 * Moves the element at oldIndex to newIndex.
	 */
	public static <T> void move(List<T> list, int newIndex, int oldIndex) {
		// The target index comes first, as in ECollections.move. On [A, B, C], move(list, 0, 2)
		// gives [C, A, B].
		ECollections.move(list, newIndex, oldIndex);
	}
}
