/*
 * One by-usage entry: a usage code with its tax code and freight tax code, plus a settable Type;
 * AbsId is read-only. Both the TCD root and each period return collections of these.
 */
package com.sap.smb.sbo.api;

public interface ITaxCodeDeterminationTCDByUsage {

  Object retrieveRawTaxCodeDeterminationTCDByUsage();

  void release();

  void toXMLFile(String fileName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String fileName);

  void fromXMLString(String xml);

  Integer getAbsId();

  Integer getUsageCode();

  void setUsageCode(Integer usageCode);

  String getTaxCode();

  void setTaxCode(String taxCode);

  String getFreightTaxCode();

  void setFreightTaxCode(String freightTaxCode);

  Integer getType();

  void setType(Integer type);
}
