/*
 * Root of a determination tree: getKeyFields leads to key field sets, their values and those
 * values' periods. AbsId and Type are read-only. Default sales and purchase codes are plain
 * strings, and their by-usage and WT variants come back as collections.
 */
package com.sap.smb.sbo.api;

public interface ITaxCodeDeterminationTCD {

  Object retrieveRawTaxCodeDeterminationTCD();

  void release();

  void toXMLFile(String pathName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String pathName);

  void fromXMLString(String xmlDocument);

  Integer getAbsId();

  Integer getType();

  String getDefaultSales();

  void setDefaultSales(String val);

  String getDefaultPurchase();

  void setDefaultPurchase(String val);

  ITaxCodeDeterminationTCDKeyFields getKeyFields();

  ITaxCodeDeterminationTCDByUsages getDefaultSalesAndPurchaseByUsages();

  ITaxCodeDeterminationTCDDefaultWTs getDefaultSalesAndPurchaseWTs();
}
