/*
 * Reports one feature's status read-only: its ID as a String and a blocked flag as an Integer,
 * with no setters, plus XML round-tripping.
 */
package com.sap.smb.sbo.api;

public interface IFeatureStatus
{
  Object retrieveRawFeatureStatus();

  void release();

  void toXMLFile(String xmlFileName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String xmlFileName);

  void fromXMLString(String xmlSource);

  String getFeatureID();

  Integer getBlocked();
}
