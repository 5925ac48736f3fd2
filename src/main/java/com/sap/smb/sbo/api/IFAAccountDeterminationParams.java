/*
 * Key for one account determination: Code is settable and drives lookup, while Description has no
 * setter and is only read back, as in list results.
 */
package com.sap.smb.sbo.api;

public interface IFAAccountDeterminationParams
{
  Object retrieveRawFAAccountDeterminationParams();

  void release();

  void toXMLFile(String xmlFileName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String xmlFileName);

  void fromXMLString(String xmlSource);

  String getCode();

  void setCode(String val);

  String getDescription();
}
