package com.ibm.cics.explorer.tables.internal;

import com.ibm.cics.explorer.tables.DebugOptions;
import com.ibm.cics.explorer.tables.TablesPlugin;
import com.ibm.cics.explorer.tables.model.Table;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.descriptor.basic.MBasicFactory;
import org.eclipse.e4.ui.model.application.descriptor.basic.MPartDescriptor;
import org.eclipse.e4.ui.model.application.ui.MElementContainer;
import org.eclipse.e4.ui.model.application.ui.MUIElement;
import org.eclipse.e4.ui.model.application.ui.advanced.MPlaceholder;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.model.application.ui.basic.MPartStack;
import org.eclipse.e4.ui.model.application.ui.basic.MWindow;
import org.eclipse.e4.ui.workbench.modeling.EModelService;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Builder for the table views.
 * <p>
 *
 * Factored here so both the plugin and contribution part can do builds.
 * </p>
 */
public class ViewBuilder {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2015, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	private static final DebugOptions DEBUG = new DebugOptions(ViewBuilder.class);

	private static final String TABLE_VIEW_CONTRIBUTION_URI = "bundleclass://com.ibm.cics.explorer.tables.ui/com.ibm.cics.explorer.tables.ui.TableView"; //$NON-NLS-1$

	protected static final String ECLIPSE_VIEW_TAG = "View"; //$NON-NLS-1$
	protected static final String TABLE_VIEW_TAG = "cicsTableView"; //$NON-NLS-1$

	private static final String MODEL_UI_PLUGIN_NAME = "com.ibm.cics.model.ui"; //$NON-NLS-1$
	private static final String TABLE_VIEW_RELATIVE_ICONS_DIRECTORY = "/icons/cicstypes/"; //$NON-NLS-1$
	private static final String TABLE_VIEW_ICONS_DIRECTORY = "platform:/plugin/" + MODEL_UI_PLUGIN_NAME + TABLE_VIEW_RELATIVE_ICONS_DIRECTORY; //$NON-NLS-1$

	/**
	 * Get the view id for the Eclipse view for the given table.
	 * <p>
	 *
	 * The table id is used as the view id.
	 * </p>
	 */
	public static String getViewIdForTable(Table table) {
		return getViewIdForTableId(table.getId());
	}

	/**
	 * Get the view id for the Eclipse view for the given table id.
	 * <p>
	 *
	 * The table id is used as the view id.
	 * </p>
	 */
	public static String getViewIdForTableId(String tableId) {
		return tableId;
	}

	/**
	 * Get the table id associated with a view id.
	 */
	public static String getTableIdForViewId(String viewId) {
		return viewId;
	}

	public static void addViewToApp(MApplication app, EModelService modelService, Table table) {
		if (DebugOptions.DEBUG_ENABLED) {
			DEBUG.enter("addViewToApp", app, modelService, table); //$NON-NLS-1$
		}

		/*
		 * Regenerate is deliberate here because there are variables such as the image that depend on the resource type.
		 */
		String viewId = getViewIdForTableId(table.getId());
		regeneratePartDescriptor(app, viewId, table);
		addCategoryTagsToPartStacks(app, modelService);

		if (DebugOptions.DEBUG_ENABLED) {
			DEBUG.exit("addViewToApp"); //$NON-NLS-1$
		}
	}

	public static void deleteViewFromApp(MApplication app, EModelService modelService, EPartService partService, String tableId) {

		if (DebugOptions.DEBUG_ENABLED) {
			DEBUG.enter("deleteViewFromApp", app, modelService, partService, tableId); //$NON-NLS-1$
		}

		String viewId = getViewIdForTableId(tableId);

		/*
		 * Hide the parts, then remove the part descriptors.
		 */
		removeParts(app, modelService, partService, viewId);
		removePartDescriptors(app, viewId);

		if (DebugOptions.DEBUG_ENABLED) {
			DEBUG.exit("deleteViewFromApp"); //$NON-NLS-1$
		}
	}

