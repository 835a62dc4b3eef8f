/*
 * Tests how a DefaultTableRegistry creates, edits, renames and removes tables, and how each change
 * survives a restart over the same file, including the delayed save of edits made inside a table.
 * Also tests writeViewsToFile, which exports tables to another file. That file must load back
 * equal to what was exported, must leave the exported tables in their registry, and must fail on a
 * path that cannot be written. The static builders filter, sort, group and aggregation each create
 * a setting through TablesFactory, append it to the table's matching list and return it.
 * editEveryFeature combines them, and TableRulesTest imports them as well.
 */
package com.ibm.cics.explorer.tables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cics.core.model.LocalFileType;
import com.ibm.cics.core.model.ProgramType;
import com.ibm.cics.core.model.TaskType;
import com.ibm.cics.explorer.tables.internal.LegacyTables;
import com.ibm.cics.explorer.tables.internal.Messages;
import com.ibm.cics.explorer.tables.internal.TableSharingException;
import com.ibm.cics.explorer.tables.model.AggregationFunctionSetting;
import com.ibm.cics.explorer.tables.model.FilterOperator;
import com.ibm.cics.explorer.tables.model.FilterSetting;
import com.ibm.cics.explorer.tables.model.GroupSetting;
import com.ibm.cics.explorer.tables.model.SortDirection;
import com.ibm.cics.explorer.tables.model.SortSetting;
import com.ibm.cics.explorer.tables.model.Table;
import com.ibm.cics.explorer.tables.model.TablesFactory;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.ICICSAttribute;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/** Jobs 5, 7 and 8: creating tables, keeping the registry, and exporting views. */
class TableRegistryTest extends PlatformTest {

	/**
	 * These ids are the ones the default programs, tasks and local files tables are stored under.
	 */
	private static final String PROGRAMS = LegacyTables.getCicsTypeToIdMap().get(ProgramType.getInstance());
	private static final String TASKS = LegacyTables.getCicsTypeToIdMap().get(TaskType.getInstance());
	private static final String FILES = LegacyTables.getCicsTypeToIdMap().get(LocalFileType.getInstance());

	/**
	 * Appends to the end of the filter list, so the order of calls sets the order of filters. The
	 * setting is returned so a test can change it afterwards; sort, group and aggregation below
	 * follow the same pattern.
	 */
	static FilterSetting filter(Table table, ICICSAttribute<?> attribute, FilterOperator operator, String value) {
		FilterSetting filter = TablesFactory.eINSTANCE.createFilterSetting();
		filter.setAttribute(attribute);
		filter.setOperator(operator);
		filter.setValue(value);
		table.getFilterSettings().add(filter);
		return filter;
	}

	static SortSetting sort(Table table, ICICSAttribute<?> attribute, SortDirection direction) {
		SortSetting sort = TablesFactory.eINSTANCE.createSortSetting();
		sort.setAttribute(attribute);
		sort.setDirection(direction);
		table.getSortSettings().add(sort);
		return sort;
	}

	static GroupSetting group(Table table, ICICSAttribute<?> attribute) {
		GroupSetting group = TablesFactory.eINSTANCE.createGroupSetting();
		group.setAttribute(attribute);
		table.getGroupSettings().add(group);
		return group;
	}

	static AggregationFunctionSetting aggregation(Table table, ICICSAttribute<?> attribute, AggregationFunction function) {
		AggregationFunctionSetting setting = TablesFactory.eINSTANCE.createAggregationFunctionSetting();
		setting.setAttribute(attribute);
		setting.setAggregationFunction(function);
		table.getAggregationFunctionSettings().add(setting);
		return setting;
	}

	/** Sets every setting of a table of programs with at least two columns. */
	static void editEveryFeature(Table table) {
		// The width is set on the second column, which gives the export something to check.
		// AVERAGE on USE_COUNT differs from its default aggregation, SUM for a Long attribute, so
		// the setting is visibly stored.
		column(table, 1).setWidth(40);
		filter(table, ProgramType.NAME, FilterOperator.NOT_EQUALS, "AB*");
		sort(table, ProgramType.USE_COUNT, SortDirection.DESCENDING);
		group(table, ProgramType.NAME);
		aggregation(table, ProgramType.USE_COUNT, AggregationFunction.AVERAGE);
		table.setAggregated(true);
		table.setExpanded(true);
	}

	@Test
	void aNewTableIsStoredAndSavedAsACopyUnderAFreshId() throws Exception {
		IPath path = file("default_tables.xml");
		DefaultTableRegistry registry = new DefaultTableRegistry(path);
		Table table = table(PROGRAMS, ProgramType.getInstance(), "Mine", ProgramType.NAME);
		// The returned table is a distinct object with content equal (by EcoreUtil) to the
		// argument. It is the same instance the registry hands out, and it is already saved,
		// because a second registry over the same path contains it.
		Table created = registry.createNewTable(table);
		assertTrue(created.getId().startsWith("com.ibm.cics.explorer.tables.ui_"));
		assertNotSame(table, created);
		assertTrue(EcoreUtil.equals(table, created));
		assertSame(created, registry.getTable(created.getId()));
		assertTrue(new DefaultTableRegistry(path).contains(created.getId()));
	}

