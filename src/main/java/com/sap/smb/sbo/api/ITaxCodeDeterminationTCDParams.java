/*
 * Key object for a TCD root and the argument the TCD service's get takes. It holds AbsId, which
 * can be set here although it is read-only on the root.
 */
package com.sap.smb.sbo.api;

public interface ITaxCodeDeterminationTCDParams {

  Object retrieveRawTaxCodeDeterminationTCDParams();

  void release();

  void toXMLFile(String fileName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String fileName);

  void fromXMLString(String xml);

  Integer getAbsId();

  void setAbsId(Integer absId);
}
