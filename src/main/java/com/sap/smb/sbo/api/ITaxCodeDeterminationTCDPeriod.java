/*
 * One dated period under a value row: EffectFrom and EffectTo as java.util.Date, a tax code, and
 * per-usage entries from getByUsages.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface ITaxCodeDeterminationTCDPeriod {

  Object retrieveRawTaxCodeDeterminationTCDPeriod();

  void release();

  void toXMLFile(String parameter);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String parameter);

  void fromXMLString(String parameter);

  Integer getAbsId();

  Date getEffectFrom();

  void setEffectFrom(Date parameter);

  Date getEffectTo();

  void setEffectTo(Date parameter);

  String getTaxCode();

  void setTaxCode(String parameter);

  ITaxCodeDeterminationTCDByUsages getByUsages();
}
