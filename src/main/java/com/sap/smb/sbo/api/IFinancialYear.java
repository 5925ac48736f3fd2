/*
 * Describes a financial year with code, description, start date and assess year, all settable,
 * serialized through XML.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IFinancialYear
{
  Object retrieveRawFinancialYear();

  void release();

  void toXMLFile(String xmlFileName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String xmlFileName);

  void fromXMLString(String xmlSource);

  /**
   * AbsEntry and EndDate have getters only, so the end date cannot be written through this
   * interface.
   */
  Integer getAbsEntry();

  String getCode();

  void setCode(String val);

  String getDescription();

  void setDescription(String val);

  Date getStartDate();

  void setStartDate(Date val);

  Date getEndDate();

  String getAssessYear();

  void setAssessYear(String val);
}
