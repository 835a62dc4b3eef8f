/*
 * Tests how a DefaultTableRegistry loads and saves its XML file, starting from the
 * default_tables.xml that the plug-in's start leaves in the workspace. Each test writes or edits
 * that file as text, then builds a fresh registry over the same path, so every check reads what
 * was actually saved. The cases cover removed tables, unknown types and blank names on restart;
 * malformed and newer files, which fail with LoadModelException; and version 1 files, which are
 * backed up and upgraded or left alone depending on AbstractTableRegistry's static flags.
 * readModelVersion and the one-backup-per-version rule are also tested directly.
 */
package com.ibm.cics.explorer.tables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cics.core.model.LocalFileType;
import com.ibm.cics.core.model.ProgramType;
import com.ibm.cics.core.model.TaskType;
import com.ibm.cics.explorer.tables.internal.AllTableDefaults;
import com.ibm.cics.explorer.tables.internal.LegacyTables;
import com.ibm.cics.explorer.tables.model.Table;
import com.ibm.cics.explorer.tables.model.util.TablesHelper;
import com.ibm.cics.model.ICICSType;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.eclipse.core.runtime.IPath;
import org.junit.jupiter.api.Test;

/** Jobs 1 and 2: the start on a workspace, and the upgrade of an older file. */
class StartTest extends PlatformTest {

	/**
	 * Left without a closing "/>" so that callers can append extra attributes (as the
	 * unknownFeature case does) or close it straight away (as VERSION_1 and the version 3 file
	 * do).
	 */
	private static final String TABLES_ELEMENT = "<tables:Tables xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" "
			+ "xmlns:tables=\"urn:com.ibm.cics.explorer.tables.model\"";
	/**
	 * Has no model processing instruction, so readModelVersion gives 1 for it; loading it
	 * therefore takes the upgrade path tested below.
	 */
	private static final String VERSION_1 = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + TABLES_ELEMENT + "/>\n";

	/**
	 * Ids come from the same LegacyTables type-to-id map that the registry uses, so a table can be
	 * looked up by its type.
	 */
	private static String id(ICICSType<?> type) {
		return LegacyTables.getCicsTypeToIdMap().get(type);
	}

	private static String read(IPath path) throws Exception {
		return Files.readString(path.toFile().toPath());
	}

	private static void write(IPath path, String text) throws Exception {
		Files.writeString(path.toFile().toPath(), text);
	}

	@Test
	void startWritesADefaultTableForEveryType() throws Exception {
		// Looks for the file under the workspace metadata. A version 2 processing instruction
		// shows that the start wrote the current model version.
		File file = new File(workspace, ".metadata/.plugins/com.ibm.cics.explorer.tables/default_tables.xml");
		assertTrue(Files.readString(file.toPath()).contains("<?model version=\"2\"?>"));
		// For each default type, the table must exist under its id, have that type, carry exactly
		// the default attributes as its columns, and be listed as an IBM default.
		for (ICICSType<?> type : AllTableDefaults.DEFAULT_TABLES_MAP.keySet()) {
			Table table = pluginRegistry().getTable(id(type));
			// The message is the type's table name, so a failure shows which type has no table.
			assertNotNull(table, type.getResourceTableName());
			assertEquals(type, table.getType());
			assertEquals(AllTableDefaults.DEFAULT_TABLES_MAP.get(type).getDefaultAttributes(),
					TablesHelper.getAttributes(table.getColumnSettings()));
			assertTrue(pluginRegistry().getIbmDefaultTableIds().contains(id(type)));
		}
	}

	@Test
	void restartKeepsRemovedTablesRemovedDropsUnknownTypesAndNamesBlankTables() throws Exception {
		IPath path = file("default_tables.xml");
		DefaultTableRegistry registry = new DefaultTableRegistry(path);
		assertEquals("Local Files", registry.getTable(id(LocalFileType.getInstance())).getName());
		// The removal must be saved to the file, because the restart below reads only the file and
		// must not bring the default programs table back.
		registry.remove(id(ProgramType.getInstance()));
		// Edits the saved text so that the TASK table gets a type the model does not know and the
		// Local Files table gets an empty name. After the restart the task table is dropped, and
		// the blank name is filled again with "Local Files".
		write(path, read(path).replace("type=\"TASK\"", "type=\"NOSUCHTYPE\"").replace("\"Local Files\"", "\"\""));

		DefaultTableRegistry restarted = new DefaultTableRegistry(path);
		assertFalse(restarted.contains(id(ProgramType.getInstance())));
		assertFalse(restarted.contains(id(TaskType.getInstance())));
		assertEquals("Local Files", restarted.getTable(id(LocalFileType.getInstance())).getName());
	}

