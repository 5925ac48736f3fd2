/*
 * Declares the foreign-trade statistics settings tied to one item: commodity and service codes,
 * import and export regions, nature-of-transaction and procedure codes, country of origin and
 * supplementary unit data. Coded choices are boxed Integer and countries are String, so null is
 * possible for both. ItemCode and StatisticalCode have getters only, so this interface cannot
 * change which item the extension belongs to.
 */
package com.sap.smb.sbo.api;

public interface IItemIntrastatExtension
{
  Object retrieveRawItemIntrastatExtension();

  void release();

  String getItemCode();

  Integer getCommodityCode();

  void setCommodityCode(Integer value);

  Integer getSupplementaryUnit();

  void setSupplementaryUnit(Integer value);

  /**
   * FactorOfSupplementaryUnit is the only Double field in this interface.
   */
  Double getFactorOfSupplementaryUnit();

  void setFactorOfSupplementaryUnit(Double value);

  Integer getImportRegionState();

  void setImportRegionState(Integer value);

  Integer getExportRegionState();

  void setExportRegionState(Integer value);

  Integer getImportNatureOfTransaction();

  void setImportNatureOfTransaction(Integer value);

  Integer getExportNatureOfTransaction();

  void setExportNatureOfTransaction(Integer value);

  Integer getImportStatisticalProcedure();

  void setImportStatisticalProcedure(Integer value);

  Integer getExportStatisticalProcedure();

  void setExportStatisticalProcedure(Integer value);

  String getCountryOfOrigin();

  void setCountryOfOrigin(String value);

  Integer getServiceCode();

  void setServiceCode(Integer value);

  Integer getType();

  void setType(Integer value);

  Integer getServiceSupplyMethod();

  void setServiceSupplyMethod(Integer value);

  Integer getServicePaymentMethod();

  void setServicePaymentMethod(Integer value);

  String getImportRegionCountry();

  void setImportRegionCountry(String value);

  String getExportRegionCountry();

  void setExportRegionCountry(String value);

  /**
   * UseWeightInCalculation and IntrastatRelevant are Integer rather than boolean, so any yes-or-no
   * meaning is carried in the integer value.
   */
  Integer getUseWeightInCalculation();

  void setUseWeightInCalculation(Integer value);

  Integer getIntrastatRelevant();

  void setIntrastatRelevant(Integer value);

  String getStatisticalCode();
}
