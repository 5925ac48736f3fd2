/*
 * Declares a wrapper with a single String value that can be read and set, plus release and raw
 * access.
 */
package com.sap.smb.sbo.api;

public interface IInvokeParams {

    Object retrieveRawInvokeParams();

    void release();

    String getValue();

    void setValue(String value);

}
