/*
 * Declares the same collection members as IExternalReconciliationsParams; this type is the one
 * getReconciliationList returns.
 */
package com.sap.smb.sbo.api;

public interface IExternalReconciliationsParamsCollection
{
  Object retrieveRawExternalReconciliationsParamsCollection();

  void release();

  Object get_NewEnum();

  IExternalReconciliationParams item(Object index);

  Integer getCount();

  IExternalReconciliationParams add();

  void toXMLFile(String xmlFileName);

  String toXMLString();

  String getXMLSchema();
}
