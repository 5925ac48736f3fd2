/*
 * Service for tax code determination rules. getDataInterface and its XML variants create data
 * objects, add returns the new rule's key, get and delete take a key, update takes the whole rule,
 * and the list call returns a key collection.
 */
package com.sap.smb.sbo.api;

public interface ITaxCodeDeterminationsService {

  Object retrieveRawTaxCodeDeterminationsService();

  void release();

  Object getDataInterface(Integer parameter);

  Object getDataInterfaceFromXMLFile(String parameter);

  Object getDataInterfaceFromXMLString(String parameter);

  ITaxCodeDetermination getTaxCodeDetermination(ITaxCodeDeterminationParams parameter);

  ITaxCodeDeterminationParams addTaxCodeDetermination(ITaxCodeDetermination parameter);

  void updateTaxCodeDetermination(ITaxCodeDetermination parameter);

  void deleteTaxCodeDetermination(ITaxCodeDeterminationParams parameter);

  ITaxCodeDeterminationsParams getTaxCodeDeterminationList();
}
