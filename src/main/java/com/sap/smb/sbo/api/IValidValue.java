/*
 * Declares a read-only value and description pair.
 */
package com.sap.smb.sbo.api;

public interface IValidValue {
    Object retrieveRawValidValue();
    void release();
    String getValue();
    String getDescription();
}
