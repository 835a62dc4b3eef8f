/*
 * Keeps a list of tables in an EMF model that is loaded from an XMI file at a given path and
 * written back two seconds after the last change. Construction loads the file, or creates an empty
 * model if there is no file. It then checks whether the file's model version is older and may ask
 * the user to upgrade, with a backup. It wraps the list in an observable list whose listener keeps
 * an id-to-table map in step with adds and removes, and finally attaches a content adapter that
 * schedules the save. Loads and saves both go through a resource set whose XMI save writes a
 * model-version processing instruction and whose stream load rejects newer versions. Three static
 * flags are shared by every registry in the process and record the user's upgrade decision.
 */
package com.ibm.cics.explorer.tables;

import com.ibm.cics.core.model.TableDescriptions;
import com.ibm.cics.explorer.tables.internal.Messages;
import com.ibm.cics.explorer.tables.internal.ShadowTableUtils;
import com.ibm.cics.explorer.tables.internal.TableSharingException;
import com.ibm.cics.explorer.tables.model.IBMDefaultTableId;
import com.ibm.cics.explorer.tables.model.Table;
import com.ibm.cics.explorer.tables.model.Tables;
import com.ibm.cics.explorer.tables.model.TablesPackage;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.list.IListChangeListener;
import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.databinding.observable.list.ListChangeEvent;
import org.eclipse.core.databinding.observable.list.ListDiffVisitor;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.databinding.EMFObservables;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryRegistryImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.FeatureNotFoundException;
import org.eclipse.emf.ecore.xmi.XMLLoad;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.XMLSave;
import org.eclipse.emf.ecore.xmi.impl.XMILoadImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.ecore.xmi.impl.XMISaveImpl;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public abstract class AbstractTableRegistry {

	static final String COPYRIGHT = "Licensed Materials - Property of Acme Software Ltd. 5655-Y04 "//$NON-NLS-1$
			+ "(c) Copyright Acme Software Ltd. 2015, 2019 All Rights Reserved. US " //$NON-NLS-1$
			+ "Government Users Restricted Rights - Use, duplication or " //$NON-NLS-1$
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd."; //$NON-NLS-1$

	private final static DebugOptions debug = new DebugOptions(AbstractTableRegistry.class);
	public static final String TABLE_REGISTRY_EXTENSION = "_tables.xml"; //$NON-NLS-1$

	/**
	 * Shared by all registries; once the user declines the upgrade it becomes false, and from then
	 * on save writes nothing for any registry.
	 */
	static Boolean shouldTablesBeSaved = true;
	/**
	 * Set when the user accepts the upgrade; every registry that later loads an existing file
	 * backs it up and re-saves it, whatever version that file has.
	 */
	static Boolean backUpAndUpgradeTables = false;
	/**
	 * After the first answer, later registries reuse the two flags above instead of opening the
	 * dialog again.
	 */
	static Boolean upgradeConfirmationDialogHasBeenShown = false;

	/**
	 * The current version of the tables model. It is written to saved files,
	 * and files made by a newer model are rejected when loading.
	 */
	public static final int MODEL_VERSION = 2;

	/**
	 * Root model object; it is the object saved to path and the one the change adapter is attached
	 * to.
	 */
	protected Tables tables;
	private final IPath path;

	/**
	 * Index by table id of the tables list; load fills it, and the observable-list listener set up
	 * in initialise keeps it in step afterwards.
	 */
	protected HashMap<String, Table> tablesMap;

	/**
	 * Create an instance of this class. This will load the tables from disk
	 * and save them again whenever they change.
	 * 
	 * @param path
	 *            the path to save and load from
	 * @throws LoadModelException
	 */
	public AbstractTableRegistry(IPath path) throws LoadModelException {
		this.path = path;
		// path must be set first because fileExists, load and the version check all read it.
		initialise();
		// Attached after initialise, so the removals and renames done while loading do not
		// schedule a save.
		scheduleSaveOnChange();
	}

	/**
	 * The latest pending delayed save; each change replaces it and save cancels it.
	 */
	private ScheduledFuture<?> schedule;

	/**
	 * Debounces saves: each notification cancels the pending save and schedules a new one, so
	 * changes at 0s, 0.5s and 1s give one save at 3s.
	 */
	protected void scheduleSaveOnChange() {
		// save two seconds after the last change
		final ScheduledThreadPoolExecutor scheduledExecutor = new ScheduledThreadPoolExecutor(1);
		// Its thread ends when no save is waiting, so registries leave no threads behind.
		scheduledExecutor.allowCoreThreadTimeOut(true);
		// An EContentAdapter also attaches itself to contained objects, so edits to a table's
		// settings schedule a save, not only changes to the list.
		tables.eAdapters().add(new EContentAdapter() {

			@Override
			public void notifyChanged(Notification notification) {
				// The super call keeps the adapter attached to newly added children and detaches
				// it from removed ones.
				super.notifyChanged(notification);
				cancelScheduledTaskIfNotRunningAlready();
				schedule = scheduledExecutor.schedule(new Runnable() {
					@Override
					public void run() {
						save();
					}
				}, 2, TimeUnit.SECONDS);
			}
		});
	}

	private void cancelScheduledTaskIfNotRunningAlready() {
		if (schedule != null && !schedule.isDone()) {
			// Passing false lets a save that has already started finish; a null or finished
			// schedule is left alone.
			schedule.cancel(false);
		}
	}

	public boolean contains(String id) {
		return tablesMap.containsKey(id);
	}

	public void deleteFile() {
		final File file = path.toFile();
		// Does nothing when no file exists at path.
		if (file.exists()) {
			file.delete();
			if (DebugOptions.DEBUG_ENABLED) {
				debug.event("deleteFile", "Deleted file: " + file.getPath()); //$NON-NLS-1$//$NON-NLS-2$
			}
		}
	}

	boolean fileExists() {
		final File file = new File(path.toOSString());
		return file.exists();
	}

	/**
	 * Each call builds a new resource set, and its registry hands the customised XMI factory to
	 * every URI.
	 */
	public static ResourceSet getResourceSet() {
		// must register specific type of Resource.Factory.
		final XMIResourceFactoryImpl factory = new XMIResourceFactoryImpl() {

			@Override
			public Resource createResource(URI uri) {
				return new XMIResourceImpl(uri) {

					@Override
					protected XMLSave createXMLSave() {

						return new XMISaveImpl(createXMLHelper()) {

							@Override
							protected Object writeTopObject(EObject top) {
								// The version instruction is written before the root object,
								// whichever save path runs (one root here, several roots below),
								// so readModelVersion can find it at the head of the file.
								writeModelVersion();
								return super.writeTopObject(top);
							}

							@Override
							public Object writeTopObjects(List<? extends EObject> contents) {
								writeModelVersion();
								return super.writeTopObjects(contents);
							}

							private void writeModelVersion() {
								// With MODEL_VERSION 2 this writes <?model version="2"?> followed
								// by a line break.
								doc.add("<?model version=\"" + MODEL_VERSION + "\"?>"); //$NON-NLS-1$ //$NON-NLS-2$
								doc.addLine();
							}
						};
					}

					@Override
					protected XMLLoad createXMLLoad() {
						return new XMILoadImpl(createXMLHelper()) {

							@Override
							public void load(XMLResource resource, InputSource inputSource, Map<?, ?> options)
									throws IOException {
								// Only delegates, so the version check below applies to stream
								// loads only.
								super.load(resource, inputSource, options);
							}

							public void load(XMLResource resource, InputStream inputStream, Map<?, ?> options)
									throws IOException {
								// Only the first 1024 bytes are inspected, so the version
								// instruction must appear within them; the truncated XML makes the
								// SAX parse fail, but readModelVersion keeps any version already
								// seen.
								BufferedInputStream bis = new BufferedInputStream(inputStream, 1024);
								// The read limit matches the peek size, so reset can return to the
								// start and super.load receives the whole stream.
								bis.mark(1024);
								byte[] data = new byte[1024];
								bis.read(data, 0, 1024);
								int modelVersion = AbstractTableRegistry.readModelVersion(data);
								// Older or equal versions load normally; a newer one throws, and
								// readTablesFromFile turns that into a LoadModelException.
								if (modelVersion > MODEL_VERSION) {
									throw new IncompatibleVersionException(
											Messages.TableSharingFileHelper_incompatibleModel, modelVersion);
								}
								bis.reset();

								super.load(resource, bis, options);
							};
						};
					}

				};
			}
		};

		// Every URI gets the same factory, so neither the _tables.xml name nor exported file names
		// need registering.
		final ResourceFactoryRegistryImpl registry = new ResourceFactoryRegistryImpl() {
			@Override
			protected Resource.Factory delegatedGetFactory(URI uri, String contentTypeIdentifier) {
				return factory;
			}
		};

		final ResourceSetImpl resourceSet = new ResourceSetImpl();
		resourceSet.setResourceFactoryRegistry(registry);
		return resourceSet;
	}

	/**
	 * Returns 1 when there is no model instruction, when its value is not an integer, or when the
	 * parse fails before the instruction is reached. For example, <?model version="2"?> gives
	 * target "model", which matches case-insensitively, and message version="2", whose group is
	 * "2", so the result is 2. The group is greedy, so version="2" x="3" captures 2" x="3; that
	 * fails to parse and keeps the earlier value.
	 */
	public static int readModelVersion(byte[] data) {
		final SAXParserFactory factory = SAXParserFactory.newInstance();

		// 1 because that was the version number that isn't written to the file.
		final int[] version = { 1 };
		try {
			// no external entities or DTDs are needed to read the version
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false); //$NON-NLS-1$
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false); //$NON-NLS-1$
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false); //$NON-NLS-1$

			final SAXParser parser = factory.newSAXParser();
			parser.parse(new ByteArrayInputStream(data), new DefaultHandler() {
				@Override
				public void processingInstruction(String target, String message) throws SAXException {
					if (target.trim().equalsIgnoreCase("MODEL")) { //$NON-NLS-1$
						final Pattern versionPattern = Pattern.compile(".*version=\"(.*)\".*"); //$NON-NLS-1$
						final Matcher matcher = versionPattern.matcher(message);
						if (matcher.find()) {
							final String versionStr = matcher.group(1);
							try {
								version[0] = Integer.parseInt(versionStr);
							} catch (NumberFormatException e) {
								// keep the previous version
							}
						}
					}
				}
			});
		} catch (ParserConfigurationException e) {
		} catch (SAXException e) {
		} catch (IOException e) {

		}
		return version[0];
	}

	public abstract Table getTable(String id);

	/**
	 * Linear search that returns the first match, or null when there is none.
	 */
	public static Table getTableWithId(List<Table> tables, String id) {
		for (Table table : tables) {
			if (table.getId().equals(id)) {
				return table;
			}
		}
		return null;
	}

	public static Table getTableWithName(List<Table> tables, String name) {
		for (Table table : tables) {
			if (table.getName().equals(name)) {
				return table;
			}
		}
		return null;
	}

	/**
	 * EMF observable over the tables feature; listeners see changes made through getTablesList as
	 * well.
	 */
	private IObservableList observableTables;

	public IObservableList getTables() {
		return observableTables;
	}

	public EList<Table> getTablesList() {
		return tables.getTables();
	}

	/**
	 * Returns a new list of the id strings, so changing it does not change the model.
	 */
	protected List<String> getIbmDefaultTableIds() {
		List<String> ibmDefaultTableIds = new ArrayList<String>();
		for (IBMDefaultTableId id : tables.getIbmDefaultTableIds()) {
			ibmDefaultTableIds.add(id.getId());
		}
		return ibmDefaultTableIds;
	}

	public void initialise() throws LoadModelException {
		if (DebugOptions.DEBUG_ENABLED) {
			debug.enter("initialise"); //$NON-NLS-1$
		}
		// Reset before load, because load fills it.
		tablesMap = new HashMap<String, Table>();
		if (fileExists()) {
			// Loading comes before the version check, so a newer-version file fails before any
			// dialog is shown.
			this.tables = load();
			try {
				checkFileForVersionUpdate();
			} catch (IOException e) {
				// A failure to read the version is only logged; the loaded tables are kept.
				debug.error("initialise", MessageFormat.format( //$NON-NLS-1$
						Messages.AbstractTableRegistry_modelVersionCouldNotBeReadMessage, path.toString()));
			}
		} else {
			this.tables = TablesPackage.eINSTANCE.getTablesFactory().createTables();
		}

		// A realm that always reports itself current lets the observable be used from any thread.
		observableTables = EMFObservables.observeList(new Realm() {
			@Override
			public boolean isCurrent() {
				return true;
			}
		}, tables, TablesPackage.Literals.TABLES__TABLES);

		observableTables.addListChangeListener(new IListChangeListener() {

			@Override
			public void handleListChange(ListChangeEvent event) {
				event.diff.accept(new ListDiffVisitor() {
					@Override
					public void handleRemove(int index, Object element) {
						if (DebugOptions.DEBUG_ENABLED) {
							debug.enter("initialise", "Remove: " + element); //$NON-NLS-1$ //$NON-NLS-2$
						}
						// Keeps tablesMap consistent with list removals made anywhere, including
						// through remove.
						tablesMap.remove(((Table) element).getId());
					}

					@Override
					public void handleAdd(int index, Object element) {
						if (DebugOptions.DEBUG_ENABLED) {
							debug.enter("initialise", "Add: " + element); //$NON-NLS-1$ //$NON-NLS-2$
						}
						tablesMap.put(((Table) element).getId(), (Table) element);
					}
				});
			}
		});

		if (DebugOptions.DEBUG_ENABLED) {
			debug.exit("initialise"); //$NON-NLS-1$
		}
	}

	private Tables load() throws LoadModelException {
		if (DebugOptions.DEBUG_ENABLED) {
			debug.enter("load"); //$NON-NLS-1$
		}
		final Tables tables = readTablesFromFile();

		final EList<Table> userTableList = tables.getTables();
		// Iterates backwards so removing index i does not shift entries that have not been visited
		// yet.
		for (int i = userTableList.size() - 1; i >= 0; i--) {
			final Table table = userTableList.get(i);
			// A table with a null type is dropped, so it is neither indexed nor saved again.
			if (table.getType() == null) {
				debug.warning(
						"load", "An unknown table type (" + table.getId() + ") was found and is being removed."); //$NON-NLS-1$ //$NON-NLS-2$
				userTableList.remove(i);
				continue;
			}
			setEmptyTableNameToPluralTableDescription(table);
			tablesMap.put(table.getId(), table);
		}
		if (DebugOptions.DEBUG_ENABLED) {
			debug.exit("load", this.tables); //$NON-NLS-1$
		}
		return tables;
	}

	private Tables readTablesFromFile() throws LoadModelException {
		if (DebugOptions.DEBUG_ENABLED) {
			debug.enter("readTablesFromFile"); //$NON-NLS-1$
		}
		final ResourceSet resourceSet = getResourceSet();
		try {
			// Loading on demand runs the customised stream load, which does the version check.
			final Resource resource = resourceSet.getResource(URI.createFileURI(path.toString()), true);
			// only the first root object is read
			final Object first = resource.getContents().get(0);
			// This rejects a file whose first root is not a Tables object, such as one written by
			// writeViewsToFile, whose roots are Table copies.
			if (first == null || !(first instanceof Tables)) {
				throw new LoadModelException("Couldn't load tables, resource contents were not an instance of Tables"); //$NON-NLS-1$
			}
			if (DebugOptions.DEBUG_ENABLED) {
				debug.exit("readTablesFromFile", first); //$NON-NLS-1$
			}
			return (Tables) first;
		} catch (IncompatibleVersionException e) {
			throw new LoadModelException(
					MessageFormat.format(Messages.AbstractTableRegistry_newerModelDetectedException, path.lastSegment(),
							e.getModelVersion(), MODEL_VERSION),
					e);
		} catch (WrappedException e) {
			// A reference to an unknown attribute in the file is reported by name. Any other
			// wrapped failure, such as a file that is not XML, is wrapped in a LoadModelException.
			if (e.getCause() instanceof FeatureNotFoundException) {
				final FeatureNotFoundException cause = (FeatureNotFoundException) e.getCause();
				throw new LoadModelException(
						MessageFormat.format(Messages.AbstractTableRegistry_attributeDoesntExistMessage, //
								cause.getName()), //
						e);
			}
			throw new LoadModelException(e);
		}
	}

	/**
	 * Reads the whole file, unlike the 1024-byte peek. For example, a file with no instruction
	 * reads as 1, which is below 2. On the first check this opens the dialog. Accepting backs up
	 * the file with version 1 and saves it with version 2; declining stops all saves.
	 */
	private void checkFileForVersionUpdate() throws IOException {
		File file = new File(path.toString());
		byte[] data = Files.readAllBytes(file.toPath());
		int modelVersionReadIn = AbstractTableRegistry.readModelVersion(data);
		if (modelVersionReadIn < MODEL_VERSION) {
			if (!upgradeConfirmationDialogHasBeenShown) {
				if (confirmTableModelUpdate()) {
					backUpAndUpgradeTables = true;
				} else {
					shouldTablesBeSaved = false;
				}
			}
		}
		if (backUpAndUpgradeTables) {
			if (TableUtilities.backupTableFile(path, modelVersionReadIn)) {
				// Only save if the backup of the old file succeeds
				save();
			}
		}
	}

	/**
	 * Button 0, the update option, is the default; MessageDialog.OK is 0, so only that button
	 * returns true, and any other result, such as closing the dialog, counts as declining.
	 */
	public static Boolean confirmTableModelUpdate() {
		String title = Messages.AbstractTableRegistry_updateViewsTitle;
		String message = Messages.AbstractTableRegistry_updateViewsMessage;
		String[] responses = { Messages.AbstractTableRegistry_updateOption,
				Messages.AbstractTableRegistry_dontUpdateOption };

		Shell shell = new Shell(Display.getCurrent());
		MessageDialog dialog = new MessageDialog(shell, title, null, message, MessageDialog.WARNING, responses, 0);
		int result = dialog.open();
		shell.dispose();

		// Recorded whatever the answer, so the dialog is not shown again.
		upgradeConfirmationDialogHasBeenShown = true;
		if (result == MessageDialog.OK) {
			return true;
		}
		return false;
	}

	/**
	 * An unknown id is ignored.
	 */
	public void remove(String id) {
		if (tablesMap.containsKey(id)) {
			final Table userTable = tablesMap.get(id);
			if (DebugOptions.DEBUG_ENABLED) {
				DebugHelper.debugContents(this, debug, "remove", userTable, "removing: " + id); //$NON-NLS-1$ //$NON-NLS-2$
			}
			// This fires the listener, which removes the id from tablesMap, and the adapter, which
			// schedules a save that the save on the next line cancels.
			tables.getTables().remove(userTable);
			save();
		}
	}

	/**
	 * Synchronized so the scheduled thread and callers cannot write the file at the same time; a
	 * failed write is returned as an error status and not thrown.
	 */
	protected synchronized IStatus save() {
		if (DebugOptions.DEBUG_ENABLED) {
			debug.enter("save", "Save " + getClass().getSimpleName()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// A save done now makes any pending delayed save redundant.
		cancelScheduledTaskIfNotRunningAlready();
		IStatus status = Status.OK_STATUS;
		// When the user has declined the upgrade, this returns OK without writing, so the
		// old-version file stays untouched.
		if (shouldTablesBeSaved) {
			final ResourceSet resourceSet = getResourceSet();
			URI defaultFileLocationURI = URI.createFileURI(path.toString());
			final Resource resource = resourceSet.createResource(defaultFileLocationURI);
			final Map<Object, Object> resourceOptionsMap = new HashMap<Object, Object>();
			resourceOptionsMap.put(XMLResource.OPTION_ENCODING, "UTF-8"); //$NON-NLS-1$
			resourceOptionsMap.put(XMLResource.OPTION_KEEP_DEFAULT_CONTENT, true);
			try {
				// Adding the root to a new resource moves it out of any resource that held it
				// before, as EMF containment allows only one.
				resource.getContents().add(tables);
				resource.save(resourceOptionsMap);
				if (DebugOptions.DEBUG_ENABLED) {
					debug.event("save", "Saved to " + defaultFileLocationURI.toString()); //$NON-NLS-1$//$NON-NLS-2$
				}
			} catch (IOException e) {
				debug.error("save", e); //$NON-NLS-1$
				status = new Status(IStatus.ERROR, TablesPlugin.PLUGIN_ID, e.getLocalizedMessage(), e);
			}
		}
		if (DebugOptions.DEBUG_ENABLED) {
			debug.exit("save", status); //$NON-NLS-1$
		}
		return status;
	}

	/**
	 * Writes the given views to a file.
	 * 
	 * @param path
	 *            the path of the exported file
	 * @param views
	 *            the list of the views to be saved
	 * @throws TableSharingException
	 *             if the export fails
	 */
	public static boolean writeViewsToFile(String path, List<Table> views) throws TableSharingException {
		debug.enter("writeViewToFile", path, views); //$NON-NLS-1$
		final ResourceSet resourceSet = getResourceSet();
		final URI defaultFileLocationURI = URI.createFileURI(path.toString());
		final Resource resource = resourceSet.createResource(defaultFileLocationURI);
		final Map<Object, Object> resourceOptionsMap = new HashMap<Object, Object>();
		resourceOptionsMap.put(XMLResource.OPTION_ENCODING, "UTF-8"); //$NON-NLS-1$
		resourceOptionsMap.put(XMLResource.OPTION_KEEP_DEFAULT_CONTENT, true);
		try {
			// Copies of the views are added, so the views stay in the resource that holds them.
			resource.getContents().addAll(EcoreUtil.copyAll(views));
			resource.save(resourceOptionsMap);
			debug.exit("writeViewToFile"); //$NON-NLS-1$
			return true;
		} catch (IOException e) {
			debug.error("writeViewToFile", "write failed", e); //$NON-NLS-1$ //$NON-NLS-2$
			throw new TableSharingException(
					Messages.ViewSharingFileHelper_ExportFailed + e.getLocalizedMessage(), e);
		}
	}

	/**
	 * If a table has a blank name the name is set to the plural description.
	 * 
	 * @param table
	 *            the table to set the name for
	 */
	public static void setEmptyTableNameToPluralTableDescription(Table table) {
		// Only an empty name is replaced; a name of spaces is kept as it is.
		if (table.getName().isEmpty()) {
			final String pluralDescription = TableDescriptions.getPluralTableDescription(table.getType());
			table.setName(pluralDescription);
		}
	}

	/**
	 * Each table is merged in turn, then one save runs, even when the list is empty.
	 */
	void update(List<Table> tables) {
		if (DebugOptions.DEBUG_ENABLED) {
			debug.enter("update", tables); //$NON-NLS-1$
		}

		if (!tables.isEmpty()) {
			for (Table table : tables) {
				updateTablesMap(table);
			}
		}
		save();
		if (DebugOptions.DEBUG_ENABLED) {
			debug.exit("update"); //$NON-NLS-1$
		}
	}

	/**
	 * Merges one table and saves at once, without waiting for the delayed save.
	 */
	public void update(Table newTable) {
		updateTablesMap(newTable);
		save();
		if (DebugOptions.DEBUG_ENABLED) {
			DebugHelper.debugContents(this, debug, "update", newTable, null); //$NON-NLS-1$
		}
	}

	/**
	 * For a new id, the given object itself joins the model, and the listener indexes it. For a
	 * known id whose content differs, its attributes are copied into the stored table, so the
	 * stored object stays in the model and the map. Equal content changes nothing.
	 */
	private void updateTablesMap(Table newTable) {
		final Table origTable = tablesMap.get(newTable.getId());
		if (origTable == null) {
			tables.getTables().add(newTable);
		} else if (!EcoreUtil.equals(newTable, origTable)) {
			ShadowTableUtils.replaceTableAttributes(newTable, origTable);
		}
		if (DebugOptions.DEBUG_ENABLED) {
			DebugHelper.debugContents(this, debug, "updateTablesMap", newTable, null); //$NON-NLS-1$
		}
	}

	public abstract void rename(Table newTable);

}
