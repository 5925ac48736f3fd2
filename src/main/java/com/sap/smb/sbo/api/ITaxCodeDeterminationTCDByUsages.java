/*
 * Collection of by-usage entries; both the TCD root's defaults and each period's getByUsages
 * return this type.
 */
package com.sap.smb.sbo.api;

public interface ITaxCodeDeterminationTCDByUsages {

  Object retrieveRawTaxCodeDeterminationTCDByUsages();

  void release();

  Object get_NewEnum();

  ITaxCodeDeterminationTCDByUsage item(Object index);

  Integer getCount();

  ITaxCodeDeterminationTCDByUsage add();

  void toXMLFile(String fileName);

  String toXMLString();

  String getXMLSchema();

  void remove(Object itemIndex);
}
