/*
 * Holds an editable observable list of shadows of a source registry's tables, so rename, delete,
 * copy and create touch only that list until mergeBackToSourceRegistry runs. The merge compares
 * the two lists by table id. Tables with new ids are added, shadows that differ from their source
 * under EcoreUtil.equals are updated, and source tables whose ids have vanished are removed later
 * on the UI thread. The Eclipse views are then resynchronised.
 */
package com.ibm.cics.explorer.tables;

import com.ibm.cics.explorer.tables.internal.LegacyTables;
import com.ibm.cics.explorer.tables.internal.ShadowTableUtils;
import com.ibm.cics.explorer.tables.internal.ViewBuilder;
import com.ibm.cics.explorer.tables.model.Table;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.databinding.observable.list.WritableList;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.workbench.modeling.EModelService;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.services.IServiceLocator;

/**
 * Contains an editable shadow of the default table registry and methods to merge back into the default table registry.
 */
public class ShadowTableRegistry implements TableCreatingRegistry{
    static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor 2016" //$NON-NLS-1$
            + " All Rights Reserved. US Government Users Restricted Rights - Use, duplication or" //$NON-NLS-1$
            + " disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

    private AbstractTableRegistry sourceRegistry;
    
    /**
     * Observable, so listeners registered on the list returned by getTables see every add and
     * remove made here.
     */
    private IObservableList tables = new WritableList();

    private static final String TABLES_NAMESPACE = "com.ibm.cics.explorer.tables.ui_";

    public ShadowTableRegistry(AbstractTableRegistry sourceRegistry) {
        this.sourceRegistry = sourceRegistry;
        for (Object object : sourceRegistry.getTables()) {
            Table table = (Table) object;
            tables.add(ShadowTableUtils.shadowTable(table));
        }
    }

    @Override
    public IObservableList getTables() {
        return tables;
    }

    /**
     * Stores the trimmed name without validating it. TableUtilities.isTableNameValid is the
     * separate check.
     */
    public void renameTable(Table table, String newName) {
        table.setName(newName.trim());
    }

    /**
     * Affects the shadow list only. The source table is removed during the merge.
     */
    public void deleteTable(Table table) {
        tables.remove(table);
    }

    /**
     * Non-static, so each instance holds a reference to its registry. It stores the lists it is
     * given without copying them.
     */
    public class ModifiedAndDeletedTables{

        private final List<Table> modifiedTables;
        private final List<Table> deletedTables;

        public ModifiedAndDeletedTables(List<Table> modifiedTables, List<Table> deletedTables){
            this.modifiedTables = modifiedTables;
            this.deletedTables = deletedTables;
        }

        public List<Table> getModifiedTables() {
            return modifiedTables;
        }
    
        public List<Table> getDeletedTables() {
            return deletedTables;
        }
    }

    /**
     * @return modified tables and deleted tables
     */
    public ModifiedAndDeletedTables mergeBackToSourceRegistry() {

        // All three diffs are computed before any update, so each one compares against the source
        // as it was before the merge.
        List<Table> addedTables = getAddedTables();
        final List<Table> deletedTables = getDeletedTables();
        List<Table> modifiedTables = getModifiedTables();

        for (Table table : addedTables) {
            sourceRegistry.update(table);
        }

        for (Table table : modifiedTables) {
            sourceRegistry.update(table);
        }

        // Display.getCurrent() returns null off an SWT UI thread, so this method must be called on
        // one. The removals and view synchronisation run later on that thread, after this method
        // has returned.
        Display.getCurrent().asyncExec(new Runnable() {
            @Override
            public void run() {

                for (Table table : deletedTables) {
                    sourceRegistry.getTables().remove(table);
                }

                IServiceLocator serviceLocator = PlatformUI.getWorkbench();
                final IEclipseContext eclipseContext = serviceLocator.getService(IEclipseContext.class);

                final MApplication app = eclipseContext.get(MApplication.class);
                final EModelService modelService = eclipseContext.get(EModelService.class);
                final EPartService partService = eclipseContext.get(EPartService.class);

                ViewBuilder.synchroniseEclipseWithTableRegistry(app, modelService, partService);
            }
        });

        // The returned lists describe the merge even though the deletions have not yet been
        // applied to the source.
        return new ModifiedAndDeletedTables(modifiedTables, deletedTables);
    }

    private List<Table> getAddedTables() {
        List<Table> addedTables = new ArrayList<>();
        List<String> originalTableIDs = getTableIDs(sourceRegistry.getTables());
        for (Object object : tables) {
            Table currentTable = (Table) object;
            if (!originalTableIDs.contains(currentTable.getId())) {
                addedTables.add(currentTable);
            }
        }
        return addedTables;
    }

    /**
     * Returns the source's own table objects, not shadows, so the deferred remove acts on the
     * instances the source holds.
     */
    private List<Table> getDeletedTables() {
        List<Table> deletedTables = new ArrayList<>();
        List<String> currentTableIDs = getTableIDs(tables);
        for (Object object : sourceRegistry.getTables()) {
            Table originalTable = (Table) object;
            if (!currentTableIDs.contains(originalTable.getId())) {
                deletedTables.add(originalTable);
            }
        }
        return deletedTables;
    }

    /**
     * Shadows with no source counterpart are left to getAddedTables. EcoreUtil.equals compares
     * attributes and contained objects structurally, so an unchanged shadow is not reported.
     */
    private List<Table> getModifiedTables() {
        List<Table> modifiedTables = new ArrayList<>();
        for (Object object : tables) {
            Table currentTable = (Table) object;
            Table originalTable = sourceRegistry.getTable(currentTable.getId());
            if (originalTable != null && !EcoreUtil.equals(currentTable, originalTable)) {
                modifiedTables.add(currentTable);
            }
        }
        return modifiedTables;
    }

    /**
     * The deep copy keeps the original's name, so two shadow tables share a name until one is
     * renamed. Only the id is replaced.
     */
    public Table copyTable(Table originalTable) {
        String id = getUniqueId();
        Table copy = EcoreUtil.copy(originalTable);
        copy.setId(id);
        tables.add(copy);
        return copy;
    }

    /**
     * A new table takes its type's legacy default id when no shadow table holds that id, so
     * re-creating a deleted default table reuses it. Otherwise the table gets a random namespaced
     * id.
     */
    @Override
    public Table createNewTable(Table newTable) {
        String defaultId = LegacyTables.getCicsTypeToIdMap().get(newTable.getType());
        Table conflictingTable = AbstractTableRegistry.getTableWithId(tables, defaultId);
        if (conflictingTable == null) {
            newTable.setId(defaultId);
        } else {
            //there is already a table with an ID that comes from the default tables
            newTable.setId(getUniqueId());
        }
        tables.add(newTable);
        return newTable;
    }

    /**
     * Checks only the shadow list's ids, captured once before the loop, and not the source
     * registry.
     */
    private String getUniqueId() {
        String newId = null;
        List<String> tableIDs = getTableIDs(tables);
        boolean isUniqueId = false;
        while (!isUniqueId) {
            newId = TABLES_NAMESPACE + UUID.randomUUID().toString();
            isUniqueId = !tableIDs.contains(newId);
        }
        return newId;
    }

    private List<String> getTableIDs(IObservableList tables) {
        List<String> tableIDs = new ArrayList<>();
        for (Object table : tables) {
            tableIDs.add(((Table) table).getId());
        }
        return tableIDs;
    }

}
