/*
 * Key object for a tax code determination. It holds only DocEntry, which can be set here although
 * it is read-only on the rule itself, plus XML conversion.
 */
package com.sap.smb.sbo.api;

public interface ITaxCodeDeterminationParams {

  Object retrieveRawTaxCodeDeterminationParams();

  void release();

  void toXMLFile(String pathName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String pathName);

  void fromXMLString(String xmlDocument);

  Integer getDocEntry();

  void setDocEntry(Integer val);
}
