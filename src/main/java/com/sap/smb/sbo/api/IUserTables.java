/*
 * Declares an indexed collection of user table rows with count and enumeration.
 */
package com.sap.smb.sbo.api;

public interface IUserTables {
    Object retrieveRawUserTables();
    void release();
    IUserTable item(Object index);
    Integer getCount();
    Object get_NewEnum();
}
