/*
 * Collection of periods that a value's getPeriods returns; item and remove take an Object index,
 * and add returns the new period.
 */
package com.sap.smb.sbo.api;

public interface ITaxCodeDeterminationTCDPeriods {

  Object retrieveRawTaxCodeDeterminationTCDPeriods();

  void release();

  Object get_NewEnum();

  ITaxCodeDeterminationTCDPeriod item(Object parameter);

  Integer getCount();

  ITaxCodeDeterminationTCDPeriod add();

  void toXMLFile(String parameter);

  String toXMLString();

  String getXMLSchema();

  void remove(Object parameter);
}
