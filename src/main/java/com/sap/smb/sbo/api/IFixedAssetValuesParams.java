/*
 * Selects asset values by item code, fiscal year and depreciation area, all settable Strings;
 * IFixedAssetItemsService takes it for both the values list and the end balance.
 */
package com.sap.smb.sbo.api;

public interface IFixedAssetValuesParams
{
  Object retrieveRawFixedAssetValuesParams();

  void release();

  void toXMLFile(String xmlFileName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String xmlFileName);

  void fromXMLString(String xmlSource);

  String getItemCode();

  void setItemCode(String val);

  String getFiscalYear();

  void setFiscalYear(String val);

  String getDepreciationArea();

  void setDepreciationArea(String val);
}