	@Test
	void changesAreSavedAndThereAfterARestart() throws Exception {
		IPath path = file("default_tables.xml");
		DefaultTableRegistry registry = new DefaultTableRegistry(path);
		// rename and update both take a changed copy. The registry keeps its own instance and
		// copies the changes into it: the same tasks object is still returned and now has width
		// 120.
		Table renamed = EcoreUtil.copy(registry.getTable(PROGRAMS));
		renamed.setName("My programs");
		registry.rename(renamed);
		Table tasks = registry.getTable(TASKS);
		Table edited = EcoreUtil.copy(tasks);
		column(edited, 0).setWidth(120);
		edited.setAggregated(true);
		registry.update(edited);
		assertSame(tasks, registry.getTable(TASKS));
		assertEquals(120, column(tasks, 0).getWidth());
		// getTableWithName finds the registry's own programs instance under its new name.
		assertSame(registry.getTable(PROGRAMS), AbstractTableRegistry.getTableWithName(registry.getTablesList(), "My programs"));
		registry.remove(FILES);
		assertNull(AbstractTableRegistry.getTableWithId(registry.getTablesList(), FILES));

		// A new registry over the same file sees the new name, the width, the aggregation flag and
		// the removal. deleteFile then removes the file itself.
		DefaultTableRegistry restarted = new DefaultTableRegistry(path);
		assertEquals("My programs", restarted.getTable(PROGRAMS).getName());
		assertEquals(120, column(restarted.getTable(TASKS), 0).getWidth());
		assertTrue(restarted.getTable(TASKS).isAggregated());
		assertFalse(restarted.contains(FILES));
		restarted.deleteFile();
		assertFalse(path.toFile().exists());
	}

	@Test
	void anEditInsideATableIsSavedTwoSecondsAfterTheLastOne() throws Exception {
		IPath path = file("default_tables.xml");
		DefaultTableRegistry registry = new DefaultTableRegistry(path);
		column(registry.getTable(PROGRAMS), 0).setWidth(77);
		Thread.sleep(1000);
		column(registry.getTable(PROGRAMS), 1).setWidth(78);
		Thread.sleep(1500);
		assertFalse(Files.readString(path.toFile().toPath()).contains("width=\"77\""));
		Thread.sleep(1500);
		assertTrue(Files.readString(path.toFile().toPath()).contains("width=\"78\""));
	}

	@Test
	void exportedViewsLoadBackWithEveryFeature() throws Exception {
		Table table = table("export.id", ProgramType.getInstance(), "Exported", ProgramType.NAME, ProgramType.USE_COUNT);
		editEveryFeature(table);
		// The expected copy is taken before the write, so any change the export makes to the table
		// would show up in the comparison.
		Table expected = EcoreUtil.copy(table);
		String path = new File(folder, "views.xml").getPath();

		assertTrue(AbstractTableRegistry.writeViewsToFile(path, List.of(table)));
		assertTrue(Files.readString(new File(path).toPath()).contains("<?model version=\"2\"?>"));
		// The file is read back through the registry's resource set. Type and attributes resolve
		// to the same singleton instances, not to equal copies.
		Table loaded = (Table) AbstractTableRegistry.getResourceSet().getResource(URI.createFileURI(path), true)
				.getContents().get(0);
		assertTrue(EcoreUtil.equals(expected, loaded));
		assertSame(ProgramType.getInstance(), loaded.getType());
		assertSame(ProgramType.USE_COUNT, loaded.getSortSettings().get(0).getAttribute());
		// Column 0, whose width was never set, reads back as -1.
		assertEquals(-1, column(loaded, 0).getWidth());
	}

	@Test
	void exportedViewsStayInTheirRegistry() throws Exception {
		DefaultTableRegistry registry = new DefaultTableRegistry(file("default_tables.xml"));
		Table programs = registry.getTable(PROGRAMS);
		String path = new File(folder, "views.xml").getPath();
		// In EMF, adding an object to another resource's contents takes it out of its container.
		// These checks make sure the export leaves the same instances in the registry and in its
		// list.
		assertTrue(AbstractTableRegistry.writeViewsToFile(path, List.of(programs, registry.getTable(TASKS))));
		assertSame(programs, registry.getTable(PROGRAMS));
		assertTrue(registry.contains(PROGRAMS) && registry.contains(TASKS));
		assertTrue(registry.getTablesList().contains(programs));
	}

	@Test
	void anExportToAPathThatCannotBeWrittenFails() throws Exception {
		// A plain file is used as the parent folder, so views.xml cannot be created under it. The
		// failure comes as a TableSharingException whose message starts with the export-failed
		// text.
		File notAFolder = new File(folder, "file");
		Files.writeString(notAFolder.toPath(), "");
		Table table = table("export.id", ProgramType.getInstance(), "Exported", ProgramType.NAME);
		TableSharingException e = assertThrows(TableSharingException.class,
				() -> AbstractTableRegistry.writeViewsToFile(new File(notAFolder, "views.xml").getPath(), List.of(table)));
		assertTrue(e.getMessage().startsWith(Messages.ViewSharingFileHelper_ExportFailed));
	}
}
