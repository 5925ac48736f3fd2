/*
 * Collection of IBankStatementParams, the type that getBankStatementList returns; elements are
 * reached through item with an Object index.
 */
package com.sap.smb.sbo.api;

public interface IBankStatementsParams {
    Object retrieveRawBankStatementsParams();

    void release();

    Object get_NewEnum();

    IBankStatementParams item(Object index);

    Integer getCount();

    IBankStatementParams add();

    void toXMLFile(String fileName);

    String toXMLString();

    String getXMLSchema();
}
