/*
 * Declares the component line collection of a production order, addressed through getCount and
 * setCurrentLine, with add and delete for rows. Each row has its own serial and batch number
 * collections, warehouse, distribution rules and project. getDocumentAbsoluteEntry, getLineNumber
 * and getIssuedQuantity have getters only.
 */
package com.sap.smb.sbo.api;

public interface IProductionOrders_Lines {

  Object retrieveRawProductionOrders_Lines();

  void release();

  void add();

  void setCurrentLine(Integer value);

  Integer getCount();

  IUserFields getUserFields();

  Integer getDocumentAbsoluteEntry();

  Integer getLineNumber();

  String getItemNo();

  void setItemNo(String value);

  Double getBaseQuantity();

  void setBaseQuantity(Double value);

  Double getPlannedQuantity();

  Double getIssuedQuantity();

  java.lang.Integer getProductionOrderIssueType();

  void setProductionOrderIssueType(Integer value);

  String getWarehouse();

  void setWarehouse(String value);

  Integer getVisualOrder();

  /**
   * Pairs with getPlannedQuantity above; the issued quantity, by contrast, has no setter.
   */
  void setPlannedQuantity(Double value);

  String getDistributionRule();

  void setDistributionRule(String value);

  Integer getLocationCode();

  void setLocationCode(Integer value);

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

  Integer getUoMEntry();

  String getUoMCode();

  String getWipAccount();

  void setWipAccount(String value);

  java.lang.Integer getItemType();

  void setItemType(Integer value);

  String getLineText();

  void setLineText(String value);

  Double getAdditionalQuantity();

  void setAdditionalQuantity(Double value);

  /**
   * These collections belong to the line, not to the order header.
   */
  ISerialNumbers getSerialNumbers();

  IBatchNumbers getBatchNumbers();

}
