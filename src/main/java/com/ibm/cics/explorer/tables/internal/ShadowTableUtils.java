package com.ibm.cics.explorer.tables.internal;

import com.ibm.cics.explorer.tables.model.AggregationFunctionSetting;
import com.ibm.cics.explorer.tables.model.ColumnSetting;
import com.ibm.cics.explorer.tables.model.FilterSetting;
import com.ibm.cics.explorer.tables.model.GroupSetting;
import com.ibm.cics.explorer.tables.model.ITableSetting;
import com.ibm.cics.explorer.tables.model.SortSetting;
import com.ibm.cics.explorer.tables.model.Table;
import com.ibm.cics.explorer.tables.model.util.TablesHelper;
import com.ibm.cics.model.ICICSAttribute;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Helper methods for making a shadow copy of a table and merging the changes made to it back into the original table.
 * */
public class ShadowTableUtils {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2016 "
			+ "All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	/**
	 * Make a shadow copy of the supplied table
	 *
	 * @param originalTable The table to copy.
	 * 		  
	 * @return a new shadow copy table of the supplied originalTable
	 * */
	public static Table shadowTable(Table originalTable) {
		// A deep EMF copy, so edits to the shadow do not reach the original until they are merged
		// back.
		return EcoreUtil.copy(originalTable);
	}

	/**
	 * Merges the filter, column, sort, group, aggregation function and aggregate settings, the name and the
	 * expansion setting of the modified table back into the original table.
	 *
	 * @param modifiedTable This is the shadowed copy of the supplied originalTable.
	 * @param originalTable The original table before editing.
	 * */
	public static void replaceTableAttributes(Table modifiedTable, Table originalTable) {
		// Each kind of setting is merged separately, and fields are only written when they differ,
		// so an unchanged table fires no setter notifications.
		mergeFilterChangesBack(modifiedTable, originalTable);
		mergeColumnChangesBack(modifiedTable, originalTable);
		mergeSortChangesBack(modifiedTable, originalTable);
		mergeGroupChangesBack(modifiedTable, originalTable);
		mergeSummaryTypeSettingsBack(modifiedTable, originalTable);
		mergeAggregateBack(modifiedTable, originalTable);

		// getName() on the original must not be null, or this throws a NullPointerException.
		if (!originalTable.getName().equals(modifiedTable.getName())) {
			originalTable.setName(modifiedTable.getName());
		}

		if (originalTable.isExpanded() != modifiedTable.isExpanded()) {
			originalTable.setExpanded(modifiedTable.isExpanded());
		}
	}

	/**
	 * Add any modifications to column setting back to the original table.
	 *
	 * @param modifiedTable This is the shadowed copy of the supplied originalTable.
	 * @param originalTable The original table before editing.
	 * */
	public static void mergeColumnChangesBack(Table modifiedTable, Table originalTable) {
		EList<ColumnSetting> originalSettings = originalTable.getColumnSettings();
		EList<ColumnSetting> modifiedSettings = modifiedTable.getColumnSettings();

		mergeColumnChangesBack(originalSettings, modifiedSettings);
	}

	private interface SettingSpecificChanges {
		public void makeChanges(ITableSetting originalSetting, ITableSetting modifiedSetting);
	}

	/**
	 * Merge column changes back into the original setting
	 *
	 * @param originalSettings The container for the original table settings before editing
	 * @param modifiedSettings The container for what users select in the table editor
	 * */
	public static void mergeColumnChangesBack(EList<ColumnSetting> originalSettings, List<ColumnSetting> modifiedSettings) {
		// Beyond order and membership, width is the only column field copied across.
		SettingSpecificChanges columnSpecificChanges = (originalSetting, modifiedSetting) -> {
			((ColumnSetting) originalSetting).setWidth(((ColumnSetting) modifiedSetting).getWidth());
		};
		mergeChangesBack(originalSettings, modifiedSettings, columnSpecificChanges);

	}

	/**
	 * Merge filter changes back into the original setting
	 *
	 * @param modifiedTable This is the shadowed copy of the supplied originalTable.
	 * @param originalTable The original table before editing.
	 * */
	public static void mergeFilterChangesBack(Table modifiedTable, Table originalTable) {
		SettingSpecificChanges filterSpecificChanges = (originalSetting, modifiedSetting) -> {
			((FilterSetting) originalSetting).setOperator(((FilterSetting) modifiedSetting).getOperator());
			((FilterSetting) originalSetting).setValue(((FilterSetting) modifiedSetting).getValue());
		};
		EList<FilterSetting> originalSettings = originalTable.getFilterSettings();
		EList<FilterSetting> modifiedSettings = modifiedTable.getFilterSettings();

		mergeChangesBack(originalSettings, modifiedSettings, filterSpecificChanges);
	}

