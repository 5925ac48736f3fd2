/*
 * One default WT entry: a WT code string and an Integer Type, with a read-only AbsId and XML
 * conversion.
 */
package com.sap.smb.sbo.api;

public interface ITaxCodeDeterminationTCDDefaultWT {

  Object retrieveRawTaxCodeDeterminationTCDDefaultWT();

  void release();

  void toXMLFile(String fileName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String fileName);

  void fromXMLString(String xml);

  Integer getAbsId();

  String getWTCode();

  void setWTCode(String wTCode);

  Integer getType();

  void setType(Integer type);
}
