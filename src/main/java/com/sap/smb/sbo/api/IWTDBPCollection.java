/*
 * Declares an indexed collection of partner withholding entries with add, count, enumeration and
 * XML export. It declares no remove.
 */
package com.sap.smb.sbo.api;

public interface IWTDBPCollection {
    Object retrieveRawWTDBPCollection();
    void release();
    Object get_NewEnum();
    IWTDBP item(Object index);
    Integer getCount();
    IWTDBP add();
    void toXMLFile(String fileName);
    String toXMLString();
    String getXMLSchema();
}
