/*
 * Declares a profit center data object that can be exported to and filled from XML files or
 * strings, with getters and setters for code, name, group, dimension, type, validity dates and
 * active flag.
 */
package com.sap.smb.sbo.api;

public interface IProfitCenter {

  Object retrieveRawProfitCenter();

  void release();

  void toXMLFile(String fileName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String xmlFilePath);

  void fromXMLString(String xmlString);

  String getCenterCode();

  void setCenterCode(String value);

  String getCenterName();

  void setCenterName(String value);

  String getGroupCode();

  void setGroupCode(String value);

  java.lang.Integer getInWhichDimension();

  void setInWhichDimension(Integer value);

  /**
   * Returns IFields rather than the IUserFields type most other objects here use.
   */
  IFields getUserFields();

  String getCostCenterType();

  void setCostCenterType(String value);

  java.util.Date getEffectivefrom();

  void setEffectivefrom(java.util.Date effectivefrom);

  java.util.Date getEffectiveTo();

  void setEffectiveTo(java.util.Date value);

  java.lang.Integer getActive();

  void setActive(Integer value);
}
