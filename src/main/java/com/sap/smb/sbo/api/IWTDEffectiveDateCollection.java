/*
 * Declares an indexed collection of dated withholding rates with add, count, enumeration and XML
 * export.
 */
package com.sap.smb.sbo.api;

public interface IWTDEffectiveDateCollection {
    Object retrieveRawWTDEffectiveDateCollection();
    void release();
    Object get_NewEnum();
    IWTDEffectiveDate item(Object index);
    Integer getCount();
    IWTDEffectiveDate add();
    void toXMLFile(String fileName);
    String toXMLString();
    String getXMLSchema();
}
