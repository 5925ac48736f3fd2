/*
 * Declares a list of journal entry line objects; add returns the appended line and item takes an
 * untyped Object index.
 */
package com.sap.smb.sbo.api;

public interface IReconciliationJournalEntryLines {

  Object retrieveRawReconciliationJournalEntryLines();

  void release();

  Object get_NewEnum();

  IReconciliationJournalEntryLine item(Object index);

  Integer getCount();

  IReconciliationJournalEntryLine add();

  void toXMLFile(String fileName);

  String toXMLString();

  String getXMLSchema();
}
