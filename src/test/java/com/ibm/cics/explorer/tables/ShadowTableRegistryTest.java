/*
 * Tests editing tables through a shadow registry over a source registry and merging the edits
 * back, along with the helpers that name tables and merge settings. Each registry test makes a
 * fresh registry on a file in its temporary folder and runs inside the display's data binding
 * realm. After a merge the source keeps its own table objects, with their contents made equal to
 * the shadow's. Deletion and view updates are queued for the user interface thread, so tests drain
 * that queue, which throws because no workbench is running. The last four tests call the merge
 * helpers directly on a table and an EMF copy of it.
 */
package com.ibm.cics.explorer.tables;

import static com.ibm.cics.explorer.tables.TableRegistryTest.aggregation;
import static com.ibm.cics.explorer.tables.TableRegistryTest.filter;
import static com.ibm.cics.explorer.tables.TableRegistryTest.group;
import static com.ibm.cics.explorer.tables.TableRegistryTest.sort;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cics.core.model.LocalFileType;
import com.ibm.cics.core.model.LocalTransactionType;
import com.ibm.cics.core.model.ProgramType;
import com.ibm.cics.core.model.TaskType;
import com.ibm.cics.explorer.tables.ShadowTableRegistry.ModifiedAndDeletedTables;
import com.ibm.cics.explorer.tables.internal.LegacyTables;
import com.ibm.cics.explorer.tables.internal.Messages;
import com.ibm.cics.explorer.tables.internal.ShadowTableUtils;
import com.ibm.cics.explorer.tables.model.ColumnSetting;
import com.ibm.cics.explorer.tables.model.FilterOperator;
import com.ibm.cics.explorer.tables.model.SortDirection;
import com.ibm.cics.explorer.tables.model.Table;
import com.ibm.cics.explorer.tables.model.util.TablesHelper;
import com.ibm.cics.model.AggregationFunction;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.swt.SWTException;
import org.junit.jupiter.api.Test;

/** Jobs 5 and 6: tables made, named and edited in a shadow registry and merged back. */
class ShadowTableRegistryTest extends PlatformTest {

	/**
	 * The default table id of each type, as given by the legacy tables map.
	 */
	private static final String PROGRAMS = LegacyTables.getCicsTypeToIdMap().get(ProgramType.getInstance());
	private static final String TASKS = LegacyTables.getCicsTypeToIdMap().get(TaskType.getInstance());
	private static final String FILES = LegacyTables.getCicsTypeToIdMap().get(LocalFileType.getInstance());
	private static final String TRANSACTIONS = LegacyTables.getCicsTypeToIdMap().get(LocalTransactionType.getInstance());

	@SuppressWarnings("unchecked")
	private static Table shadowTable(ShadowTableRegistry shadow, String id) {
		// Finds the shadow's table with the given id; edits to it stay in the shadow until they
		// are merged.
		return AbstractTableRegistry.getTableWithId(shadow.getTables(), id);
	}

	private static Table newProgramTable() {
		// The id is left null, so the shadow chooses it when the table is created.
		return TablesHelper.createTableForType(null, ProgramType.getInstance(), "New");
	}

	/** The host runs its user interface in the realm of the display, as here. */
	private static void inDisplayRealm(Runnable runnable) {
		// Runs the body with the display's realm as the default realm for data binding.
		Realm.runWithDefault(DisplayRealm.getRealm(display), runnable);
	}

	@Test
	void editsInTheShadowAreMergedIntoTheSourceTables() throws Exception {
		// A new registry on a file in the temporary folder; the default tables looked up below are
		// found without being added.
		DefaultTableRegistry registry = new DefaultTableRegistry(file("default_tables.xml"));
		inDisplayRealm(() -> {
			Table sourcePrograms = registry.getTable(PROGRAMS);
			Table sourceFiles = registry.getTable(FILES);
			ShadowTableRegistry shadow = new ShadowTableRegistry(registry);
			Table programs = shadowTable(shadow, PROGRAMS);
			// The surrounding spaces are trimmed, as the merged name "Renamed" shows.
			shadow.renameTable(programs, "  Renamed  ");
			// EList.move takes the new position first, so the third column moves to the front.
			programs.getColumnSettings().move(0, 2);
			TableRegistryTest.editEveryFeature(programs);
			Table copy = shadow.copyTable(shadowTable(shadow, TASKS));
			Table created = shadow.createNewTable(newProgramTable());
			shadow.deleteTable(shadowTable(shadow, FILES));

			ModifiedAndDeletedTables result = shadow.mergeBackToSourceRegistry();

			// Only programs is listed as modified, as the shadow's object; the copied and created
			// tables are not listed, and the deleted list holds the source's own files table.
			assertEquals(List.of(programs), result.getModifiedTables());
			assertEquals(List.of(sourceFiles), result.getDeletedTables());
			// The source keeps its own programs object, and only that object's contents take the
			// shadow's values.
			assertSame(sourcePrograms, registry.getTable(PROGRAMS));
			assertEquals("Renamed", sourcePrograms.getName());
			assertTrue(EcoreUtil.equals(programs, sourcePrograms));
			assertTrue(EcoreUtil.equals(copy, registry.getTable(copy.getId())));
			assertTrue(registry.contains(created.getId()));
			// Right after the merge, the deleted table is still in the source.
			assertTrue(registry.contains(FILES));
			// the deleted table goes on the user interface thread, before the views are updated
			// through the workbench, which is not running here
			assertThrows(SWTException.class, PlatformTest::runUiQueue);
			assertFalse(registry.contains(FILES));
		});
	}

