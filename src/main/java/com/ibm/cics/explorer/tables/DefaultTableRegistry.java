/*
 * Keeps the set of tables loaded from a serialized model at a path. On construction it adds a
 * default table for each CICS type in AllTableDefaults whose id has not yet been recorded among
 * the IBM default ids. update(Table) stores a deep copy rather than the caller's object.
 * createNewTable gives a table a fresh namespaced random id, stores it through update and returns
 * the stored entry. Trace calls run only when DebugOptions.DEBUG_ENABLED is set.
 */
package com.ibm.cics.explorer.tables;

import com.ibm.cics.explorer.tables.internal.AllTableDefaults;
import com.ibm.cics.explorer.tables.internal.LegacyTables;
import com.ibm.cics.explorer.tables.model.Table;
import com.ibm.cics.explorer.tables.model.util.TablesHelper;
import com.ibm.cics.model.ICICSType;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DefaultTableRegistry extends AbstractTableRegistry implements TableCreatingRegistry {
    static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor 2015, 2016" //$NON-NLS-1$
            + " All Rights Reserved. US Government Users Restricted Rights - Use, duplication or" //$NON-NLS-1$
            + " disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

    private static final DebugOptions debug = new DebugOptions(DefaultTableRegistry.class);

    private static final String TABLES_NAMESPACE = "com.ibm.cics.explorer.tables.ui_";

    /**
     * Create a new instance of table registry, backed by the provided path
     * @param path is the path to serialized model of the table registry
     * @throws LoadModelException
     *             if the model could not be loaded
     */

    public DefaultTableRegistry(IPath path) throws LoadModelException {
        super(path);
        initialiseTables();
    }

    @Override
    public Table getTable(String id) {
        if (DebugOptions.DEBUG_ENABLED) {
            debug.enter("getTable");
        }
        Table table = tablesMap.get(id);
        if (DebugOptions.DEBUG_ENABLED) {
            debug.exit("getTable", table);
        }
        return table;
    }

    /**
     * EcoreUtil.copy copies the table and everything it contains. References to objects outside
     * that containment tree still point at the originals.
     */
    private static Table copyTable(Table table) {
        return EcoreUtil.copy(table);
    }

    private void initialiseTables() {
        if (DebugOptions.DEBUG_ENABLED) {
            debug.enter("initialiseTables");
        }

        List<Table> tableList = new ArrayList<Table>();

        for (ICICSType<?> type : AllTableDefaults.DEFAULT_TABLES_MAP.keySet()) {

            String id = LegacyTables.getCicsTypeToIdMap().get(type);

            if (id != null) {

                // A type whose id is already among the IBM default ids is skipped. Otherwise the
                // id is recorded, even when a table with that id already exists, in which case no
                // default is built.
                if (!getIbmDefaultTableIds().contains(id)) {

                    tables.getIbmDefaultTableIds().add(TablesHelper.createIbmDefaultTableId(id));

                    if (!contains(id)) {
                        Table createDefaultTable = AllTableDefaults.createDefaultTable(id, "", type);
                        setEmptyTableNameToPluralTableDescription(createDefaultTable);
                        tableList.add(createDefaultTable);
                        if (DebugOptions.DEBUG_ENABLED) {
                            DebugHelper.debugContents(this, debug, "initialiseTables", createDefaultTable, null);
                        }
                    }

                }

            } else {
                // Logged regardless of DEBUG_ENABLED, and the type is then skipped.
                debug.warning("initialiseTables", "CICS type: " + type.getResourceTableName()
                        + " has no id assigned in LegacyTables.");
            }
        }
        // Called once after the loop with every default built. The list is empty when each type
        // was already recorded or had no id.
        update(tableList);

        if (DebugOptions.DEBUG_ENABLED) {
            debug.exit("initialiseTables");
        }

    }

    /**
     * Precondition: newTable's id must already be in the registry. Only the name is copied across,
     * other differences in newTable are ignored, and the change is saved at once.
     */
    @Override
    public void rename(Table newTable) {
        Table origTable = tablesMap.get(newTable.getId());
        if (DebugOptions.DEBUG_ENABLED) {
            debug.event("rename", "From: \"" + origTable.getName() + "\" To \"" + newTable.getName() + "\"");
        }
        origTable.setName(newTable.getName());
        save();
    }

    @Override
    public void update(Table table) {
        if (DebugOptions.DEBUG_ENABLED) {
            debug.enter("update", table);
        }

        // note - we do a deep copy of the table, to ensure it is entirely self-contained.

        super.update(copyTable(table));

        if (DebugOptions.DEBUG_ENABLED) {
            debug.exit("update");
        }
    }

    /**
     * Any id the argument already has is overwritten. Because update hands on a copy, the result
     * is the registry's entry for the new id rather than the argument, so later edits belong on
     * the returned table.
     */
    @Override
    public Table createNewTable(Table table) {

        String createdTableId = getUniqueId();

        table.setId(createdTableId);

        update(table);

        return getTable(createdTableId);

    }

    /**
     * Repeats until contains reports the id unused. A random UUID clash is very unlikely, so one
     * pass is normal. Ids are the namespace prefix followed by a 36-character UUID.
     */
    private String getUniqueId() {
        String newId = null;
        boolean isUniqueId = false;
        while (!isUniqueId) {
            newId = TABLES_NAMESPACE + UUID.randomUUID().toString();
            isUniqueId = !contains(newId);
        }
        return newId;
    }

}
