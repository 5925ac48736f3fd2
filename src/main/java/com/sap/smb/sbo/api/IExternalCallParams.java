/*
 * Key for an external call: its ID, which IExternalCallsService.sendCall returns and getCall
 * takes, with XML round-tripping.
 */
package com.sap.smb.sbo.api;

public interface IExternalCallParams
{
  Object retrieveRawExternalCallParams();

  void release();

  void toXMLFile(String xmlFileName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String xmlFileName);

  void fromXMLString(String xmlSource);

  Integer getID();

  void setID(Integer val);
}