	public static void renameViewInApp(MApplication app, EModelService modelService, Table table) {

		if (DebugOptions.DEBUG_ENABLED) {
			DEBUG.enter("renameViewInApp", app, modelService, table); //$NON-NLS-1$
		}

		/*
		 * The views are associated via a table id, so the existing parts are renamed in place.
		 */
		String viewId = getViewIdForTableId(table.getId());
		regeneratePartDescriptor(app, viewId, table);
		renameParts(app, modelService, viewId, table.getName());

		if (DebugOptions.DEBUG_ENABLED) {
			DEBUG.exit("renameViewInApp"); //$NON-NLS-1$
		}
	}

	private static void regeneratePartDescriptor(MApplication app, String viewId, Table table) {
		if (DebugOptions.DEBUG_ENABLED) {
			DEBUG.enter("regeneratePartDescriptor", app, viewId, table); //$NON-NLS-1$
		}

		// remove any old part descriptors...
		removePartDescriptors(app, viewId);

		// create a new part descriptor from the table
		MPartDescriptor partDescriptor = createPartDescriptorFromTable(table);
		app.getDescriptors().add(partDescriptor);

		if (DebugOptions.DEBUG_ENABLED) {
			DEBUG.exit("regeneratePartDescriptor"); //$NON-NLS-1$
		}
	}

	public static void upgrade52Workspace(MApplication app, EModelService modelService) {
		if (DebugOptions.DEBUG_ENABLED) {
			DEBUG.enter("upgrade52Workspace", app, modelService); //$NON-NLS-1$
		}

		/*
		 * The legacy view identifiers.
		 */
		Collection<String> legacyViewIds = LegacyTables.getCicsTypeToLegacyIdMap().values();

		/*
		 * Remove part descriptors for an earlier version that doesn't have the table view tag.
		 */
		List<MPartDescriptor> partDescriptors = new ArrayList<MPartDescriptor>(app.getDescriptors());
		// Iterates over a copy of the descriptor list because descriptors are removed from the
		// application's list inside the loop; removing while iterating the live list would throw a
		// ConcurrentModificationException.
		for (MPartDescriptor partDescriptor : partDescriptors) {
			String eclipseViewId = partDescriptor.getElementId();
			if (legacyViewIds.contains(eclipseViewId)) {
				/*
				 * Delete legacy part descriptor
				 */
				if (!partDescriptor.getTags().contains(TABLE_VIEW_TAG)) {
					if (DebugOptions.DEBUG_ENABLED) {
						DEBUG.event("upgrade52Workspace", "remove legacy part descriptor:" + partDescriptor.getLabel()); //$NON-NLS-1$ //$NON-NLS-2$
					}
					app.getDescriptors().remove(partDescriptor);
				}
			}
		}

		/*
		 * Replace the ids of placeholders with legacy ids with the new ids.
		 */
		List<MPlaceholder> placeholders = modelService.findElements(app, null, MPlaceholder.class, null);
		for (MPlaceholder placeholder : placeholders) {

			String eclipseViewId = placeholder.getElementId();
			MUIElement part = placeholder.getRef();

			/*
			 * If this is a new view, we can bail here, otherwise convert it.
			 */
			if (part != null && legacyViewIds.contains(eclipseViewId) && !part.getTags().contains(TABLE_VIEW_TAG)) {

				Table table = getTableForLegacyViewId(eclipseViewId);
				// If no registry table matches the legacy id, the placeholder keeps its legacy id
				// unchanged.
				if (table != null) {
					String viewIdForTable = getViewIdForTable(table);
					if (DebugOptions.DEBUG_ENABLED) {
						DEBUG.event("upgrade52Workspace", "convert legacy placeholder from:" + placeholder.getElementId() + " to:" + viewIdForTable); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					}
					placeholder.setElementId(viewIdForTable);
				}
			}
		}

		/*
		 * Reset shared elements with legacy ids.
		 */
		for (MWindow window : app.getChildren()) {
			// Copies the shared elements before iterating so the live list can change inside the
			// loop. Here resetMPartValues can rewrite the element id and tags.
			for (MUIElement sharedElement : new ArrayList<MUIElement>(window.getSharedElements())) {
				String eclipseViewId = sharedElement.getElementId();
				if (legacyViewIds.contains(eclipseViewId)) {
					if (!sharedElement.getTags().contains(TABLE_VIEW_TAG)) {
						/*
						 * Reset the MPart values.
						 */
						Table table = getTableForLegacyViewId(eclipseViewId);
						// Only MPart shared elements are reset; other element types keep their
						// legacy values.
						if (table != null && sharedElement instanceof MPart) {
							MPart part = (MPart) sharedElement;
							resetMPartValues(part, table);
						}
					}
				}
			}
		}

		if (DebugOptions.DEBUG_ENABLED) {
			DEBUG.exit("upgrade52Workspace"); //$NON-NLS-1$
		}
	}

