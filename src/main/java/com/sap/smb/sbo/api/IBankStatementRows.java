/*
 * Indexed collection of statement rows: item looks one up by an Object index, add appends a new
 * row and returns it, remove drops one, and getCount gives the size.
 */
package com.sap.smb.sbo.api;

public interface IBankStatementRows {
    Object retrieveRawBankStatementRows();

    void release();

    Object get_NewEnum();

    IBankStatementRow item(Object index);

    Integer getCount();

    IBankStatementRow add();

    void toXMLFile(String fileName);

    String toXMLString();

    String getXMLSchema();

    void remove(Object index);
}
