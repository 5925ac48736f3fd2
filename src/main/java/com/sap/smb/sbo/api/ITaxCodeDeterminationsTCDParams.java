/*
 * Collection of TCD keys that the TCD service's list call returns. It has add but no remove, and
 * each item is an ITaxCodeDeterminationTCDParams.
 */
package com.sap.smb.sbo.api;

public interface ITaxCodeDeterminationsTCDParams {

  Object retrieveRawTaxCodeDeterminationsTCDParams();

  void release();

  Object get_NewEnum();

  ITaxCodeDeterminationTCDParams item(Object parameter);

  Integer getCount();

  ITaxCodeDeterminationTCDParams add();

  void toXMLFile(String parameter);

  String toXMLString();

  String getXMLSchema();
}