	@Test
	void aMovedSettingKeepsItsOtherEdits() throws Exception {
		DefaultTableRegistry registry = new DefaultTableRegistry(file("default_tables.xml"));
		Table source = registry.getTable(TRANSACTIONS);
		// Two ascending sorts, on name and then on program, so that a move and an edit of one
		// setting can be checked together.
		sort(source, LocalTransactionType.NAME, SortDirection.ASCENDING);
		sort(source, LocalTransactionType.PROGRAM, SortDirection.ASCENDING);
		inDisplayRealm(() -> {
			ShadowTableRegistry shadow = new ShadowTableRegistry(registry);
			Table transactions = shadowTable(shadow, TRANSACTIONS);
			// The program sort moves to the front and is then made descending, so the edited
			// setting also has a new position.
			transactions.getSortSettings().move(0, 1);
			transactions.getSortSettings().get(0).setDirection(SortDirection.DESCENDING);
			// The status column is found by its attribute, moved to the front and then widened to
			// 55.
			transactions.getColumnSettings().move(0, TablesHelper.getAttributes(transactions.getColumnSettings())
					.indexOf(LocalTransactionType.STATUS));
			column(transactions, 0).setWidth(55);

			shadow.mergeBackToSourceRegistry();

			// Both the new order and the new values reach the source.
			assertTrue(EcoreUtil.equals(transactions, source));
			// The merge queued work for the user interface thread, and that work throws here
			// because there is no workbench.
			assertThrows(SWTException.class, PlatformTest::runUiQueue);
		});
	}

	@Test
	void aNewTableTakesItsTypesDefaultIdOnlyWhileThatIsFree() throws Exception {
		DefaultTableRegistry registry = new DefaultTableRegistry(file("default_tables.xml"));
		// Removing the default programs table frees its id for a new table.
		registry.remove(PROGRAMS);
		inDisplayRealm(() -> {
			ShadowTableRegistry shadow = new ShadowTableRegistry(registry);
			// The first new program table takes the freed default id; the second finds it taken
			// and gets a generated id with the plug-in prefix, and a copy gets yet another id.
			assertEquals(PROGRAMS, shadow.createNewTable(newProgramTable()).getId());
			String second = shadow.createNewTable(newProgramTable()).getId();
			assertTrue(second.startsWith("com.ibm.cics.explorer.tables.ui_"));
			assertNotEquals(second, shadow.copyTable(shadowTable(shadow, PROGRAMS)).getId());
		});
	}

	@Test
	void namesAreUniqueAndValidated() throws Exception {
		List<Object> tables = new ArrayList<>();
		// With no tables the name is the type's plain name; with that name and its "(1)" form
		// taken, the next free number is 2.
		assertEquals("Programs", TableUtilities.getUniqueName(ProgramType.getInstance(), tables));
		tables.add(TablesHelper.createTableForType("a", ProgramType.getInstance(), "Programs"));
		tables.add(TablesHelper.createTableForType("b", ProgramType.getInstance(), "Programs (1)"));
		assertEquals("Programs (2)", TableUtilities.getUniqueName(ProgramType.getInstance(), tables));

		// isTableNameValid returns an error message or null: blanks alone give the no-name
		// message, an ampersand gives the invalid-characters message followed by the bad
		// character, and a name that matches an existing one after trimming gives the duplicate
		// message.
		assertEquals(Messages.DefaultTableRegistry_noNameMessage, TableUtilities.isTableNameValid("  ", tables));
		assertEquals(Messages.DefaultTableRegistry_nameInvalidCharacters + ": &", TableUtilities.isTableNameValid("A & B", tables));
		assertEquals(Messages.DefaultTableRegistry_duplicateNameMessage, TableUtilities.isTableNameValid(" Programs ", tables));
		assertNull(TableUtilities.isTableNameValid("Other", tables));
	}

