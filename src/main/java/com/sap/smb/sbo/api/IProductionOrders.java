/*
 * Declares a production order header with two child collections: getLines returns the component
 * lines and getSalesOrderLines the linked sales order rows. Values set through the setters are
 * submitted by add or update, and getByKey takes an Integer entry number. The document number and
 * the completed and rejected quantities have getters only.
 */
package com.sap.smb.sbo.api;

public interface IProductionOrders {

  Object retrieveRawProductionOrders();

  void release();

  void saveToFile(String xstrFullPath);

  void saveXML(String xstrFullPath);

  String getAsXML();

  IDataBrowser getBrowser();

  IUserFields getUserFields();

  boolean getByKey(Integer docEntry);

  /**
   * Returns an int result rather than declaring an exception, as update and cancel do, so the
   * caller has to check the returned value to detect failure.
   */
  int add();

  int update();

  int cancel();

  Integer getAbsoluteEntry();

  Integer getDocumentNumber();

  Integer getSeries();

  void setSeries(Integer value);

  String getItemNo();

  void setItemNo(String value);

  java.lang.Integer getProductionOrderStatus();

  void setProductionOrderStatus(Integer value);

  java.lang.Integer getProductionOrderType();

  void setProductionOrderType(Integer value);

  Double getPlannedQuantity();

  void setPlannedQuantity(Double value);

  Double getCompletedQuantity();

  Double getRejectedQuantity();

  java.util.Date getPostingDate();

  void setPostingDate(java.util.Date value);

  java.util.Date getDueDate();

  void setDueDate(java.util.Date value);

  Integer getProductionOrderOriginEntry();

  void setProductionOrderOriginEntry(Integer value);

  Integer getProductionOrderOriginNumber();

  java.lang.Integer getProductionOrderOrigin();

  void setProductionOrderOrigin(Integer value);

  java.lang.Integer getUserSignature();

  String getRemarks();

  void setRemarks(String value);

  java.util.Date getClosingDate();

  java.util.Date getReleaseDate();

  String getCustomerCode();

  void setCustomerCode(String value);

  String getWarehouse();

  void setWarehouse(String value);

  String getInventoryUOM();

  String getJournalRemarks();

  void setJournalRemarks(String value);

  Integer getTransactionNumber();

  java.util.Date getCreationDate();

  IProductionOrders_Lines getLines();

  java.lang.Integer getPrinted();

  String getDistributionRule();

  void setDistributionRule(String value);

  /**
   * Declared apart from getClosingDate, yet the pair makes the closing date writable, unlike the
   * release and creation dates, which have getters only.
   */
  void setClosingDate(java.util.Date value);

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

  IProductionOrders_SalesOrderLines getSalesOrderLines();

  Integer getUoMEntry();
}
