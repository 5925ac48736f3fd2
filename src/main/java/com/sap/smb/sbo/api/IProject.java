/*
 * Declares a project data object with code, name, validity dates and active flag, exported through
 * toXMLFile and toXMLString and imported through fromXMLFile and fromXMLString.
 */
package com.sap.smb.sbo.api;

public interface IProject {

  Object retrieveRawProject();

  void release();

  void toXMLFile(String fileName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String xmlFilePath);

  void fromXMLString(String xmlString);

  IFields getUserFields();

  String getCode();

  void setCode(String value);

  String getName();

  void setName(String value);

  java.util.Date getValidFrom();

  void setValidFrom(java.util.Date value);

  java.util.Date getValidTo();

  void setValidTo(java.util.Date value);

  java.lang.Integer getActive();

  void setActive(Integer value);
}
