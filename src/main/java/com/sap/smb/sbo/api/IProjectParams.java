/*
 * Declares the key object for a project; the code is settable and the name has a getter only.
 */
package com.sap.smb.sbo.api;

public interface IProjectParams {

  Object retrieveRawProjectParams();

  void release();

  void toXMLFile(String fileName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String xmlFileName);

  void fromXMLString(String xmlDoc);

  String getCode();

  void setCode(String value);

  String getName();
}
