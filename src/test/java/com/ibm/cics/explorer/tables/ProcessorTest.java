/*
 * Tests the model processor that turns the plug-in registry's tables into part descriptors of a
 * workbench application. Each test loads a fresh application model from a file in its temporary
 * folder, takes the first window's first child as the centre stack and builds a context on the
 * model. runProcessor then makes the processor by injection and calls its Execute method. Tests
 * add descriptors, and shared parts shown through placeholders, to stand for old views, then check
 * what the processor removes, converts or keeps in step with the registry. The registry is the
 * plug-in's own and is shared across the run, so tests undo what they add.
 */
package com.ibm.cics.explorer.tables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cics.core.model.LocalFileType;
import com.ibm.cics.core.model.ProgramType;
import com.ibm.cics.core.model.RemoteFileType;
import com.ibm.cics.explorer.tables.internal.LegacyTables;
import com.ibm.cics.explorer.tables.internal.Messages;
import com.ibm.cics.explorer.tables.internal.Processor;
import com.ibm.cics.explorer.tables.internal.ViewBuilder;
import com.ibm.cics.explorer.tables.model.Table;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.descriptor.basic.MPartDescriptor;
import org.eclipse.e4.ui.model.application.ui.MUIElement;
import org.eclipse.e4.ui.model.application.ui.advanced.MAdvancedFactory;
import org.eclipse.e4.ui.model.application.ui.advanced.MPlaceholder;
import org.eclipse.e4.ui.model.application.ui.basic.MBasicFactory;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.model.application.ui.basic.MPartStack;
import org.eclipse.e4.ui.workbench.modeling.EModelService;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.ExampleHost;

/** Job 3: the tables as views of the application model, made by the model processor. */
class ProcessorTest extends PlatformTest {

	/**
	 * The tag that marks a descriptor or a part as a table view.
	 */
	private static final String TABLE_VIEW = "cicsTableView";

	private MApplication app;
	private MPartStack centre;
	private IEclipseContext context;

	@BeforeEach
	void application() throws Exception {
		app = (MApplication) ExampleHost.loadApplication(new File(folder, "workbench.xmi")).getContents().get(0);
		// Relies on the loaded model's first window having a part stack as its first child.
		centre = (MPartStack) app.getChildren().get(0).getChildren().get(0);
		context = ExampleHost.createContext(app);
	}

	private void runProcessor() {
		// make injects the context into a new processor, and invoke then runs its Execute method
		// with the same context.
		ContextInjectionFactory.invoke(ContextInjectionFactory.make(Processor.class, context), Execute.class, context);
	}

	private MPartDescriptor descriptor(String id) {
		// Gives null when no descriptor has the id, which lets tests assert that a view is gone.
		return app.getDescriptors().stream().filter(d -> d.getElementId().equals(id)).findAny().orElse(null);
	}

	/** A shared part shown in the centre stack through a placeholder. */
	private MPlaceholder sharedPart(String id, String... tags) {
		MPart part = MBasicFactory.INSTANCE.createPart();
		part.setElementId(id);
		part.getTags().addAll(List.of(tags));
		// The part goes into the window's shared elements and the placeholder into the centre
		// stack, the way a shared view is shown.
		app.getChildren().get(0).getSharedElements().add(part);
		MPlaceholder placeholder = MAdvancedFactory.INSTANCE.createPlaceholder();
		placeholder.setElementId(id);
		placeholder.setRef(part);
		centre.getChildren().add(placeholder);
		return placeholder;
	}

