/*
 * Collection of IFiscalPrinterParams keys with index lookup, count, add, enumerator and XML
 * output, returned by the list call and by IFiscalPrinter.
 */
package com.sap.smb.sbo.api;

public interface IFiscalPrintersParams
{
  Object retrieveRawFiscalPrintersParams();

  void release();

  Object get_NewEnum();

  IFiscalPrinterParams item(Object index);

  Integer getCount();

  IFiscalPrinterParams add();

  void toXMLFile(String xmlFileName);

  String toXMLString();

  String getXMLSchema();
}
