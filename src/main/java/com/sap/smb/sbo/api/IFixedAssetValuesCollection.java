/*
 * Indexed collection of IFixedAssetValues with count, add, enumerator and XML output; it declares
 * the same members as IFixedAssetValuesParamsCollection.
 */
package com.sap.smb.sbo.api;

public interface IFixedAssetValuesCollection
{
  Object retrieveRawFixedAssetValuesCollection();

  void release();

  Object get_NewEnum();

  IFixedAssetValues item(Object index);

  Integer getCount();

  IFixedAssetValues add();

  void toXMLFile(String xmlFileName);

  String toXMLString();

  String getXMLSchema();
}
