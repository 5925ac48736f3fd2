/*
 * Describes one asset value record, as returned in the collection from getAssetValuesList; every
 * property is read-only, covering transaction type, cost, quantity, depreciation amounts, net book
 * value, write-up and appreciation.
 */
package com.sap.smb.sbo.api;

public interface IFixedAssetValues
{
  Object retrieveRawFixedAssetValues();

  void release();

  void toXMLFile(String xmlFileName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String xmlFileName);

  void fromXMLString(String xmlSource);

  Integer getTransactionType();

  Double getAcquisitionCost();

  Double getQuantity();

  Double getDepreciationValue();

  Double getNetBookValue();

  Double getOrdinaryDepreciationValue();

  Double getUnplanedDepreciationValue();

  Double getSpecialDepreciationValue();

  Double getWriteUp();

  Double getAppreciation();
}
