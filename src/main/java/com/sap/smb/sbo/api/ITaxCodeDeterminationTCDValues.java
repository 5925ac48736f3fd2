/*
 * Collection of value rows that a key field set's getValues returns; add returns the new row, and
 * item and remove take an Object index.
 */
package com.sap.smb.sbo.api;

public interface ITaxCodeDeterminationTCDValues {

  Object retrieveRawTaxCodeDeterminationTCDValues();

  void release();

  Object get_NewEnum();

  ITaxCodeDeterminationTCDValue item(Object parameter);

  Integer getCount();

  ITaxCodeDeterminationTCDValue add();

  void toXMLFile(String parameter);

  String toXMLString();

  String getXMLSchema();

  void remove(Object parameter);
}
