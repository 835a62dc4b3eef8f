/*
 * Eclipse 4 model processor whose single @Execute method runs with an injected context,
 * application model, model service and part service. In order, it removes the open-view command
 * and handler, upgrades the workspace, synchronises the model with the table registry, mirrors
 * later registry changes into views, and subscribes to UI events. Those events prune expanded
 * tables that no longer have a rendered placeholder and replace the legacy group and list views
 * with newer ones. It depends on TablesPlugin having started, because it reaches the registry
 * through getDefault().
 */
package com.ibm.cics.explorer.tables.internal;

import com.ibm.cics.explorer.tables.DebugOptions;
import com.ibm.cics.explorer.tables.TablesPlugin;
import com.ibm.cics.explorer.tables.model.Table;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.core.databinding.observable.list.IListChangeListener;
import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.databinding.observable.list.ListChangeEvent;
import org.eclipse.core.databinding.observable.list.ListDiffVisitor;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.commands.MCommand;
import org.eclipse.e4.ui.model.application.commands.MHandler;
import org.eclipse.e4.ui.model.application.ui.advanced.MPlaceholder;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.workbench.UIEvents;
import org.eclipse.e4.ui.workbench.modeling.EModelService;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.swt.widgets.Display;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventHandler;

public class Processor {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2015, 2019 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private static final DebugOptions debug = new DebugOptions(Processor.class);
	
	@Inject
	private IEclipseContext eclipseContext;

	@Inject
	private MApplication app;

	@Inject
	private EModelService modelService;

	@Inject
	private EPartService partService;

	@Execute
	public void execute() {
		if(DebugOptions.DEBUG_ENABLED){
			debug.enter("execute");
		}

		// Any command or handler found under these ids is removed from the application model.
		removeOpenViewCommandFromApp();
		ViewBuilder.upgrade52Workspace(app, modelService);
		ViewBuilder.synchroniseEclipseWithTableRegistry(app, modelService, partService);
		// Attached after synchronisation, so only later changes to the registry list reach the
		// listener.
		addTablesListener();
		subscribeToEvents();

		if(DebugOptions.DEBUG_ENABLED){
			debug.exit("execute");
		}
	}

	private void removeOpenViewCommandFromApp() {
		List<MCommand> commands = modelService.findElements(app, OpenViewHandler.COMMAND_ID, MCommand.class, null);
		app.getCommands().removeAll(commands);
		List<MHandler> handlers = modelService.findElements(app, OpenViewHandler.HANDLER_ID, MHandler.class, null);
		app.getHandlers().removeAll(handlers);
	}

	private void addTablesListener() {
		IObservableList tables = TablesPlugin.getDefault().getDefaultRegistry().getTables();
		tables.addListChangeListener(new IListChangeListener() {
			public void handleListChange(ListChangeEvent event) {
				// A removal deletes the table's view and an addition creates one; ListDiffVisitor
				// by default reports moves and replacements as a remove followed by an add.
				event.diff.accept(new ListDiffVisitor() {
					@Override
					public void handleRemove(int index, Object element) {
						// Every element of the registry list is cast to Table here.
						ViewBuilder.deleteViewFromApp(app, modelService, partService, ((Table) element).getId());
					}

					@Override
					public void handleAdd(int index, Object element) {
						ViewBuilder.addViewToApp(app, modelService, (Table) element);
					}
				});
			}
		});
	}

