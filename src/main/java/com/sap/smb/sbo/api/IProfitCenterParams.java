/*
 * Declares the key object for a profit center: the code can be set, the name only read, plus XML
 * export and import.
 */
package com.sap.smb.sbo.api;

public interface IProfitCenterParams {

  Object retrieveRawProfitCenterParams();

  void release();

  void toXMLFile(String fileName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String xmlFileName);

  void fromXMLString(String xmlDoc);

  String getCenterCode();

  void setCenterCode(String value);

  String getCenterName();
}
