/*
 * Indexed collection of bank statements with item, add and getCount; unlike the row collection, it
 * declares no remove.
 */
package com.sap.smb.sbo.api;

public interface IBankStatements {
    Object retrieveRawBankStatements();

    void release();

    Object get_NewEnum();

    IBankStatement item(Object index);

    Integer getCount();

    IBankStatement add();

    void toXMLFile(String fileName);

    String toXMLString();

    String getXMLSchema();
}