	/**
	 * Merge filter changes back into the original setting
	 *
	 * @param modifiedSettings The container for what users select in the table editor
	 * @param originalSettings The container for the original table settings before editing
	 * */
	public static void mergeFilterChangesBack(List<FilterSetting> modifiedSettings, EList<FilterSetting> originalSettings) {
		SettingSpecificChanges filterSpecificChanges = (originalSetting, modifiedSetting) -> {
			((FilterSetting) originalSetting).setOperator(((FilterSetting) modifiedSetting).getOperator());
			((FilterSetting) originalSetting).setValue(((FilterSetting) modifiedSetting).getValue());
		};
		mergeChangesBack(originalSettings, modifiedSettings, filterSpecificChanges);
	}

	
	/**
	 * Merges sort changes back into the settings of the original table
	 *
	 * @param modifiedTable The shadow copy of the table being edited
	 * @param originalTable The original table before editing
	 * */
	public static void mergeSortChangesBack(Table modifiedTable, Table originalTable) {
		SettingSpecificChanges sortSpecificChanges = (originalSetting, modifiedSetting) -> {
			((SortSetting) originalSetting).setDirection(((SortSetting) modifiedSetting).getDirection());
		};
		EList<SortSetting> originalSettings = originalTable.getSortSettings();
		EList<SortSetting> modifiedSettings = modifiedTable.getSortSettings();

		mergeChangesBack(originalSettings, modifiedSettings, sortSpecificChanges);
	}

	
	/**
	 * Merges group changes back into the settings of the original table
	 * 
	 * @param modifiedTable The shadow copy of the table being edited
	 * @param originalTable The original table before editing
	 * */
	public static void mergeGroupChangesBack(Table modifiedTable, Table originalTable) {
		EList<GroupSetting> originalSettings = originalTable.getGroupSettings();
		EList<GroupSetting> modifiedSettings = modifiedTable.getGroupSettings();

		// A null callback means groups only have their membership and order merged.
		ShadowTableUtils.mergeChangesBack(originalSettings, modifiedSettings, null);
	}

	
	/**
	 * Merges group changes back into the settings of the original table
	 * 
	 * @param modifiedSettings The container for what users select in the table editor
	 * @param originalSettings The container for the original table settings before editing
	 * */
	public static void mergeGroupChangesBack(List<GroupSetting> modifiedSettings, EList<GroupSetting> originalSettings) {
		mergeChangesBack(originalSettings, modifiedSettings, null);		
	}
	
	/**
	 * Merges aggregation function changes back into the original table settings.
	 *
	 * @param modifiedTable This is the shadowed copy of the supplied originalTable.
	 * @param originalTable The original table before editing.
	 * */
	public static void mergeSummaryTypeSettingsBack(Table modifiedTable, Table originalTable) {
		// The old contents are snapshotted so their count is known after the new settings are
		// appended.
		List<AggregationFunctionSetting> summaryTypeSettings = new ArrayList<AggregationFunctionSetting>(
				originalTable.getAggregationFunctionSettings());
		List<AggregationFunctionSetting> newSettings = modifiedTable.getAggregationFunctionSettings();
		if (!EcoreUtil.equals(newSettings, summaryTypeSettings)) {
			// New settings are appended before the old ones are removed, so the list is never
			// empty in between. Removing index 0 once per old entry strips exactly the old block;
			// for example, 2 old plus 3 new gives 5 entries, and two removals leave the 3 new
			// ones.
			originalTable.getAggregationFunctionSettings().addAll(newSettings);
			for (int i = 0; i < summaryTypeSettings.size(); i++) {
				originalTable.getAggregationFunctionSettings().remove(0);
			}
		}
	}


	/**
	 * Merges the aggregate on the original table to match what users have set 
	 * 
	 * @param modifiedTable This is the shadowed copy of the supplied originalTable.
	 * @param originalTable The original table before editing.
	 * */
	public static void mergeAggregateBack(Table modifiedTable, Table originalTable) {
		if (originalTable.isAggregated() != modifiedTable.isAggregated()) {
			originalTable.setAggregated(modifiedTable.isAggregated());
		}
	}

	
	/**
	 * Copies the order of a given group columns from the destination table to 
	 * the origin. The other columns in the origin are unchanged. 
	 * @param destination the table that moves the column first
	 * @param origin the table to modify
	 * @param groupSettings the group settings
	 */
	public static void moveGroupColumnsBack(EList<ColumnSetting> destination, List<ColumnSetting> origin, List<GroupSetting> groupSettings) {
		// Each group attribute is looked up by its index in destination and moved to that same
		// index in origin. Groups whose attribute is missing from either list are skipped.
		for (int i = 0; i < groupSettings.size(); i++) {
			int newIndexOfSetting = TablesHelper.getAttributes(destination).indexOf(
					groupSettings.get(i).getAttribute());
			int previousIndexOfSetting = TablesHelper.getAttributes(origin).indexOf(groupSettings.get(i).getAttribute());
			if (previousIndexOfSetting != -1 && newIndexOfSetting != -1) {
				TablesHelper.move(origin, newIndexOfSetting, previousIndexOfSetting);
			}
		}
	}
	