	private void subscribeToEvents() {
		IEventBroker eventBroker = eclipseContext.get(IEventBroker.class);

		// toBeRendered
		EventHandler toBeRenderedHandler = new EventHandler() {
			public void handleEvent(Event event) {
				Object element = event.getProperty(UIEvents.EventTags.ELEMENT);
				// Only a placeholder becoming hidden triggers cleanup; showing one does nothing.
				if (element instanceof MPlaceholder) {
					MPlaceholder placeholder = (MPlaceholder) element;
					if (!placeholder.isToBeRendered()) {
						removeExpandedViews();
					}
				}
			}
		};

		eventBroker.subscribe(UIEvents.buildTopic(UIEvents.UIElement.TOPIC, UIEvents.UIElement.TOBERENDERED), toBeRenderedHandler);
		
		EventHandler removeExpandedHandler = new EventHandler() {
			public void handleEvent(Event event) {
				removeExpandedViews();
			}
		};
		// The same cleanup handler also runs when startup completes and when a perspective is
		// opened or reset.
		eventBroker.subscribe("org/eclipse/e4/ui/LifeCycle/appStartupComplete", removeExpandedHandler);
		eventBroker.subscribe("org/eclipse/e4/ui/LifeCycle/perspOpened", removeExpandedHandler);
		eventBroker.subscribe("org/eclipse/e4/ui/LifeCycle/perspReset", removeExpandedHandler);

		// Replace legacy group and list views with their new versions when their widgets are set
		EventHandler groupsListsHandler = new EventHandler() {
			public void handleEvent(Event event) {
				Object element = event.getProperty(UIEvents.EventTags.ELEMENT);
				if (element instanceof MPlaceholder) {
					MPlaceholder placeholder = (MPlaceholder) element;
					// Only the two legacy view ids are replaced; every other placeholder whose
					// widget is set is ignored.
					if(placeholder.getElementId().equals(LegacyTables.RESGROUP_VIEW_ID) || placeholder.getElementId().equals(LegacyTables.RESDESC_VIEW_ID)) {
						// Deferred to a later turn of the UI thread, outside the dispatch of the
						// widget event.
						Display.getDefault().asyncExec(new Runnable() {
							@Override
							public void run() {
								MPart part = (MPart) placeholder.getRef();
								ViewBuilder.closeView(partService, part);
								// Each legacy view is replaced by two views: the group view by the
								// new group and group views, the description view by the new
								// description and list views.
								if (placeholder.getElementId().equals(LegacyTables.RESGROUP_VIEW_ID)) {
									ViewBuilder.openView(LegacyTables.RESGROUP_E4_VIEW_ID);
									ViewBuilder.openView(LegacyTables.CSDGROUP_E4_VIEW_ID);
								} else if (placeholder.getElementId().equals(LegacyTables.RESDESC_VIEW_ID)) {
									ViewBuilder.openView(LegacyTables.RESDESC_E4_VIEW_ID);
									ViewBuilder.openView(LegacyTables.CSDLIST_E4_VIEW_ID);
								}

								debug.event("subscribeToEvents", "Legacy view: " + part.getLabel() + " was replaced with the new version.");
							}
						});
					}
				}
			}
		};
		eventBroker.subscribe(UIEvents.buildTopic(UIEvents.UIElement.TOPIC, UIEvents.UIElement.WIDGET), groupsListsHandler);
	}

	/**
	 * Runs asynchronously on the UI thread. An expanded table is removed when none of its
	 * placeholders with the table's id is rendered; one rendered placeholder among several keeps
	 * it, and a table with no placeholders at all is removed.
	 */
	private void removeExpandedViews() {
		Display.getDefault().asyncExec(new Runnable() {
			@Override
			public void run() {
				IObservableList<Table> tables = TablesPlugin.getDefault().getDefaultRegistry().getTables();
				// Candidates are gathered first and removed in a second loop, keeping registry
				// changes out of the iteration over its list.
				List<Table> tablesToRemove = new ArrayList<Table>();
				for (Table table : tables) {
					if(table.isExpanded()) {
						boolean remove = true;
						List<MPlaceholder> placeholders = modelService.findElements(app, table.getId(), MPlaceholder.class, null);
						for (MPlaceholder placeholder : placeholders) {
							if (placeholder.isToBeRendered()) {
								remove = false;
								break;
							}
						}
						if (remove) {
							tablesToRemove.add(table);
						}
					}
				}
				for (Table table : tablesToRemove) {
					// Removal goes through the registry, so the list listener added earlier also
					// deletes the matching view.
					TablesPlugin.getDefault().getDefaultRegistry().remove(table.getId());

					debug.event("removeExpandedViews", "Deleted expanded view: " + table.getName());
				}
			}
		});
	}

}
