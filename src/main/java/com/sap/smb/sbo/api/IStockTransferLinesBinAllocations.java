/*
 * Declares the bin allocations of stock-transfer lines as a cursor-style collection: getCount
 * gives the size, setCurrentLine picks the row, and add takes no arguments. Each row holds a bin
 * entry, a quantity, a bin action type and links to base lines.
 */
package com.sap.smb.sbo.api;

public interface IStockTransferLinesBinAllocations {
  
  public Object retrieveRawStockTransferLinesBinAllocations();

  public void release();

  public Integer getCount();

  public void setCurrentLine(Integer theValue);

  public void add();

  public Integer getBinAbsEntry();

  public void setBinAbsEntry(Integer theValue);

  public Double getQuantity();

  public void setQuantity(Double theValue);

  /**
   * An Integer flag rather than a boolean, like the other yes/no style fields in these interfaces.
   */
  public Integer getAllowNegativeQuantity();

  public void setAllowNegativeQuantity(Integer theValue);

  /**
   * Two separate line links are declared, the serial-and-batch base line and the base line number,
   * and each is settable.
   */
  public Integer getSerialAndBatchNumbersBaseLine();

  public void setSerialAndBatchNumbersBaseLine(Integer theValue);

  public Integer getBinActionType();

  public void setBinActionType(Integer theValue);

  public Integer getBaseLineNumber();

  public void setBaseLineNumber(Integer theValue);
}
