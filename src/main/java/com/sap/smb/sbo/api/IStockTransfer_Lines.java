/*
 * Exposes one stock transfer's lines through a single selected line. getCount, setCurrentLine, add
 * and delete take no line argument, so every field getter and setter here works on whichever line
 * is selected. Per-line serial numbers, batch numbers, bin allocations and user fields come back
 * as further wrapper interfaces, not plain values. Quantities and prices pass as boxed Double, and
 * keys and flags pass as boxed Integer.
 */
package com.sap.smb.sbo.api;

public interface IStockTransfer_Lines {

  Object retrieveRawStockTransfer_Lines();

  void release();

  void add();

  Integer getCount();

  /**
   * Selects the line that the field accessors act on. No other member names a line, so select a
   * line before you read or write a field.
   */
  void setCurrentLine(Integer pVal);

  /**
   * Has no setter, and neither do DocEntry, UoMCode or the two remaining-open quantities, so these
   * are read-only through this interface.
   */
  Integer getLineNum();

  String getItemCode();

  void setItemCode(String pVal);

  String getItemDescription();

  void setItemDescription(String pVal);

  Double getQuantity();

  void setQuantity(Double pVal);

  Double getPrice();

  void setPrice(Double pVal);

  String getCurrency();

  void setCurrency(String pVal);

  Double getRate();

  void setRate(Double pVal);

  Double getDiscountPercent();

  void setDiscountPercent(Double pVal);

  String getVendorNum();

  void setVendorNum(String pVal);

  String getSerialNumber();

  void setSerialNumber(String pVal);

  String getWarehouseCode();

  void setWarehouseCode(String pVal);

  String getProjectCode();

  void setProjectCode(String pVal);

  Double getFactor();

  void setFactor(Double pVal);

  Double getFactor2();

  void setFactor2(Double pVal);

  Double getFactor3();

  void setFactor3(Double pVal);

  Double getFactor4();

  void setFactor4(Double pVal);

  /**
   * These return nested wrappers for the selected line, each with its own accessors, rather than
   * values to set.
   */
  ISerialNumbers getSerialNumbers();

  IBatchNumbers getBatchNumbers();

  IUserFields getUserFields();

  String getDistributionRule();

  void setDistributionRule(String pVal);

  Integer getUseBaseUnits();

  void setUseBaseUnits(Integer pVal);

  String getMeasureUnit();

  void setMeasureUnit(String pVal);

  Double getUnitsOfMeasurment();

  void setUnitsOfMeasurment(Double pVal);

  void delete();

  String getDistributionRule2();

  void setDistributionRule2(String pVal);

  String getDistributionRule3();

  void setDistributionRule3(String pVal);

  String getDistributionRule4();

  void setDistributionRule4(String pVal);

  String getDistributionRule5();

  void setDistributionRule5(String pVal);

  Integer getBaseType();

  void setBaseType(Integer pVal);

  Integer getBaseLine();

  void setBaseLine(Integer pVal);

  Integer getBaseEntry();

  void setBaseEntry(Integer pVal);

  Integer getDocEntry();

  Double getUnitPrice();

  void setUnitPrice(Double pVal);

  String getFromWarehouseCode();

  void setFromWarehouseCode(String pVal);

  IStockTransferLinesBinAllocations getBinAllocations();

  Integer getUoMEntry();

  void setUoMEntry(Integer pVal);

  String getUoMCode();

  Double getInventoryQuantity();

  void setInventoryQuantity(Double pVal);

  Double getRemainingOpenQuantity();

  Double getRemainingOpenInventoryQuantity();
}
