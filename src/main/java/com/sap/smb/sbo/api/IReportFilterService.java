/*
 * Declares tax report filter operations: add returns a key object that get and delete accept, and
 * update takes the full filter. Unlike the list calls of the other services,
 * getTaxReportFilterList takes a key object as its argument.
 */
package com.sap.smb.sbo.api;

public interface IReportFilterService {

  Object retrieveRawReportFilterService();

  void release();

  Object getDataInterface(Integer order);

  Object getDataInterfaceFromXMLFile(String xmlFileName);

  Object getDataInterfaceFromXMLString(String xmlDoc);

  ITaxReportFilter getTaxReportFilter(ITaxReportFilterParams taxReportFilterParams);

  void updateTaxReportFilter(ITaxReportFilter taxReportFilter);

  ITaxReportFilterParams addTaxReportFilter(ITaxReportFilter taxReportFilter);

  ITaxReportFiltersParams getTaxReportFilterList(ITaxReportFilterParams taxReportFilterParams);

  void deleteTaxReportFilter(ITaxReportFilterParams taxReportFilterParams);
}
