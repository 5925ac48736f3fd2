/*
 * Indexed collection of IExternalReconciliationParams with count, append via add and an enumerator
 * from get_NewEnum; it writes XML but declares no method to read XML back.
 */
package com.sap.smb.sbo.api;

public interface IExternalReconciliationsParams
{
  Object retrieveRawExternalReconciliationsParams();

  void release();

  Object get_NewEnum();

  IExternalReconciliationParams item(Object index);

  Integer getCount();

  IExternalReconciliationParams add();

  void toXMLFile(String xmlFileName);

  String toXMLString();

  String getXMLSchema();
}
