/*
 * Collection of IFinancialYearParams returned by IFinancialYearsService.getFinancialYearList, with
 * index lookup, count, add, enumerator and XML output.
 */
package com.sap.smb.sbo.api;

public interface IFinancialYearsParams
{
  Object retrieveRawFinancialYearsParams();

  void release();

  Object get_NewEnum();

  IFinancialYearParams item(Object index);

  Integer getCount();

  IFinancialYearParams add();

  void toXMLFile(String xmlFileName);

  String toXMLString();

  String getXMLSchema();
}
