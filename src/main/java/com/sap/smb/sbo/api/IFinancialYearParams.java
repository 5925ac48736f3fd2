/*
 * Key for a financial year: AbsEntry is the only settable property, while Code and Description are
 * read back, as in the list from getFinancialYearList.
 */
package com.sap.smb.sbo.api;

public interface IFinancialYearParams
{
  Object retrieveRawFinancialYearParams();

  void release();

  void toXMLFile(String xmlFileName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String xmlFileName);

  void fromXMLString(String xmlSource);

  Integer getAbsEntry();

  void setAbsEntry(Integer val);

  String getCode();

  String getDescription();
}
