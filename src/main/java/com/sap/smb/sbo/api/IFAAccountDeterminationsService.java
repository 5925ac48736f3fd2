/*
 * Declares add, get, update, delete and list for account determinations: add takes a full record
 * and returns its params key, get and delete take that key, update takes the full record, and
 * getList returns keys as a collection.
 */
package com.sap.smb.sbo.api;

public interface IFAAccountDeterminationsService
{
  Object retrieveRawFAAccountDeterminationsService();

  void release();

  /**
   * The return type is Object, so callers cast the result to the record or params type they
   * expect.
   */
  Object getDataInterface(Integer operation);

  Object getDataInterfaceFromXMLFile(String fileName);

  Object getDataInterfaceFromXMLString(String XML);

  IFAAccountDetermination get(IFAAccountDeterminationParams pFAAccountDeterminationParams);

  IFAAccountDeterminationParams add(IFAAccountDetermination pFAAccountDetermination);

  void delete(IFAAccountDeterminationParams pFAAccountDeterminationParams);

  void update(IFAAccountDetermination pFAAccountDetermination);

  IFAAccountDeterminationParamsCollection getList();
}
