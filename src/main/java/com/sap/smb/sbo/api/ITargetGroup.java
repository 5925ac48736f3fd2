/*
 * A target group record holds a code, a name and its business-partner detail collection, and can
 * be written to or read from XML as a file path or a string; ITargetGroupsService adds, reads and
 * updates it.
 */
package com.sap.smb.sbo.api;

public interface ITargetGroup {

  Object retrieveRawTargetGroup();

  void release();

  void toXMLFile(String Path);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String Path);

  void fromXMLString(String XmlString);

  String getTargetGroupCode();

  void setTargetGroupCode(String TargetGroupCode);

  String getTargetGroupName();

  void setTargetGroupName(String TargetGroupName);

  ITargetGroupsDetails getTargetGroupsDetails();
}
