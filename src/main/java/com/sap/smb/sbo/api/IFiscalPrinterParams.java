/*
 * Key for a fiscal printer, holding only the equipment number, which getFiscalPrinter and
 * deleteFiscalPrinter take.
 */
package com.sap.smb.sbo.api;

public interface IFiscalPrinterParams
{
  Object retrieveRawFiscalPrinterParams();

  void release();

  void toXMLFile(String xmlFileName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String xmlFileName);

  void fromXMLString(String xmlSource);

  String getEquipmentNo();

  void setEquipmentNo(String val);
}
