/*
 * Indexed collection of IFinancePeriod records with count, add, enumerator and XML output.
 */
package com.sap.smb.sbo.api;

public interface IFinancePeriods
{
  Object retrieveRawFinancePeriods();

  void release();

  Object get_NewEnum();

  IFinancePeriod item(Object index);

  Integer getCount();

  IFinancePeriod add();

  void toXMLFile(String xmlFileName);

  String toXMLString();

  String getXMLSchema();
}