	@Test
	void everyTableBecomesAViewAndOldViewsAreRemovedOrConverted() {
		MPartDescriptor orphan = org.eclipse.e4.ui.model.application.descriptor.basic.MBasicFactory.INSTANCE
				.createPartDescriptor();
		// A table view whose id matches no table in the registry.
		orphan.setElementId("deleted.table");
		orphan.getTags().add(TABLE_VIEW);
		MPartDescriptor legacy = org.eclipse.e4.ui.model.application.descriptor.basic.MBasicFactory.INSTANCE
				.createPartDescriptor();
		legacy.setElementId(LegacyTables.TRANSACTIONS_VIEW_ID);
		app.getDescriptors().addAll(List.of(orphan, legacy));
		MPlaceholder orphanPlaceholder = sharedPart("deleted.table", TABLE_VIEW);
		MPlaceholder legacyPlaceholder = sharedPart(LegacyTables.TRANSACTIONS_VIEW_ID);
		// a stack made by dragging a view has no element id
		app.getChildren().get(0).getChildren().add(MBasicFactory.INSTANCE.createPartStack());

		runProcessor();

		List<String> viewIds = new ArrayList<>();
		app.getDescriptors().forEach(d -> viewIds.add(d.getElementId()));
		List<String> tableIds = new ArrayList<>();
		pluginRegistry().getTablesList().forEach(t -> tableIds.add(t.getId()));
		// The same list in the same order, so the processor leaves exactly one descriptor per
		// registry table and the orphan and legacy descriptors added above are gone.
		assertEquals(tableIds, viewIds);

		Table programs = pluginRegistry().getTable(LegacyTables.PROGRAMS_VIEW_ID);
		MPartDescriptor view = descriptor(programs.getId());
		assertEquals(programs.getName(), view.getLabel());
		assertEquals(programs.getId(), view.getPersistedState().get(TablesPlugin.PERSISTED_STATE_TABLE_ID));
		// The tags are exactly these two, in this order.
		assertEquals(List.of("View", TABLE_VIEW), view.getTags());
		assertEquals(Messages.cicsExplorerTableViewsCategory, view.getCategory());
		assertTrue(view.isCloseable() && view.isAllowMultiple());
		// The icon comes from the type's icon in the model UI plug-in; here the type is the
		// program type.
		assertEquals("platform:/plugin/com.ibm.cics.model.ui/icons/cicstypes/PROGRAM.GIF", view.getIconURI());
		assertTrue(centre.getTags().contains(Messages.cicsExplorerTableViewsCategory));

		// The orphan's placeholder and its shared part are both removed, because no table backs
		// them.
		assertFalse(centre.getChildren().contains(orphanPlaceholder));
		assertFalse(app.getChildren().get(0).getSharedElements().contains(orphanPlaceholder.getRef()));
		// The legacy transactions view stays where it is but becomes the local transactions table:
		// the placeholder and the part it points to both take the new id, and the part gets the
		// table view tag.
		assertEquals(LegacyTables.TRANSACTIONS_LOCAL_VIEW_ID, legacyPlaceholder.getElementId());
		MUIElement converted = legacyPlaceholder.getRef();
		assertEquals(LegacyTables.TRANSACTIONS_LOCAL_VIEW_ID, converted.getElementId());
		assertTrue(converted.getTags().contains(TABLE_VIEW));
	}

	@Test
	void localAndRemoteFilesShareOneLegacyView() {
		// Local and remote file types both map to the one legacy files id, and no type maps to the
		// local files id.
		assertEquals(LegacyTables.FILES_VIEW_ID, LegacyTables.getCicsTypeToLegacyIdMap().get(LocalFileType.getInstance()));
		assertEquals(LegacyTables.FILES_VIEW_ID, LegacyTables.getCicsTypeToLegacyIdMap().get(RemoteFileType.getInstance()));
		assertFalse(LegacyTables.getCicsTypeToLegacyIdMap().containsValue(LegacyTables.FILES_LOCAL_VIEW_ID));
	}

	@Test
	void viewsFollowTheRegistryAndHiddenExpandedTablesAreRemovedAtStartUp() {
		// The processor runs first, so that the registry changes below reach the application
		// model.
		runProcessor();
		Table added = table("test.added", ProgramType.getInstance(), "Added", ProgramType.NAME);
		pluginRegistry().update(added);
		assertNotNull(descriptor("test.added"));
		MPlaceholder shown = sharedPart("test.added", TABLE_VIEW);

		// Removing the table removes both its descriptor and the shared part showing it.
		pluginRegistry().remove("test.added");
		assertEquals(null, descriptor("test.added"));
		assertFalse(app.getChildren().get(0).getSharedElements().contains(shown.getRef()));

		Table expanded = table("test.expanded", ProgramType.getInstance(), "Expanded", ProgramType.NAME);
		// An expanded table whose part is not to be rendered is removed from the registry once
		// start-up completes.
		expanded.setExpanded(true);
		pluginRegistry().update(expanded);
		sharedPart("test.expanded", TABLE_VIEW).setToBeRendered(false);
		// The work done for this event goes through the display's queue, so the queue is drained
		// before the checks.
		context.get(IEventBroker.class).send("org/eclipse/e4/ui/LifeCycle/appStartupComplete", app);
		runUiQueue();
		assertFalse(pluginRegistry().contains("test.expanded"));
		assertEquals(null, descriptor("test.expanded"));
	}

	@Test
	void aRenamedTableRelabelsItsParts() {
		runProcessor();
		Table programs = pluginRegistry().getTable(LegacyTables.PROGRAMS_VIEW_ID);
		MPart part = (MPart) sharedPart(programs.getId(), TABLE_VIEW).getRef();
		String name = programs.getName();
		// The table belongs to the plug-in registry shared by all tests, so finally puts its name
		// back even when an assertion fails.
		try {
			programs.setName("My programs");
			// renameViewInApp relabels both the shown part and the descriptor with the table's new
			// name.
			ViewBuilder.renameViewInApp(app, context.get(EModelService.class), programs);
			assertEquals("My programs", part.getLabel());
			assertEquals("My programs", descriptor(programs.getId()).getLabel());
		} finally {
			programs.setName(name);
		}
	}
}
