/*
 * Key for a finance period made of AbsoluteEntry and PeriodIndicator, both settable, with XML
 * round-tripping; IFinancePeriod exposes the same two properties.
 */
package com.sap.smb.sbo.api;

public interface IFinancePeriodParams
{
  Object retrieveRawFinancePeriodParams();

  void release();

  void toXMLFile(String xmlFileName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String xmlFileName);

  void fromXMLString(String xmlSource);

  Integer getAbsoluteEntry();

  void setAbsoluteEntry(Integer val);

  String getPeriodIndicator();

  void setPeriodIndicator(String val);
}
