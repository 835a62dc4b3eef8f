/*
 * Eclipse UI plug-in activator that publishes itself as the shared instance on start and loads the
 * default table registry from a file under the workspace data area, with the location built by
 * getPath. If loading fails with LoadModelException, it shows a warning dialog, once per dialog
 * kind, and falls back to a randomly named temporary registry file that is deleted when the JVM
 * exits. The other classes reach the registry through getDefault().getDefaultRegistry(), which
 * works only between start and stop.
 */
package com.ibm.cics.explorer.tables;

import com.ibm.cics.common.util.Debug;

import java.io.IOException;
import java.util.Random;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

public class TablesPlugin extends AbstractUIPlugin {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2015, 2018 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	// The plug-in ID
	public static final String PLUGIN_ID = "com.ibm.cics.explorer.tables"; //$NON-NLS-1$	

	public static final String TOPOLOGY_FOLDER_ID = "left"; //$NON-NLS-1$
	public static final String RESOURCES_FOLDER_ID = "centre"; //$NON-NLS-1$
	public static final String LISTS_FOLDER_ID = "LISTS"; //$NON-NLS-1$
	public static final String GROUPS_FOLDER_ID = "GROUPS"; //$NON-NLS-1$
	public static final String EVENTS_FOLDER_ID = "bottom";
	public static final String RESGROUP_FOLDER_ID = "resgroupFolder";

	public static final String PERSISTED_STATE_TABLE_ID = "TableID";

	// The shared instance
	private static TablesPlugin plugin;

	/**
	 * Set on the first call to showVersionWarningMessage, so the version dialog appears at most
	 * once per plug-in instance.
	 */
	private boolean haveWarnedUserAboutIncompatibility = false;

	/**
	 * Same once-only guard for the generic dialog; shownGenericMessage() also reports it to
	 * callers.
	 */
	private boolean shownGenericMessage = false;

	private static final DebugOptions debug = new DebugOptions(TablesPlugin.class);
	private static Debug logger = new Debug(TablesPlugin.class);

	/**
	 * Null until start assigns it; replaced by the temporary registry when the saved one cannot be
	 * loaded.
	 */
	private DefaultTableRegistry defaultTableRegistry;

	/**
	 * The constructor
	 */
	public TablesPlugin() {
	}

	/**
	 * Returns the shared instance
	 * 
	 * @return the shared instance
	 */
	public static TablesPlugin getDefault() {
		// Null before start has run and again after stop.
		return plugin;
	}

	/**
	 * Returns the file name of the IPath to be created
	 * 
	 * @return IPath
	 */
	public static IPath getPath(String filePrefix, String pluginId) {
		if (DebugOptions.DEBUG_ENABLED) {
			debug.enter("getPath", filePrefix);
		}
		IPath fileLocation = null;
		try {
			// Prefers the plug-in's own data area in the instance location; if getDataArea throws
			// IOException, the instance location root is used instead.
			fileLocation = new Path(Platform.getInstanceLocation().getDataArea(pluginId).getFile());
		} catch (IOException e) {
			if (DebugOptions.DEBUG_ENABLED) {
				debug.error("getPath", e);
			}
			fileLocation = new Path(Platform.getInstanceLocation().getURL().getFile());
		}
		// The prefix is used as given, so "/default" yields the data area folder plus "default"
		// and the registry extension.
		fileLocation = fileLocation.append(filePrefix + AbstractTableRegistry.TABLE_REGISTRY_EXTENSION);

		if (DebugOptions.DEBUG_ENABLED) {
			debug.exit("getPath", fileLocation);
		}

		return fileLocation;
	}

	public DefaultTableRegistry getDefaultRegistry() {
		return defaultTableRegistry;
	}

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Assigned before the registry is built, so getDefault returns this instance from here on.
		plugin = this;

		IPath path = getPath("/default", PLUGIN_ID);

		try {
			defaultTableRegistry = new DefaultTableRegistry(path);
		} catch (LoadModelException e) {
			// Only an IncompatibleVersionException cause gets the version dialog; any other
			// failure is logged and gets the generic dialog.
			if (e.getCause() instanceof IncompatibleVersionException) {
				showVersionWarningMessage();
			} else {
				logger.error("start", e);
				showGenericWarningMessage();
			}
			// Set up an alternate registry, and ensure it is deleted afterwards
			String randomNumber = String.format("%04d", new Random().nextInt(10000));
			// Four zero-padded digits, e.g. nextInt returning 42 gives "/tmp0042_default" plus the
			// extension. This second constructor call is outside the try, so a failure here
			// propagates out of start.
			path = getPath("/tmp" + randomNumber + "_default", PLUGIN_ID);
			// Deleting the fallback file on exit keeps edits from persisting, matching the dialog
			// text that changes will not be saved.
			path.toFile().deleteOnExit();

			defaultTableRegistry = new DefaultTableRegistry(path);
		}
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// Cleared before super.stop, so getDefault returns null during and after shutdown.
		plugin = null;
		super.stop(context);
	}

	/**
	 * A temporary Shell on the current display parents the modal box and is disposed once open()
	 * returns.
	 */
	public void showVersionWarningMessage() {
		if (!haveWarnedUserAboutIncompatibility) {
			Shell shell = new Shell(Display.getCurrent());
			MessageBox mb = new MessageBox(shell, SWT.ICON_WARNING | SWT.OK);
			mb.setText("Incompatible CICS Explorer view data");
			mb.setMessage("This workspace contains views created using a newer" +
					" version of CICS Explorer.\n\n" +
					"CICS Explorer will open with a default set of views. Changes to your CICS Explorer views will not be saved.");
			mb.open();
			shell.dispose();
		}
		haveWarnedUserAboutIncompatibility = true;

	}

	/**
	 * Mirrors showVersionWarningMessage, with its own flag and message text.
	 */
	public void showGenericWarningMessage() {
		if (!shownGenericMessage) {
			Shell shell = new Shell(Display.getCurrent());
			MessageBox mb = new MessageBox(shell, SWT.ICON_WARNING | SWT.OK);
			mb.setText("Incompatible CICS Explorer view data");
			mb.setMessage("Your CICS Explorer view data could not be read and might be corrupted.\n\n" +
					"CICS Explorer will open with a default set of views. Changes to your CICS Explorer views will not be saved.");
			mb.open();
			shell.dispose();
		}
		shownGenericMessage = true;

	}

	/**
	 * @return whether the generic warning message has been shown
	 */
	public Boolean shownGenericMessage() {
		return shownGenericMessage;
	}

}
