/*
 * Indexed collection of IFeatureStatus entries with count, add, enumerator and XML output but no
 * XML input.
 */
package com.sap.smb.sbo.api;

public interface IFeatureStatusCollection
{
  Object retrieveRawFeatureStatusCollection();

  void release();

  Object get_NewEnum();

  IFeatureStatus item(Object index);

  Integer getCount();

  IFeatureStatus add();

  void toXMLFile(String xmlFileName);

  String toXMLString();

  String getXMLSchema();
}
