/*
 * Unchecked exception that also records the model version number that was read in, so a handler
 * can act on that version, for example by passing it to TableUtilities.backupTableFile.
 */
package com.ibm.cics.explorer.tables;

public class IncompatibleVersionException extends RuntimeException {
    static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor 2018" //$NON-NLS-1$
            + " All Rights Reserved. US Government Users Restricted Rights - Use, duplication or" //$NON-NLS-1$
            + " disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

    private static final long serialVersionUID = 1L;
    /**
     * Set by every constructor. getModelVersion returns it unchanged.
     */
    private int modelVersionReadIn;

    public IncompatibleVersionException(Exception cause, int modelVersion) {
        super(cause);
        modelVersionReadIn = modelVersion; 
    }

    public IncompatibleVersionException(String message, Exception cause, int modelVersion) {
        super(message, cause);
        modelVersionReadIn = modelVersion; 
    }
    
    public IncompatibleVersionException(String message, int modelVersion) {
        super(message);
        modelVersionReadIn = modelVersion; 
    }

    public int getModelVersion() {
        return modelVersionReadIn;
    }
    
    
}
