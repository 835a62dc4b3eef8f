/*
 * Checked IOException subclass, declared by the DefaultTableRegistry constructor. It adds nothing
 * beyond the three standard message and cause constructors.
 */
package com.ibm.cics.explorer.tables;

import java.io.IOException;

public class LoadModelException extends IOException {

    private static final long serialVersionUID = 1L;

    public LoadModelException(Exception exception) {
        super(exception);
    }

    public LoadModelException(String message, Exception cause) {
        super(message, cause);
    }

    public LoadModelException(String message) {
        super(message);
    }
}
