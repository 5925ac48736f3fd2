/*
 * Tax settings on a stock transfer: an Integer VAT-support flag, a form number, a transaction
 * category and user fields.
 */
package com.sap.smb.sbo.api;

public interface IStockTransfer_TaxExtension {

  Object retrieveRawStockTransfer_TaxExtension();

  void release();

  Integer getSupportVAT();

  void setSupportVAT(Integer pVal);

  String getFormNumber();

  void setFormNumber(String pVal);

  String getTransactionCategory();

  void setTransactionCategory(String pVal);

  IUserFields getUserFields();
}