	@Test
	void settingsAreReorderedInsertedRemovedAndChangedInPlace() {
		// The original columns are name, status, language and use count.
		Table original = table("t", ProgramType.getInstance(), "T", ProgramType.NAME, ProgramType.STATUS,
				ProgramType.LANGUAGE, ProgramType.USE_COUNT);
		List<ColumnSetting> before = new ArrayList<>(original.getColumnSettings());
		Table modified = EcoreUtil.copy(original);
		// Traced: the move gives status, name, language, use count; removing position 2 drops
		// language; inserting at 2 gives status, name, CEDF status, use count; then use count is
		// widened to 40.
		modified.getColumnSettings().move(0, 1);
		modified.getColumnSettings().remove(2);
		TablesHelper.createColumnSettingInTable(2, ProgramType.CEDF_STATUS, modified);
		column(modified, 3).setWidth(40);

		ShadowTableUtils.mergeColumnChangesBack(modified, original);

		assertTrue(EcoreUtil.equals(modified.getColumnSettings(), original.getColumnSettings()));
		// The original's list reuses its own setting objects in the new order, with the width
		// applied to the use count setting in place; only the inserted setting is new, and it is
		// not the modified table's object.
		assertEquals(List.of(before.get(1), before.get(0), column(original, 2), before.get(3)), original.getColumnSettings());
		assertNotSame(column(modified, 2), column(original, 2));

		// In this call the original's list is the one that changes: it is cut down to the single
		// setting for status, which is still the original object.
		ShadowTableUtils.mergeColumnChangesBack(original.getColumnSettings(), List.of(column(modified, 0)));
		assertEquals(List.of(before.get(1)), original.getColumnSettings());
	}

	@Test
	void filterSortAndAggregationValuesAreMergedBack() {
		Table original = table("t", ProgramType.getInstance(), "T", ProgramType.NAME);
		filter(original, ProgramType.NAME, FilterOperator.EQUALS, "A");
		sort(original, ProgramType.NAME, SortDirection.ASCENDING);
		aggregation(original, ProgramType.NAME, AggregationFunction.COUNT);
		Table modified = EcoreUtil.copy(original);
		modified.getFilterSettings().get(0).setOperator(FilterOperator.GREATER_THAN);
		modified.getFilterSettings().get(0).setValue("B");
		modified.getSortSettings().get(0).setDirection(SortDirection.DESCENDING);
		modified.getAggregationFunctionSettings().clear();
		aggregation(modified, ProgramType.USE_COUNT, AggregationFunction.AVERAGE);
		aggregation(modified, ProgramType.LANGUAGE, AggregationFunction.COUNT);
		// The snapshot is taken before the merge, so the check compares against the edits as they
		// were made.
		Table expected = EcoreUtil.copy(modified);

		// After the merge, the original's filter, sort and aggregation settings equal the edited
		// ones, with the two new aggregations in place of the old one.
		ShadowTableUtils.replaceTableAttributes(modified, original);

		assertTrue(EcoreUtil.equals(expected, original));
	}

	@Test
	void groupColumnsMoveBackAndGroupsOfDeletedColumnsGo() {
		Table original = table("t", ProgramType.getInstance(), "T", ProgramType.NAME, ProgramType.LANGUAGE,
				ProgramType.STATUS);
		group(original, ProgramType.STATUS);
		group(original, ProgramType.LANGUAGE);
		Table modified = EcoreUtil.copy(original);
		// The modified columns become status, name, language.
		modified.getColumnSettings().move(0, 2);

		List<ColumnSetting> origin = new ArrayList<>(original.getColumnSettings());
		// Only the status group is passed; origin starts as name, language, status, and the status
		// column moves to its modified position at the front.
		ShadowTableUtils.moveGroupColumnsBack(modified.getColumnSettings(), origin, original.getGroupSettings().subList(0, 1));
		assertEquals(List.of(ProgramType.STATUS, ProgramType.NAME, ProgramType.LANGUAGE), TablesHelper.getAttributes(origin));

		// Dropping language from the modified columns leaves status and name, so the original
		// loses its language group and keeps its status group.
		modified.getColumnSettings().remove(2);
		ShadowTableUtils.removeGroupsFromDeletedColumns(modified, original);
		assertEquals(List.of(ProgramType.STATUS), TablesHelper.getAttributes(original.getGroupSettings()));
	}
}
