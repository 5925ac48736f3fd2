/*
 * Declares the external reconciliation service: reconcile takes a full record, getReconciliation
 * and cancelReconciliation take the account-code-and-number key, and getReconciliationList takes
 * filter bounds and returns a collection of keys.
 */
package com.sap.smb.sbo.api;

public interface IExternalReconciliationsService
{
  Object retrieveRawExternalReconciliationsService();

  void release();

  Object getDataInterface(Integer operation);

  Object getDataInterfaceFromXMLFile(String fileName);

  Object getDataInterfaceFromXMLString(String XML);

  /**
   * reconcile returns nothing, so a caller needing the new key must obtain it another way, such as
   * through getReconciliationList.
   */
  void reconcile(IExternalReconciliation pExternalReconciliation);

  IExternalReconciliation getReconciliation(IExternalReconciliationParams pExternalReconciliationParams);

  void cancelReconciliation(IExternalReconciliationParams pExternalReconciliationParams);

  IExternalReconciliationsParamsCollection getReconciliationList(IExternalReconciliationFilterParams pExternalReconciliationFilterParams);
}
