/*
 * Declares an indexed collection of menu entries with count, enumeration, add, removal by index
 * and XML export.
 */
package com.sap.smb.sbo.api;

public interface IUserMenuItems {
    Object retrieveRawUserMenuItems();
    void release();
    Object get_NewEnum();
    IUserMenuItem item(Object index);
    Integer getCount();
    IUserMenuItem add();
    void toXMLFile(String fileName);
    String toXMLString();
    String getXMLSchema();
    void remove(Object index);
}