	public static void synchroniseEclipseWithTableRegistry(MApplication app, EModelService modelService, EPartService partService) {

		if (DebugOptions.DEBUG_ENABLED) {
			DEBUG.enter("synchroniseEclipseWithTableRegistry", app, modelService); //$NON-NLS-1$
		}

		/*
		 * All the view ids for tables that are in the table registry.
		 */
		List<String> tableRegistryViewIds = new ArrayList<String>();
		// The registry list is untyped, so every entry is cast to Table here and again when the
		// views are rebuilt below.
		IObservableList tables = TablesPlugin.getDefault().getDefaultRegistry().getTables();
		for (Object table : tables) {
			tableRegistryViewIds.add(getViewIdForTableId(((Table) table).getId()));
		}

		/*
		 * Remove orphan part descriptors, those for CICS defined, but removed, tables.
		 * <p>
		 * Only part descriptors with the table view tag are considered.
		 * </p>
		 */
		List<MPartDescriptor> partDescriptors = new ArrayList<MPartDescriptor>(app.getDescriptors());
		// Iterates over a copy because orphan descriptors are removed from the live descriptor
		// list inside the loop. Descriptors without the table view tag are never removed here.
		for (MPartDescriptor partDescriptor : partDescriptors) {
			String eclipseViewId = partDescriptor.getElementId();
			if (partDescriptor.getTags().contains(TABLE_VIEW_TAG)) {
				if (!tableRegistryViewIds.contains(eclipseViewId)) {
					/*
					 * Delete part descriptor for the deleted table id view.
					 */
					app.getDescriptors().remove(partDescriptor);
					if (DebugOptions.DEBUG_ENABLED) {
						DEBUG.event("synchroniseEclipseWithTableRegistry", "remove part descriptor:" + partDescriptor.getLabel()); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
			}
		}

		/*
		 * Create/update part descriptors for all the tables in the table registry.
		 */
		for (Object table : tables) {
			// Runs after the orphan removal, so every registry table ends up with exactly one
			// freshly generated descriptor. Each call also re-applies the category tag to the
			// "centre" stacks.
			ViewBuilder.addViewToApp(app, modelService, (Table) table);
		}

		/*
		 * Remove placeholders of table views with ids not in the table registry.
		 */
		List<MPlaceholder> placeholders = modelService.findElements(app, null, MPlaceholder.class, null);
		for (MPlaceholder placeholder : placeholders) {
			String eclipseViewId = placeholder.getElementId();
			MUIElement part = placeholder.getRef();

			if (part != null && part.getTags().contains(TABLE_VIEW_TAG)) {
				if (!tableRegistryViewIds.contains(eclipseViewId)) {
					// The parent is read before the placeholder is removed, because removal
					// detaches it from the parent.
					MElementContainer<MUIElement> partStack = placeholder.getParent();
					if (DebugOptions.DEBUG_ENABLED) {
						DEBUG.event("synchroniseEclipseWithTableRegistry", "remove placeholder:" + placeholder); //$NON-NLS-1$ //$NON-NLS-2$
					}
					partStack.getChildren().remove(placeholder);
					/*
					 * Make sure we don't leave the removed placeholder in the selected element position.
					 */
					MUIElement selectedElement = partStack.getSelectedElement();
					// After removal the stack could still name the detached placeholder as its
					// selected element, so the selection is cleared in that case.
					if (selectedElement != null && selectedElement.equals(placeholder)) {
						partStack.setSelectedElement(null);
					}
				}
			}
		}

		/*
		 * Delete shared elements that aren't in the table registry.
		 */
		for (MWindow window : app.getChildren()) {
			for (MUIElement sharedElement : new ArrayList<MUIElement>(window.getSharedElements())) {
				String eclipseViewId = sharedElement.getElementId();

				/*
				 * Only dispose this on our table views.
				 */
				if (sharedElement.getTags().contains(TABLE_VIEW_TAG)) {
					/*
					 * If this isn't in the registry, it has been removed so delete it, but if it is there it may have been renamed and
					 * we need to reset the MPart values.
					 */
					if (!tableRegistryViewIds.contains(eclipseViewId)) {
						if (DebugOptions.DEBUG_ENABLED) {
							DEBUG.event("synchroniseEclipseWithTableRegistry", "remove shared element:" + sharedElement); //$NON-NLS-1$ //$NON-NLS-2$
						}
						// Safe within the loop only because the loop walks a copy of the shared
						// elements.
						window.getSharedElements().remove(sharedElement);
					} else {

						/*
						 * Reset the MPart values.
						 */
						Table table = TablesPlugin.getDefault().getDefaultRegistry().getTable(getTableIdForViewId(eclipseViewId));
						if (table != null && sharedElement instanceof MPart) {
							MPart part = (MPart) sharedElement;
							resetMPartValues(part, table);
						}
					}
				}
			}
		}

		if (DebugOptions.DEBUG_ENABLED) {
			DEBUG.exit("synchroniseEclipseWithTableRegistry"); //$NON-NLS-1$
		}
	}

	/*
	 * Reset the MPart values from a part descriptor given a table.
	 */
	private static void resetMPartValues(MPart part, Table table) {

		if (DebugOptions.DEBUG_ENABLED) {
			DEBUG.enter("resetMPartValues", part, table); //$NON-NLS-1$
		}

		/*
		 * Create the "template" for the persisted values that we will stick into the shared element.
		 */
		MPartDescriptor template = createPartDescriptorFromTable(table);

		/*
		 * Set values for shared elements.
		 */
		part.setElementId(template.getElementId());
		// Clears the persisted state and tags before copying, so that keys and tags left from a
		// legacy or renamed part do not survive alongside the template values.
		part.getPersistedState().clear();
		part.getPersistedState().putAll(template.getPersistedState());
		part.setLabel(template.getLabel());
		part.setIconURI(template.getIconURI());
		part.setContributionURI(template.getContributionURI());
		part.setCloseable(template.isCloseable());

		/*
		 * Copy the tags.
		 */
		part.getTags().clear();
		part.getTags().addAll(template.getTags());

		if (DebugOptions.DEBUG_ENABLED) {
			DEBUG.exit("resetMPartValues"); //$NON-NLS-1$
		}
	}

	/**
	 * Show and activate an eclipse view for a table id.
	 */
	public static void openView(String tableId)

	{
		if (DebugOptions.DEBUG_ENABLED) {
			DEBUG.enter("openView", tableId); //$NON-NLS-1$
		}

		String viewId = getViewIdForTableId(tableId);

		// if the view isn't there, it will be created - otherwise it will be
		// shown
		try {
			// Throws a NullPointerException when there is no active workbench window or page, for
			// example when this is called off the UI thread. Only PartInitException is caught and
			// logged.
			PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView(viewId);
		} catch (PartInitException e) {
			DEBUG.error("openView", "Failed to open view: " + viewId, e); //$NON-NLS-1$ //$NON-NLS-2$
		}

		if (DebugOptions.DEBUG_ENABLED) {
			DEBUG.exit("openView"); //$NON-NLS-1$
		}

	}

	/**
	 * Hide a view.
	 */
	public static void closeView(EPartService partService, MPart part) {
		if (DebugOptions.DEBUG_ENABLED) {
			DEBUG.enter("closeView", partService, part.getLabel()); //$NON-NLS-1$
		}
		// Hides without the remove flag, unlike removeParts, so the part stays in the model.
		partService.hidePart(part);
		if (DebugOptions.DEBUG_ENABLED) {
			DEBUG.exit("closeView"); //$NON-NLS-1$
		}
	}

	private static MPartDescriptor createPartDescriptorFromTable(Table table) {

		if (DebugOptions.DEBUG_ENABLED) {
			DEBUG.enter("createPartDescriptorFromTable", table.getName(), table); //$NON-NLS-1$
		}

		MPartDescriptor partDescriptor = MBasicFactory.INSTANCE.createPartDescriptor();
		partDescriptor.setElementId(getViewIdForTable(table));
		// Persisted as "TableID", so a part restored from the workspace can be mapped back to its
		// table.
		partDescriptor.getPersistedState().put(TablesPlugin.PERSISTED_STATE_TABLE_ID, table.getId());
		partDescriptor.setLabel(table.getName());
		partDescriptor.setIconURI(getTableImageURI(table));
		partDescriptor.setContributionURI(TABLE_VIEW_CONTRIBUTION_URI);
		partDescriptor.setCloseable(true);
		// Multiple instances are allowed, so several parts can share one element id. The rename
		// and remove helpers therefore act on every matching part.
		partDescriptor.setAllowMultiple(true);
		partDescriptor.setCategory(Messages.cicsExplorerTableViewsCategory);
		// The table view tag is what upgrade52Workspace and synchroniseEclipseWithTableRegistry
		// use to tell these descriptors and parts apart from other views.
		partDescriptor.getTags().add(ECLIPSE_VIEW_TAG);
		partDescriptor.getTags().add(TABLE_VIEW_TAG);

		if (DebugOptions.DEBUG_ENABLED) {
			DEBUG.exit("createPartDescriptorFromTable", partDescriptor); //$NON-NLS-1$
		}

		return partDescriptor;
	}

	private static String getTableImageURI(Table table) {

		if (DebugOptions.DEBUG_ENABLED) {
			DEBUG.enter("getTableImageURI", table.getName(), table); //$NON-NLS-1$
		}

		String result;
		// The lookup only tests whether a .png exists in the model UI plugin. The URI is built
		// separately with the platform:/plugin scheme.
		ImageDescriptor image = AbstractUIPlugin.imageDescriptorFromPlugin(MODEL_UI_PLUGIN_NAME, TABLE_VIEW_RELATIVE_ICONS_DIRECTORY
				+ table.getType().getResourceTableName() + ".png"); //$NON-NLS-1$
		// Falls back to an upper-case ".GIF" name when no .png is found. The .GIF file's existence
		// is never checked, so the URI may point to nothing.
		if (image != null) {
			result = TABLE_VIEW_ICONS_DIRECTORY + table.getType().getResourceTableName() + ".png"; //$NON-NLS-1$
		} else {
			result = TABLE_VIEW_ICONS_DIRECTORY + table.getType().getResourceTableName() + ".GIF"; //$NON-NLS-1$
		}

		if (DebugOptions.DEBUG_ENABLED) {
			DEBUG.exit("getTableImageURI", result); //$NON-NLS-1$
		}
		return result;
	}

	/**
	 * Add the category tag to the "centre" part stacks so that view menu items will go to the CICS specific views category.
	 */
	protected static void addCategoryTagsToPartStacks(MApplication app, EModelService modelService)

	{
		if (DebugOptions.DEBUG_ENABLED) {
			DEBUG.enter("addCategoryTagsToPartStacks", app, modelService); //$NON-NLS-1$
		}

		List<MPartStack> stacks = modelService.findElements(app, null, MPartStack.class, null);
		for (MPartStack stack : stacks) {
			if (TablesPlugin.RESOURCES_FOLDER_ID.equals(stack.getElementId())) {

				// The contains check keeps repeated calls from adding the category tag more than
				// once.
				if (!stack.getTags().contains(Messages.cicsExplorerTableViewsCategory)) {
					if (DebugOptions.DEBUG_ENABLED) {
						DEBUG.event("addCategoryTagsToPartStacks", stack); //$NON-NLS-1$
					}

					stack.getTags().add(Messages.cicsExplorerTableViewsCategory);
				}
			}
		}

		if (DebugOptions.DEBUG_ENABLED) {
			DEBUG.exit("addCategoryTagsToPartStacks"); //$NON-NLS-1$
		}

	}

	protected static void removePartDescriptors(MApplication app, String viewId) {

		if (DebugOptions.DEBUG_ENABLED) {
			DEBUG.enter("removePartDescriptors", app, viewId); //$NON-NLS-1$
		}

		// Works on a copy because matching descriptors are removed from the live list; every
		// descriptor with this id is removed, not just the first.
		List<MPartDescriptor> existingPartDescriptors = new ArrayList<MPartDescriptor>(app.getDescriptors());
		for (MPartDescriptor existingPartDescriptor : existingPartDescriptors) {
			if (existingPartDescriptor.getElementId().equals(viewId)) {
				if (DebugOptions.DEBUG_ENABLED) {
					DEBUG.event("removePartDescriptors", "remove part descriptor:" + existingPartDescriptor); //$NON-NLS-1$ //$NON-NLS-2$
				}
				app.getDescriptors().remove(existingPartDescriptor);
			}
		}

		if (DebugOptions.DEBUG_ENABLED) {
			DEBUG.exit("removePartDescriptors"); //$NON-NLS-1$
		}
	}

	private static void renameParts(MApplication app, EModelService modelService, String viewId, String newName)

	{
		if (DebugOptions.DEBUG_ENABLED) {
			DEBUG.enter("renameParts", app, modelService, viewId, newName); //$NON-NLS-1$
		}

		List<MPart> existingParts = modelService.findElements(app, null, MPart.class, null);
		for (MPart existingPart : existingParts) {
			// Compares on the element id, so parts already reset to the table's view id are
			// renamed while unrelated parts are not. The label and tooltip are both set to the new
			// name.
			if (existingPart.getElementId().equals(viewId)) {
				if (DebugOptions.DEBUG_ENABLED) {
					DEBUG.event("renameParts", "rename part:" + existingPart.getLabel()); //$NON-NLS-1$ //$NON-NLS-2$
				}
				existingPart.setLabel(newName);
				existingPart.setTooltip(newName);
			}
		}

		if (DebugOptions.DEBUG_ENABLED) {
			DEBUG.exit("renameParts"); //$NON-NLS-1$
		}
	}

	protected static void removeParts(MApplication app, EModelService modelService, EPartService partService, String viewId) {

		if (DebugOptions.DEBUG_ENABLED) {
			DEBUG.enter("removeParts", app, modelService, partService, viewId); //$NON-NLS-1$
		}

		List<MPart> existingParts = modelService.findElements(app, null, MPart.class, null);
		for (MPart existingPart : existingParts) {
			if (existingPart.getElementId().equals(viewId)) {
				if (DebugOptions.DEBUG_ENABLED) {
					DEBUG.event("removeParts", "hide part:" + existingPart); //$NON-NLS-1$ //$NON-NLS-2$
				}
				// Passes true so the part is removed from the model as well as hidden.
				// deleteViewFromApp calls this before dropping the descriptors, while the parts
				// can still be found by id.
				partService.hidePart(existingPart, true);
			}
		}

		if (DebugOptions.DEBUG_ENABLED) {
			DEBUG.exit("removeParts"); //$NON-NLS-1$
		}
	}

	/*
	 * Get the table related to a legacy view id and correct table clashes;
	 */
	private static Table getTableForLegacyViewId(String legacyViewId) {

		if (DebugOptions.DEBUG_ENABLED) {
			DEBUG.enter("getTableForLegacyViewId", legacyViewId); //$NON-NLS-1$
		}

		String tableId;

		/*
		 * Treat some situations of legacy table clash.
		 */
		if (legacyViewId.equals(LegacyTables.FILES_VIEW_ID))
		{
			tableId = LegacyTables.FILES_LOCAL_VIEW_ID;
		} else if (legacyViewId.equals(LegacyTables.TRANSACTIONS_VIEW_ID))
		{
			tableId = LegacyTables.TRANSACTIONS_LOCAL_VIEW_ID;
		} else if (legacyViewId.equals(LegacyTables.TDQUEUES_VIEW_ID))
		{
			tableId = LegacyTables.TDQUEUES_EXTRAPARTITION_VIEW_ID;
		} else {
			tableId = legacyViewId;
		}

		// Returns null when the mapped id is not in the registry. Callers then leave the element
		// unconverted.
		Table table = TablesPlugin.getDefault().getDefaultRegistry().getTable(tableId);

		if (DebugOptions.DEBUG_ENABLED) {
			DEBUG.exit("getTableForLegacyViewId", "Returned id:" + (table == null ? null : table.getId()) + ", table:" + table); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}

		return table;
	}
}
