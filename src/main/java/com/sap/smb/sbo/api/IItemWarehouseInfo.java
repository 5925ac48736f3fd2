/*
 * Declares per-warehouse lines for an item. Each line holds a warehouse code, stock limits and
 * ordering values, a lock flag, default bin settings and a long set of ledger account fields held
 * as String codes. It uses the same cursor calls as the other line collections: setCurrentLine
 * with getCount, plus add and delete. Stock figures such as InStock, Committed, Ordered and the
 * counting values have getters only. Each line also exposes its own user fields and a cycle count
 * object.
 */
package com.sap.smb.sbo.api;

public interface IItemWarehouseInfo
{
  Object retrieveRawItemWarehouseInfo();

  void release();

  /**
   * add returns void, unlike the int-returning add on the item-group record, so it gives no result
   * code.
   */
  void add();

  Integer getCount();

  void setCurrentLine(Integer lineNum);

  Double getMaximalStock();

  void setMaximalStock(Double value);

  Double getMinimalOrder();

  void setMinimalOrder(Double value);

  Double getStandardAveragePrice();

  void setStandardAveragePrice(Double value);

  /**
   * Locked is an Integer rather than a boolean, so the lock state is an encoded value and may be
   * null.
   */
  Integer getLocked();

  void setLocked(Integer value);

  String getInventoryAccount();

  void setInventoryAccount(String value);

  String getCostAccount();

  void setCostAccount(String value);

  String getTransferAccount();

  void setTransferAccount(String value);

  String getRevenuesAccount();

  void setRevenuesAccount(String value);

  String getVarienceAccount();

  void setVarienceAccount(String value);

  String getDecreasingAccount();

  void setDecreasingAccount(String value);

  String getIncreasingAccount();

  void setIncreasingAccount(String value);

  String getReturningAccount();

  void setReturningAccount(String value);

  String getExpensesAccount();

  void setExpensesAccount(String value);

  String getEURevenuesAccount();

  void setEURevenuesAccount(String value);

  String getEUExpensesAccount();

  void setEUExpensesAccount(String value);

  String getForeignRevenueAcc();

  void setForeignRevenueAcc(String value);

  String getForeignExpensAcc();

  void setForeignExpensAcc(String value);

  String getExemptIncomeAcc();

  void setExemptIncomeAcc(String value);

  String getPriceDifferenceAcc();

  void setPriceDifferenceAcc(String value);

  Double getMinimalStock();

  void setMinimalStock(Double value);

  String getWarehouseCode();

  void setWarehouseCode(String value);

  /**
   * InStock, Committed, Ordered, CountedQuantity, WasCounted and Counted have no setters, so they
   * cannot be changed through this interface.
   */
  Double getInStock();

  Double getCommitted();

  Double getOrdered();

  Double getCountedQuantity();

  /**
   * WasCounted is an Integer flag that sits beside two separate Double counting values,
   * CountedQuantity and Counted.
   */
  Integer getWasCounted();

  Double getCounted();

  /**
   * getUserFields takes no line argument, so which line's fields it returns is not passed in and
   * depends on the line chosen earlier with setCurrentLine.
   */
  IUserFields getUserFields();

  String getWipVarianceAccount();

  void setWipVarianceAccount(String value);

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

  String getExpenseOffsettingAccount();

  void setExpenseOffsettingAccount(String value);

  String getWipAccount();

  void setWipAccount(String value);

  String getGoodsClearingAcct();

  void setGoodsClearingAcct(String value);

  String getExchangeRateDifferencesAcct();

  void setExchangeRateDifferencesAcct(String value);

  /**
   * getItemCycleCount has no setter, so cycle-count settings are reached only through the returned
   * object.
   */
  IItemCycleCount getItemCycleCount();

  String getNegativeInventoryAdjustmentAccount();

  void setNegativeInventoryAdjustmentAccount(String value);

  String getCostInflationAccount();

  void setCostInflationAccount(String value);

  String getCostInflationOffsetAccount();

  void setCostInflationOffsetAccount(String value);

  String getGLDecreaseAcct();

  void setGLDecreaseAcct(String value);

  String getGLIncreaseAcct();

  void setGLIncreaseAcct(String value);

  String getPAReturnAcct();

  void setPAReturnAcct(String value);

  String getPurchaseAcct();

  void setPurchaseAcct(String value);

  String getPurchaseOffsetAcct();

  void setPurchaseOffsetAcct(String value);

  String getShippedGoodsAccount();

  void setShippedGoodsAccount(String value);

  String getStockInflationOffsetAccount();

  void setStockInflationOffsetAccount(String value);

  String getStockInflationAdjustAccount();

  void setStockInflationAdjustAccount(String value);

  String getVATInRevenueAccount();

  void setVATInRevenueAccount(String value);

  String getWHIncomingCenvatAccount();

  void setWHIncomingCenvatAccount(String value);

  String getWHOutgoingCenvatAccount();

  void setWHOutgoingCenvatAccount(String value);

  /**
   * Like the other cursor calls, delete takes no argument, so which line it affects depends on the
   * cursor set before the call.
   */
  void delete();

  String getStockInTransitAccount();

  void setStockInTransitAccount(String value);

  String getWipOffsetProfitAndLossAccount();

  void setWipOffsetProfitAndLossAccount(String value);

  String getInventoryOffsetProfitAndLossAccount();

  void setInventoryOffsetProfitAndLossAccount(String value);

  /**
   * DefaultBin and DefaultBinEnforced match the pair on the item-group warehouse lines and are
   * both boxed Integer.
   */
  Integer getDefaultBin();

  void setDefaultBin(Integer value);

  Integer getDefaultBinEnforced();

  void setDefaultBinEnforced(Integer value);

  /**
   * Like every other account field here, it is a String code that a caller can set on the current
   * line.
   */
  String getPurchaseBalanceAccount();

  void setPurchaseBalanceAccount(String value);
}
