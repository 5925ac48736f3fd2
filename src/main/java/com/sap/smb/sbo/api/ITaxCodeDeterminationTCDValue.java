/*
 * One value row under a key field set: a display order, four string values Value1 to Value4, and
 * its own period and default WT collections. AbsId is read-only.
 */
package com.sap.smb.sbo.api;

public interface ITaxCodeDeterminationTCDValue {

  Object retrieveRawTaxCodeDeterminationTCDValue();

  void release();

  void toXMLFile(String parameter);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String parameter);

  void fromXMLString(String parameter);

  Integer getAbsId();

  Integer getDispOrder();

  void setDispOrder(Integer parameter);

  String getValue1();

  void setValue1(String parameter);

  String getValue2();

  void setValue2(String parameter);

  String getValue3();

  void setValue3(String parameter);

  String getValue4();

  void setValue4(String parameter);

  ITaxCodeDeterminationTCDPeriods getPeriods();

  ITaxCodeDeterminationTCDDefaultWTs getDefaultWTs();
}
