/*
 * Declares the contract for one item-group record: typed getters and setters for its ledger
 * account codes, ordering and planning values and its name, plus persistence calls and XML output.
 * All account fields are carried as String, counts and coded choices as Integer, and quantities as
 * Double. Every getter and setter uses boxed types, so a null value is allowed by the signatures
 * and must be handled by callers. Per-warehouse lines are reached through getWarehouseInfo and
 * user-defined fields through getUserFields, while retrieveRawItemGroups and release give access
 * to the underlying object.
 */
package com.sap.smb.sbo.api;

public interface IItemGroups
{
  /**
   * Returns Object, so any use of the raw value needs a cast to a type this interface does not
   * name.
   */
  Object retrieveRawItemGroups();

  void release();

  String getPriceDifferencesAccount();

  void setPriceDifferencesAccount(String value);

  String getStockInflationAdjustAccount();

  void setStockInflationAdjustAccount(String value);

  /**
   * Boxed Double and Integer allow a null return, and unboxing one into double or int without a
   * check throws NullPointerException.
   */
  Double getMinimumOrderQuantity();

  void setMinimumOrderQuantity(Double value);

  Integer getOrderInterval();

  void setOrderInterval(Integer value);

  String getExchangeRateDifferencesAccount();

  void setExchangeRateDifferencesAccount(String value);

  String getIncreasingAccount();

  void setIncreasingAccount(String value);

  String getStockInflationOffsetAccount();

  void setStockInflationOffsetAccount(String value);

  Integer getProcurementMethod();

  void setProcurementMethod(Integer value);

  String getPurchaseOffsetAccount();

  void setPurchaseOffsetAccount(String value);

  Integer getInventorySystem();

  void setInventorySystem(Integer value);

  String getWIPMaterialVarianceAccount();

  void setWIPMaterialVarianceAccount(String value);

  Integer getPlanningSystem();

  void setPlanningSystem(Integer value);

  String getPurchaseAccount();

  void setPurchaseAccount(String value);

  String getReturningAccount();

  void setReturningAccount(String value);

  String getCostInflationAccount();

  void setCostInflationAccount(String value);

  String getExpensesAccount();

  void setExpensesAccount(String value);

  String getRevenuesAccount();

  void setRevenuesAccount(String value);

  String getTransfersAccount();

  void setTransfersAccount(String value);

  Integer getLeadTime();

  void setLeadTime(Integer value);

  Double getOrderMultiple();

  void setOrderMultiple(Double value);

  String getCostInflationOffsetAccount();

  void setCostInflationOffsetAccount(String value);

  String getInventoryAccount();

  void setInventoryAccount(String value);

  String getDecreaseGLAccount();

  void setDecreaseGLAccount(String value);

  /**
   * Number has a getter but no setter, so it is read-only through this interface, unlike GroupName
   * and the account fields.
   */
  Integer getNumber();

  String getGoodsClearingAccount();

  void setGoodsClearingAccount(String value);

  String getIncreaseGLAccount();

  void setIncreaseGLAccount(String value);

  String getForeignRevenuesAccount();

  void setForeignRevenuesAccount(String value);

  Integer getAlert();

  void setAlert(Integer value);

  String getWIPMaterialAccount();

  void setWIPMaterialAccount(String value);

  String getShippedGoodsAccount();

  void setShippedGoodsAccount(String value);

  String getExemptRevenuesAccount();

  void setExemptRevenuesAccount(String value);

  String getDecreasingAccount();

  void setDecreasingAccount(String value);

  String getVATInRevenueAccount();

  void setVATInRevenueAccount(String value);

  String getVarianceAccount();

  void setVarianceAccount(String value);

  String getEUExpensesAccount();

  void setEUExpensesAccount(String value);

  String getForeignExpensesAccount();

  void setForeignExpensesAccount(String value);

  Integer getCycleCode();

  void setCycleCode(Integer value);

  String getCostAccount();

  void setCostAccount(String value);

  String getEURevenuesAccount();

  void setEURevenuesAccount(String value);

  String getPAReturnAccount();

  void setPAReturnAccount(String value);

  String getGroupName();

  void setGroupName(String value);

  /**
   * add, update and remove report their outcome as a primitive int, and the interface fixes no
   * meaning for particular values.
   */
  int add();

  int update();

  int remove();

  /**
   * Takes a boxed Integer key and returns a primitive boolean outcome; the signature does not rule
   * out a null key.
   */
  boolean getByKey(Integer key);

  /**
   * saveXML and saveToFile both take a file name, while getAsXML returns the XML as a String
   * instead.
   */
  void saveXML(String fileName);

  IUserFields getUserFields();

  IDataBrowser getBrowser();

  String getAsXML();

  void saveToFile(String fileName);

  String getExpenseClearingAct();

  void setExpenseClearingAct(String value);

  String getPurchaseCreditAcc();

  void setPurchaseCreditAcc(String value);

  String getEUPurchaseCreditAcc();

  void setEUPurchaseCreditAcc(String value);

  String getForeignPurchaseCreditAcc();

  void setForeignPurchaseCreditAcc(String value);

  String getSalesCreditAcc();

  void setSalesCreditAcc(String value);

  String getSalesCreditEUAcc();

  void setSalesCreditEUAcc(String value);

  String getExemptedCredits();

  void setExemptedCredits(String value);

  String getSalesCreditForeignAcc();

  void setSalesCreditForeignAcc(String value);

  String getExpenseOffsetAccount();

  void setExpenseOffsetAccount(String value);

  String getNegativeInventoryAdjustmentAccount();

  void setNegativeInventoryAdjustmentAccount(String value);

  String getWHIncomingCenvatAccount();

  void setWHIncomingCenvatAccount(String value);

  String getWHOutgoingCenvatAccount();

  void setWHOutgoingCenvatAccount(String value);

  String getStockInTransitAccount();

  void setStockInTransitAccount(String value);

  String getWipOffsetProfitAndLossAccount();

  void setWipOffsetProfitAndLossAccount(String value);

  String getInventoryOffsetProfitAndLossAccount();

  void setInventoryOffsetProfitAndLossAccount(String value);

  Integer getToleranceDays();

  void setToleranceDays(Integer value);

  /**
   * WarehouseInfo has only a getter, so its lines are changed through the returned collection's
   * own add and setCurrentLine calls rather than by replacing it.
   */
  IItemGroups_WarehouseInfo getWarehouseInfo();

  /**
   * DefaultUoMGroup and DefaultInventoryUoM are held as Integer values, not as names.
   */
  Integer getDefaultUoMGroup();

  void setDefaultUoMGroup(Integer value);

  Integer getDefaultInventoryUoM();

  void setDefaultInventoryUoM(Integer value);

  String getPurchaseBalanceAccount();

  void setPurchaseBalanceAccount(String value);

  Integer getComponentWarehouse();

  void setComponentWarehouse(Integer value);
}
