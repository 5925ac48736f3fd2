/*
 * Declares a list of bank statement line objects; add returns the appended line and item takes an
 * untyped Object index.
 */
package com.sap.smb.sbo.api;

public interface IReconciliationBankStatementLines {

  Object retrieveRawReconciliationBankStatementLines();

  void release();

  Object get_NewEnum();

  IReconciliationBankStatementLine item(Object index);

  Integer getCount();

  IReconciliationBankStatementLine add();

  void toXMLFile(String fileName);

  String toXMLString();

  String getXMLSchema();
}
