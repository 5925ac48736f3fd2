/*
 * Declares a line collection with a count, a current-line setter, add and delete, plus paired
 * getters and setters for each line's fields. retrieveRawProductTrees_Lines exposes the wrapped
 * object untyped. Numeric fields are boxed Integer and Double, so unboxing a null one into a
 * primitive throws NullPointerException.
 */
package com.sap.smb.sbo.api;

public interface IProductTrees_Lines {

  /**
   * Returns Object, so callers must cast it to the wrapped type themselves.
   */
  Object retrieveRawProductTrees_Lines();

  void release();

  void add();

  String getItemCode();

  void setItemCode(String value);

  Double getQuantity();

  void setQuantity(Double value);

  String getWarehouse();

  void setWarehouse(String value);

  Double getPrice();

  void setPrice(Double value);

  String getCurrency();

  void setCurrency(String value);

  Integer getCount();

  void setCurrentLine(Integer lineNum);

  IUserFields getUserFields();

  Integer getIssueMethod();

  void setIssueMethod(Integer value);

  /**
   * Declared without a setter, so the inventory unit of measure is read-only through this
   * interface.
   */
  String getInventoryUOM();

  String getComment();

  void setComment(String value);

  String getParentItem();

  void setParentItem(String value);

  java.lang.Integer getPriceList();

  void setPriceList(Integer value);

  String getDistributionRule();

  void setDistributionRule(String value);

  void delete();

  String getProject();

  void setProject(String value);

  String getDistributionRule2();

  void setDistributionRule2(String value);

  String getDistributionRule3();

  void setDistributionRule3(String value);

  String getDistributionRule4();

  void setDistributionRule4(String value);

  String getDistributionRule5();

  void setDistributionRule5(String value);

  String getWipAccount();

  void setWipAccount(String value);

  java.lang.Integer getItemType();

  void setItemType(Integer value);

  String getLineText();

  void setLineText(String value);

  Double getAdditionalQuantity();

  void setAdditionalQuantity(Double value);
}
