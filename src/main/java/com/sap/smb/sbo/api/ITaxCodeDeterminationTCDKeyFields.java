/*
 * Collection of key field sets that the TCD root's getKeyFields returns; add returns the new entry
 * and remove takes an index.
 */
package com.sap.smb.sbo.api;

public interface ITaxCodeDeterminationTCDKeyFields {

  Object retrieveRawTaxCodeDeterminationTCDKeyFields();

  void release();

  Object get_NewEnum();

  ITaxCodeDeterminationTCDKeyField item(Object index);

  Integer getCount();

  ITaxCodeDeterminationTCDKeyField add();

  void toXMLFile(String fileName);

  String toXMLString();

  String getXMLSchema();

  void remove(Object itemIndex);
}
