/*
 * Holds an asset's end balance: acquisition cost, net book value, historical figures, ordinary,
 * unplaned and special depreciation, write-up, salvage value and quantity.
 */
package com.sap.smb.sbo.api;

public interface IFixedAssetEndBalance
{
  Object retrieveRawFixedAssetEndBalance();

  void release();

  void toXMLFile(String xmlFileName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String xmlFileName);

  void fromXMLString(String xmlSource);

  /**
   * Only HistoricalAPC and SalvageValue have setters, so only these two can be changed through
   * this interface before it goes to updateAssetEndBalance.
   */
  Double getHistoricalAPC();

  void setHistoricalAPC(Double val);

  Double getAcquisitionCost();

  Double getNetBookValue();

  Double getHistoricalNBV();

  Double getOrdinaryDepreciationValue();

  Double getUnplanedDepreciationValue();

  Double getSpecialDepreciationValue();

  Double getWriteUp();

  Double getSalvageValue();

  void setSalvageValue(Double val);

  Double getQuantity();
}