	@Test
	void unreadableFilesAreRefused() throws Exception {
		IPath path = file("default_tables.xml");
		// The three inputs are text that is not XML, a different root element, and a tables
		// element with an attribute the model does not know. Each must fail with a cause other
		// than IncompatibleVersionException, so it counts as unreadable rather than as a version
		// problem. The loop leaves the third text in the file, which is why the check after it
		// expects "unknownFeature" in the message.
		for (String text : Arrays.asList("not XML", "<?xml version=\"1.0\"?><other/>",
				"<?xml version=\"1.0\"?>\n" + TABLES_ELEMENT + " unknownFeature=\"x\"/>")) {
			write(path, text);
			LoadModelException e = assertThrows(LoadModelException.class, () -> new DefaultTableRegistry(path));
			assertFalse(e.getCause() instanceof IncompatibleVersionException, text);
		}
		assertTrue(assertThrows(LoadModelException.class, () -> new DefaultTableRegistry(path)).getMessage()
				.contains("unknownFeature"));
	}

	@Test
	void aNewerFileIsRefusedWithItsVersion() throws Exception {
		IPath path = file("default_tables.xml");
		// Version 3 is newer than the version 2 that the start writes. The cause carries that
		// number, and the message names the file so the user can see which one was refused.
		write(path, "<?xml version=\"1.0\"?>\n<?model version=\"3\"?>\n" + TABLES_ELEMENT + "/>\n");
		LoadModelException e = assertThrows(LoadModelException.class, () -> new DefaultTableRegistry(path));
		assertEquals(3, assertInstanceOf(IncompatibleVersionException.class, e.getCause()).getModelVersion());
		assertTrue(e.getMessage().contains("default_tables.xml"));
	}

	@Test
	void anAcceptedUpgradeBacksUpAndRewritesAnOlderFile() throws Exception {
		// A static flag that stands for the user accepting the upgrade. The backup must hold the
		// version 1 text unchanged, and the rewritten file must read as version 2.
		AbstractTableRegistry.backUpAndUpgradeTables = true;
		IPath path = file("default_tables.xml");
		write(path, VERSION_1);
		new DefaultTableRegistry(path);
		assertEquals(VERSION_1, Files.readString(new File(folder, "backup_v1_default_tables.xml").toPath()));
		assertEquals(2, AbstractTableRegistry.readModelVersion(Files.readAllBytes(path.toFile().toPath())));
	}

	@Test
	void aDeclinedUpgradeSavesNothing() throws Exception {
		// A static flag that stands for the user declining. Even after a remove, the file keeps
		// its version 1 text and no backup file is made.
		AbstractTableRegistry.shouldTablesBeSaved = false;
		IPath path = file("default_tables.xml");
		write(path, VERSION_1);
		new DefaultTableRegistry(path).remove(id(ProgramType.getInstance()));
		assertEquals(VERSION_1, read(path));
		assertFalse(new File(folder, "backup_v1_default_tables.xml").exists());
	}

	@Test
	void modelVersionIsReadFromTheProcessingInstruction() {
		assertEquals(1, AbstractTableRegistry.readModelVersion(VERSION_1.getBytes()));
		assertEquals(3, AbstractTableRegistry.readModelVersion("<?model version=\"3\"?><a/>".getBytes()));
		// A version that is not a number falls back to 1, the same result as a file with no
		// instruction at all.
		assertEquals(1, AbstractTableRegistry.readModelVersion("<?model version=\"x\"?><a/>".getBytes()));
		// the loader reads only the first 1024 bytes of a file: a cut document still gives its version
		assertEquals(2, AbstractTableRegistry.readModelVersion("<?model version=\"2\"?>\n<a><b".getBytes()));
	}

	@Test
	void aFileIsBackedUpOnceForEachOlderVersion() throws Exception {
		IPath path = file("tables.xml");
		write(path, "old\n");
		File backup = TableUtilities.getBackupFile(path, 1);
		assertEquals(new File(folder, "backup_v1_tables.xml"), backup);
		assertFalse(TableUtilities.backupTableFile(path, 2));
		assertTrue(TableUtilities.backupTableFile(path, 1));
		write(path, "newer\n");
		assertFalse(TableUtilities.backupTableFile(path, 1));
		assertEquals("old\n", Files.readString(backup.toPath()));
	}
}
