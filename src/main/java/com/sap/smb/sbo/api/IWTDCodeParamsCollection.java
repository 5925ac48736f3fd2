/*
 * Declares an indexed collection of withholding code keys with add, count, enumeration and XML
 * export.
 */
package com.sap.smb.sbo.api;

public interface  IWTDCodeParamsCollection {
    Object retrieveRawWTDCodeParamsCollection();
    void release();
    Object get_NewEnum();
    IWTDCodeParams item(Object index);
    Integer getCount();
    IWTDCodeParams add();
    void toXMLFile(String fileName);
    String toXMLString();
    String getXMLSchema();
}
