package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.NestingException;

/**
 * Exception class for SAP Business One API's exceptions
 *
 */
public class SBOCOMException extends NestingException {

    /**
     * Default Constructor
     */
    public SBOCOMException() {
        super();
    }

    /**
     * Constructor
     * @param message the detail message
     */
    public SBOCOMException(String message) {
        super(message);
    }

    /**
     * Constructor
     * @param cause cause exception
     */
    public SBOCOMException(Throwable cause) {
        super(cause);
    }

    /**
     * Constructor
     * @param message the detail message
     * @param cause cause exception
     */
    public SBOCOMException(String message, Throwable cause) {
        // Message and cause go to NestingException unchanged. This class adds no state of its own.
        super(message, cause);
    }
}
