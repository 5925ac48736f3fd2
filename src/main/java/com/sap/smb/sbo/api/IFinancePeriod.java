/*
 * Describes a posting period: code and name, From and To pairs for posting, value and tax dates,
 * flags for feed activity and lock, a period status and sub-period figures, serialized to and from
 * XML.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IFinancePeriod
{
  Object retrieveRawFinancePeriod();

  void release();

  void toXMLFile(String xmlFileName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String xmlFileName);

  void fromXMLString(String xmlSource);

  /**
   * AbsoluteEntry has no setter here; IFinancePeriodParams carries a settable one along with the
   * period indicator.
   */
  Integer getAbsoluteEntry();

  String getPeriodCode();

  void setPeriodCode(String val);

  String getPeriodName();

  void setPeriodName(String val);

  /**
   * Each date range is two independent Date properties, so nothing in this interface ties a From
   * value to its To value.
   */
  Date getPostingDateFrom();

  void setPostingDateFrom(Date val);

  Date getPostingDateTo();

  void setPostingDateTo(Date val);

  Date getValueDateFrom();

  void setValueDateFrom(Date val);

  Date getValueDateTo();

  void setValueDateTo(Date val);

  Date getTaxDateFrom();

  void setTaxDateFrom(Date val);

  Date getTaxDateTo();

  void setTaxDateTo(Date val);

  Integer getActiveforFeed();

  void setActiveforFeed(Integer val);

  Integer getLocked();

  void setLocked(Integer val);

  /**
   * AdditionalSubPeriods and SubNum have getters only and cannot be written through this
   * interface.
   */
  Integer getAdditionalSubPeriods();

  String getPeriodIndicator();

  void setPeriodIndicator(String val);

  Integer getSubNum();

  Integer getPeriodStatus();

  void setPeriodStatus(Integer val);
}