	/**
	 * Reconciles originalSettings in place so that it ends up with the same attributes, order and
	 * per-setting values as modifiedSettings, while keeping the existing setting objects where it
	 * can rather than replacing the whole list. A null settingSpecificChanges means only
	 * membership and order are merged.
	 */
	private static <T extends ITableSetting> void mergeChangesBack(EList<T> originalSettings, List<T> modifiedSettings, SettingSpecificChanges settingSpecificChanges) {
		// When the two lists are already structurally equal, nothing is touched, so no change
		// notifications are raised on the original.
		if (EcoreUtil.equals(originalSettings, modifiedSettings)) {
			return;
		}
		for (int i = 0; i < modifiedSettings.size(); i++) {
			T newSettingI = modifiedSettings.get(i);

			// Indexes past the end of originalSettings are left for addAdditionalSettingsToEnd
			// once the loop has finished.
			if (i < originalSettings.size()) {
				T oldSettingI = originalSettings.get(i);
				// Settings with a null attribute are never reordered, inserted or removed here;
				// only their contents are merged.
				if (oldSettingI.getAttribute() != null && newSettingI.getAttribute() != null
						&& !oldSettingI.getAttribute().equals(newSettingI.getAttribute())) {
					if (!TablesHelper.getAttributes(originalSettings).contains(newSettingI.getAttribute())) {
						// A copy is inserted, so the original never shares a setting object with
						// the shadow table.
						originalSettings.add(i, EcoreUtil.copy(newSettingI));
					} else if (!TablesHelper.getAttributes(modifiedSettings).contains(oldSettingI.getAttribute())) {
						// The old setting is gone from the modified list, so i-- makes the next
						// pass compare the same new setting against whatever slid into slot i.
						originalSettings.remove(oldSettingI);
						i--;
					} else {
						// The attribute exists further along in the original, so it is moved up to
						// slot i. For example, original [A,B,C] against modified [B,A,C] moves B
						// from index 1 to index 0. i-- makes the next pass merge the moved
						// setting's values.
						int previousIndexOfSetting = TablesHelper.getAttributes(originalSettings).indexOf(
								newSettingI.getAttribute());
						TablesHelper.move(originalSettings, i, previousIndexOfSetting);
						i--;
					}
				} else if (!EcoreUtil.equals(oldSettingI, newSettingI) && settingSpecificChanges != null) {
					settingSpecificChanges.makeChanges(oldSettingI, newSettingI);
				}
			}
		}
		// By this point the first modified.size() entries line up with the modified list, so
		// anything after them is leftover.
		removeDeletedSettings(originalSettings, modifiedSettings);
		addAdditionalSettingsToEnd(originalSettings, modifiedSettings);

	}

	private static <T extends ITableSetting> void removeDeletedSettings(List<T> originalSettings, List<T> modifiedSettings) {
		if (originalSettings.size() > modifiedSettings.size()) {
			List<T> columnSettingsToRemove = new ArrayList<T>();
			// Entries are gathered first and then removed by object, so the list is not shrunk
			// while it is being indexed.
			for (int i = modifiedSettings.size(); i < originalSettings.size(); i++) {
				columnSettingsToRemove.add(originalSettings.get(i));
			}

			for (T columnSetting : columnSettingsToRemove) {
				originalSettings.remove(columnSetting);
			}
		}
	}

	private static <T extends ITableSetting> void addAdditionalSettingsToEnd(List<T> originalSettings, List<T> modifiedSettings) {
		if (modifiedSettings.size() > originalSettings.size()) {
			List<T> columnSettingsToAdd = new ArrayList<T>();
			for (int i = originalSettings.size(); i < modifiedSettings.size(); i++) {
				columnSettingsToAdd.add(modifiedSettings.get(i));
			}

			for (T columnSetting : columnSettingsToAdd) {
				// Copies are added so the setting objects still belong to the shadow table.
				originalSettings.add(EcoreUtil.copy(columnSetting));
			}
		}
	}

	
	/**
	 * Remove all groups from the original table having an attribute that isn't also available in the modified table column settings 
	 *
	 * @param modifiedTable This is the shadowed copy of the supplied originalTable.
	 * @param originalTable The original table before editing.
	 * */
	public static void removeGroupsFromDeletedColumns(Table modifiedTable, Table originalTable) {
		// Groups are kept only for attributes that still have a column in the shadow table.
		List<ICICSAttribute<?>> modifiedColumnSettingAttributes = TablesHelper.getAttributes(modifiedTable.getColumnSettings());
		EList<GroupSetting> groupSettings = originalTable.getGroupSettings();
		List<GroupSetting> groupsToRemove = new ArrayList<>();
		for (GroupSetting groupSetting : groupSettings) {
			if (!modifiedColumnSettingAttributes.contains(groupSetting.getAttribute())) {
				groupsToRemove.add(groupSetting);
			}
		}
		// Removal is done after the loop, so the EList is not changed while it is being iterated.
		originalTable.getGroupSettings().removeAll(groupsToRemove);
	}

}
