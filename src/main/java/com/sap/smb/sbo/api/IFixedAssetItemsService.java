/*
 * Declares reads and one write of asset values keyed by IFixedAssetValuesParams:
 * getAssetValuesList returns value records, getAssetEndBalance returns the end balance, and
 * updateAssetEndBalance takes both key and balance.
 */
package com.sap.smb.sbo.api;

public interface IFixedAssetItemsService
{
  Object retrieveRawFixedAssetItemsService();

  void release();

  Object getDataInterface(Integer operation);

  Object getDataInterfaceFromXMLFile(String fileName);

  Object getDataInterfaceFromXMLString(String XML);

  IFixedAssetValuesParamsCollection getAssetValuesList(IFixedAssetValuesParams pFixedAssetValuesParams);

  IFixedAssetEndBalance getAssetEndBalance(IFixedAssetValuesParams pFixedAssetValuesParams);

  /**
   * The key is passed separately because IFixedAssetEndBalance carries no item code, fiscal year
   * or depreciation area of its own.
   */
  void updateAssetEndBalance(IFixedAssetValuesParams pFixedAssetValuesParams, IFixedAssetEndBalance pFixedAssetEndBalance);
}
