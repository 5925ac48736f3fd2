/*
 * Declares get, add, update, delete and list for fiscal printers: addFiscalPrinter returns the
 * equipment-number key, get and delete take that key, and update takes the full record.
 */
package com.sap.smb.sbo.api;

public interface IFiscalPrinterService
{
  Object retrieveRawFiscalPrinterService();

  void release();

  Object getDataInterface(Integer operation);

  Object getDataInterfaceFromXMLFile(String fileName);

  Object getDataInterfaceFromXMLString(String XML);

  IFiscalPrinter getFiscalPrinter(IFiscalPrinterParams pFiscalPrinterParams);

  IFiscalPrinterParams addFiscalPrinter(IFiscalPrinter pFiscalPrinter);

  void updateFiscalPrinter(IFiscalPrinter pFiscalPrinter);

  void deleteFiscalPrinter(IFiscalPrinterParams pFiscalPrinterParams);

  IFiscalPrintersParams getFiscalPrinterList();
}
