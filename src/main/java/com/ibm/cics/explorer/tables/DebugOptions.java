/*
 * Extends Debug with a plugin-specific switch. DEBUG_ENABLED is read once, when the class loads,
 * from the Eclipse platform debug options, and callers test it before making trace calls.
 */
package com.ibm.cics.explorer.tables;

import com.ibm.cics.common.util.Debug;

import org.eclipse.core.runtime.Platform;

public class DebugOptions extends Debug {
    static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor 2016, 2016" //$NON-NLS-1$
            + " All Rights Reserved. US Government Users Restricted Rights - Use, duplication or" //$NON-NLS-1$
            + " disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

    /**
     * Determines if debug is enabled
     */
    public static boolean DEBUG_ENABLED = getBooleanOption("com.ibm.cics.explorer.tables/debug", false); //$NON-NLS-1$

    private static final String TABLES = "com.ibm.cics.explorer.tables"; //$NON-NLS-1$

    private static final String OPTION_DEBUG = TABLES + "/debug"; //$NON-NLS-1$

    /**
     * Yields true only when the option is present and equals "true" in any case. A value such as
     * "yes" yields false, and an absent option yields defaultValue.
     */
    private static boolean getBooleanOption(String option,
                                            boolean defaultValue) {
        String optionValue = Platform.getDebugOption(option);
        if (optionValue != null) {
            return optionValue.equalsIgnoreCase("true"); //$NON-NLS-1$
        }
        return defaultValue;
    }

    public DebugOptions(Class<?> clazz) {
        super(clazz);
    }

}
