/*
 * Declares an indexed collection of account mappings with add, removal by index, count,
 * enumeration and XML export.
 */
package com.sap.smb.sbo.api;

public interface IWIPMappingCollection {
    Object retrieveRawWIPMappingCollection();
    void release();
    Object get_NewEnum();
    IWIPMapping item(Object index);
    Integer getCount();
    IWIPMapping add();
    void toXMLFile(String fileName);
    String toXMLString();
    String getXMLSchema();
    void remove(Object index);
}
