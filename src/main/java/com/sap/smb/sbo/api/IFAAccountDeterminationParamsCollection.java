/*
 * Collection of IFAAccountDeterminationParams returned by IFAAccountDeterminationsService.getList;
 * items are fetched by index object, counted, appended with add or enumerated via get_NewEnum.
 */
package com.sap.smb.sbo.api;

public interface IFAAccountDeterminationParamsCollection
{
  Object retrieveRawFAAccountDeterminationParamsCollection();

  void release();

  Object get_NewEnum();

  IFAAccountDeterminationParams item(Object index);

  Integer getCount();

  IFAAccountDeterminationParams add();

  void toXMLFile(String xmlFileName);

  String toXMLString();

  String getXMLSchema();
}
