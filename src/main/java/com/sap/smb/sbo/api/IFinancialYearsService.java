/*
 * Declares add, update, delete, get and list for financial years; addFinancialYear returns the
 * params key that getFinancialYear and deleteFinancialYear later take, while updateFinancialYear
 * takes the full record.
 */
package com.sap.smb.sbo.api;

public interface IFinancialYearsService
{
  Object retrieveRawFinancialYearsService();

  void release();

  Object getDataInterface(Integer operation);

  Object getDataInterfaceFromXMLFile(String fileName);

  Object getDataInterfaceFromXMLString(String XML);

  IFinancialYearParams addFinancialYear(IFinancialYear pFinancialYear);

  void updateFinancialYear(IFinancialYear pFinancialYear);

  void deleteFinancialYear(IFinancialYearParams pFinancialYearParams);

  IFinancialYear getFinancialYear(IFinancialYearParams pFinancialYearParams);

  IFinancialYearsParams getFinancialYearList();
}
