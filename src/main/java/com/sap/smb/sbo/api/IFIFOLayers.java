/*
 * Describes layer lines as one object rather than a collection of items: there is no item method,
 * so lines are addressed through setCurrentLine, appended with add and counted with getCount.
 */
package com.sap.smb.sbo.api;

public interface IFIFOLayers
{
  Object retrieveRawFIFOLayers();

  void release();

  /**
   * Sequence number, layer ID, quantity, price, line total and base line are each read and written
   * as single values.
   */
  Integer getTransactionSequenceNum();

  void setTransactionSequenceNum(Integer val);

  Integer getLayerID();

  void setLayerID(Integer val);

  Double getQuantity();

  void setQuantity(Double val);

  Double getPrice();

  void setPrice(Double val);

  Double getLineTotal();

  void setLineTotal(Double val);

  void add();

  Integer getCount();

  void setCurrentLine(Integer val);

  Integer getBaseLine();

  void setBaseLine(Integer val);
}
