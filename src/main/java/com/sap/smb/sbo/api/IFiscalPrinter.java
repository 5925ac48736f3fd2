/*
 * Describes a fiscal printer with equipment number, model, manufacturer serial, register number
 * and fiscal document model, all settable, plus XML round-tripping.
 */
package com.sap.smb.sbo.api;

public interface IFiscalPrinter
{
  Object retrieveRawFiscalPrinter();

  void release();

  void toXMLFile(String xmlFileName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String xmlFileName);

  void fromXMLString(String xmlSource);

  String getEquipmentNo();

  void setEquipmentNo(String val);

  String getModel();

  void setModel(String val);

  String getManufacturerSerialN();

  void setManufacturerSerialN(String val);

  Integer getRegisterNo();

  void setRegisterNo(Integer val);

  String getFiscalDocumentModel();

  void setFiscalDocumentModel(String val);

  /**
   * Returns a params collection from the record itself, the same type
   * IFiscalPrinterService.getFiscalPrinterList returns.
   */
  IFiscalPrintersParams getFiscalPrintersParams();
}
