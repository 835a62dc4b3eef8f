package com.ibm.cics.explorer.tables;

import com.ibm.cics.explorer.tables.model.ColumnSetting;
import com.ibm.cics.explorer.tables.model.Table;
import com.ibm.cics.explorer.tables.model.util.TablesHelper;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSType;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import host.ExampleHost;

/**
 * Starts the platform, the display and the plug-in once for all tests, as the host does, on a
 * workspace in a temporary folder. No test waits for a click: the upgrade question is marked as
 * asked before each test, and the registry's flags are restored after it.
 */
public abstract class PlatformTest {

	static File workspace;
	static Display display;

	@TempDir
	File folder;

	@BeforeAll
	static void startPlatform() throws Exception {
		// The static fields outlive one test class, so the platform, display and plug-in start
		// only once per run, even though every subclass triggers this method.
		if (workspace == null) {
			workspace = Files.createTempDirectory("workspace").toFile();
			// The thread that makes the display becomes its user interface thread, so runUiQueue
			// must be called from this thread.
			display = new Display();
			new TablesPlugin().start(ExampleHost.startPlatform(workspace));
		}
	}

	@BeforeEach
	void noDialog() {
		AbstractTableRegistry.upgradeConfirmationDialogHasBeenShown = true;
	}

	@AfterEach
	void restoreFlags() {
		// The flags are static and shared by every test, so each test's changes are undone here.
		AbstractTableRegistry.shouldTablesBeSaved = true;
		AbstractTableRegistry.backUpAndUpgradeTables = false;
		AbstractTableRegistry.upgradeConfirmationDialogHasBeenShown = false;
	}

	static DefaultTableRegistry pluginRegistry() {
		return TablesPlugin.getDefault().getDefaultRegistry();
	}

	IPath file(String name) {
		return new Path(new File(folder, name).getPath());
	}

	static void runUiQueue() {
		// Returns once the queue is empty. An exception thrown by a queued runnable escapes from
		// here, which some tests expect.
		while (display.readAndDispatch()) {
			// run what was queued for the user interface thread
		}
	}

	static Table table(String id, ICICSType<?> type, String name, ICICSAttribute<?>... columns) {
		Table table = TablesHelper.createTableForType(id, type, name);
		for (ICICSAttribute<?> column : columns) {
			// Position -1 appends, so the columns keep the order of the arguments.
			TablesHelper.createColumnSettingInTable(-1, column, table);
		}
		return table;
	}

	static ColumnSetting column(Table table, int index) {
		return table.getColumnSettings().get(index);
	}
}
