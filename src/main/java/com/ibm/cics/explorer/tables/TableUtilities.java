/*
 * Static helpers for tables. They propose and validate table names against a list, choose an
 * attribute's aggregation function, and build sort properties from a table's first sort setting.
 * They also keep a one-time backup of a table model file written by an older model version.
 */
package com.ibm.cics.explorer.tables;

import com.ibm.cics.core.model.AggregatedModelSortProperties;
import com.ibm.cics.core.model.TableDescriptions;
import com.ibm.cics.explorer.tables.internal.Messages;
import com.ibm.cics.explorer.tables.model.AggregationFunctionSetting;
import com.ibm.cics.explorer.tables.model.SortDirection;
import com.ibm.cics.explorer.tables.model.SortSetting;
import com.ibm.cics.explorer.tables.model.Table;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSType;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

public class TableUtilities {

    static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor 2016, 2017" //$NON-NLS-1$
            + " All Rights Reserved. US Government Users Restricted Rights - Use, duplication or" //$NON-NLS-1$
            + " disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

    private static final DebugOptions debug = new DebugOptions(TableUtilities.class);

    /**
     * Accepts one or more characters, none of them '&'. It is applied to the trimmed name with
     * String.matches, which must match the whole string.
     */
    private static final String NAME_VALIDATION_REGEX = "[^&]+";

    /**
     * Shown in the invalid-characters message, so it must list what the regex above rejects.
     */
    private static final String NAME_INVALID_CHARS = "&";

    /**
     * Starts from the type's plural description and appends " (1)", " (2)" and so on until the
     * name is unused. If "Regions" and "Regions (1)" exist, the result is "Regions (2)". Matching
     * is exact and case-sensitive.
     */
    public static String getUniqueName(ICICSType<?> type, List<Object> tables) {

        String name = TableDescriptions.getPluralTableDescription(type);

        List<String> tableNames = new ArrayList<>();

        for (Object tbl : tables) {
            tableNames.add(((Table) tbl).getName());
        }

        String newName = name;

        int i = 1;

        while (tableNames.contains(newName)) {
            newName = name + " (" + i + ")";
            i++;
        }

        return newName;

    }

    /**
     * Returns null when the name is acceptable, otherwise a message, checking blank first, then
     * characters, then duplicates. The trimmed name is compared exactly, so "Tasks " clashes with
     * "Tasks" but "tasks" does not.
     */
    public static String isTableNameValid(String name, List<Object> tables) {

        if (name == null || name.trim().length() == 0) {
            return Messages.DefaultTableRegistry_noNameMessage;
        }

        if (!name.trim().matches(NAME_VALIDATION_REGEX)) {
            return MessageFormat.format("{0}: {1}", Messages.DefaultTableRegistry_nameInvalidCharacters,
                    NAME_INVALID_CHARS);
        }

        for (Object table : tables) {
            if (((Table) table).getName().equals(name.trim())) {
                return Messages.DefaultTableRegistry_duplicateNameMessage;
            }
        }

        return null;

    }

    /**
     * Settings are matched to the attribute by reference (==), not equals. With no match the
     * attribute's default aggregation applies, and if several match, findAny may return any of
     * them.
     */
    public static AggregationFunction getAggregationFunction(ICICSAttribute<?> attribute,
            List<AggregationFunctionSetting> summaryTypeNonDefaults) {
        Optional<AggregationFunctionSetting> summaryTypeSettingPreexisting = summaryTypeNonDefaults.stream()
                .filter(summaryTypeSetting -> summaryTypeSetting.getAttribute() == attribute)
                .findAny();
        return summaryTypeSettingPreexisting.isPresent() ? 
                summaryTypeSettingPreexisting.get().getAggregationFunction() : attribute.getDefaultAggregation();
    }
    
    /**
     * Copies the file to its versioned backup name only when its version differs from
     * MODEL_VERSION and no backup exists yet, so the first backup for each version is kept. Lines
     * are rewritten with "\n" endings, and a final line gains one. Returns true only after a
     * completed copy; errors are logged and return false.
     */
    public static boolean backupTableFile(IPath path, int modelVersionReadIn) {
        if (modelVersionReadIn == AbstractTableRegistry.MODEL_VERSION) {
            return false; // files of the current version are not backed up
        }

        File backupFile = getBackupFile(path, modelVersionReadIn);
        if (backupFile.exists()) {
            // Do not overwrite an existing backup
            return false;
        }
        
        // The nested resources close in reverse order, the writer before the reader.
        try (BufferedReader inputStream = new BufferedReader(new FileReader(path.toFile()))){    
            try (BufferedWriter outputStream = new BufferedWriter(new FileWriter(backupFile.getAbsoluteFile()))) {
                String line;
                while ((line = inputStream.readLine()) != null) {
                    outputStream.write(line + "\n");
                }
            }        
        } catch (FileNotFoundException e) {
            debug.error("backupTableFile", path.toString()+" that CICS Explorer tried to back up does not exist.", e);
            return false;
        } catch (IOException e) {
            debug.error("backupTableFile", backupFile.toString()+" that CICS Explorer tried to create"
                    + " as a back up could not be created", e);
            return false;
        }
        
        return true;
    }
    
    /**
     * Places the backup beside the original: version 3 of /ws/tables.xmi maps to
     * /ws/backup_v3_tables.xmi.
     */
    public static File getBackupFile(IPath originalPath, int modelVersion) {
        IPath backupPath =  new Path(originalPath.toString());
        String backupFileName = "backup_v"+modelVersion+"_"+originalPath.lastSegment();
        backupPath = backupPath.removeLastSegments(1)
                .append(backupFileName);
        return new File(backupPath.toString());             
    }

    /**
     * Only the first sort setting is used, and null means the table has no sorting. The ascending
     * flag is true only for SortDirection.ASCENDING.
     */
    public static AggregatedModelSortProperties getSortProperties(Table table) {
        if (table.getSortSettings().isEmpty()) {
            return null;
        }

        SortSetting sortSetting = table.getSortSettings().get(0);

        AggregationFunction summaryType = getAggregationFunction(sortSetting.getAttribute(),
                table.getAggregationFunctionSettings());
        
        return new AggregatedModelSortProperties(sortSetting.getAttribute(),
                sortSetting.getDirection().equals(SortDirection.ASCENDING), summaryType);
    }
}
