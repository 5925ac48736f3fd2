/*
 * Its items are IFixedAssetValues records, not IFixedAssetValuesParams; getAssetValuesList returns
 * it, with index lookup, count, add and an enumerator.
 */
package com.sap.smb.sbo.api;

public interface IFixedAssetValuesParamsCollection
{
  Object retrieveRawFixedAssetValuesParamsCollection();

  void release();

  Object get_NewEnum();

  IFixedAssetValues item(Object index);

  Integer getCount();

  IFixedAssetValues add();

  void toXMLFile(String xmlFileName);

  String toXMLString();

  String getXMLSchema();
}
