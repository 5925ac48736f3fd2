/*
 * Declares profit center operations: addProfitCenter takes a full IProfitCenter and returns its
 * key object, getProfitCenter and deleteProfitCenter take that key, updateProfitCenter takes the
 * full object, and getProfitCenterList returns a key list.
 */
package com.sap.smb.sbo.api;

public interface IProfitCentersService {

  Object retrieveRawProfitCentersService();

  void release();

  Object getDataInterface(Integer what);

  Object getDataInterfaceFromXMLFile(String xmlFileName);

  Object getDataInterfaceFromXMLString(String xmlDoc);

  IProfitCenterParams addProfitCenter(IProfitCenter profitCenter);

  void updateProfitCenter(IProfitCenter profitCenter);

  void deleteProfitCenter(IProfitCenterParams profilCenterParams);

  IProfitCenter getProfitCenter(IProfitCenterParams profitCenterParams);

  IProfitCentersParams getProfitCenterList();
}
