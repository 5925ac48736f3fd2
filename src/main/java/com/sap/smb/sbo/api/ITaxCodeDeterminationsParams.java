/*
 * Collection of rule keys that getTaxCodeDeterminationList returns. Each item is an
 * ITaxCodeDeterminationParams, and it has add but no remove.
 */
package com.sap.smb.sbo.api;

public interface ITaxCodeDeterminationsParams {

  Object retrieveRawTaxCodeDeterminationsParams();

  void release();

  Object get_NewEnum();

  ITaxCodeDeterminationParams item(Object parameter);

  Integer getCount();

  ITaxCodeDeterminationParams add();

  void toXMLFile(String parameter);

  String toXMLString();

  String getXMLSchema();
}
