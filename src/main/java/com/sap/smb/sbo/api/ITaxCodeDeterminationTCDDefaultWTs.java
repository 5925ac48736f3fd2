/*
 * Collection of default WT entries, returned by the TCD root and by each value; add returns the
 * new entry and remove takes an index.
 */
package com.sap.smb.sbo.api;

public interface ITaxCodeDeterminationTCDDefaultWTs {

  Object retrieveRawTaxCodeDeterminationTCDDefaultWTs();

  void release();

  Object get_NewEnum();

  ITaxCodeDeterminationTCDDefaultWT item(Object index);

  Integer getCount();

  ITaxCodeDeterminationTCDDefaultWT add();

  void toXMLFile(String fileName);

  String toXMLString();

  String getXMLSchema();

  void remove(Object itemIndex);
}
