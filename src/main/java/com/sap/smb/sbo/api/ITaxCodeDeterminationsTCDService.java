/*
 * Service for the TCD tree that can read, list and update a root but has no add or delete, so
 * through this interface roots can only be changed.
 */
package com.sap.smb.sbo.api;

public interface ITaxCodeDeterminationsTCDService {

  Object retrieveRawTaxCodeDeterminationsTCDService();

  void release();

  Object getDataInterface(Integer parameter);

  Object getDataInterfaceFromXMLFile(String parameter);

  Object getDataInterfaceFromXMLString(String parameter);

  void updateTaxCodeDeterminationTCD(ITaxCodeDeterminationTCD parameter);

  ITaxCodeDeterminationTCD getTaxCodeDeterminationTCD(ITaxCodeDeterminationTCDParams parameter);

  ITaxCodeDeterminationsTCDParams getTaxCodeDeterminationTCDList();
}
