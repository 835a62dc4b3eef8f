package com.ibm.cics.explorer.tables;

import com.ibm.cics.explorer.tables.model.Table;

import java.util.List;

/**
 * Interface for table registries that are capable of creating new tables.
 */
public interface TableCreatingRegistry {
    Table createNewTable(Table newTable);

    /**
     * Elements are Table instances; callers cast them.
     */
    List<Object> getTables();
}
