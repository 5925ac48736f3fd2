/*
 * Declares a settable parameter set for pricing an item: card code, item code, unit-of-measure
 * entry, quantities, blanket agreement number and line, date, currency and price list. The whole
 * set can be written out or loaded through the XML methods, and getXMLSchema exposes its expected
 * structure.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IItemPriceParams
{
  Object retrieveRawItemPriceParams();

  void release();

  void toXMLFile(String fileName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String fileName);

  void fromXMLString(String xml);

  String getCardCode();

  void setCardCode(String value);

  String getItemCode();

  void setItemCode(String value);

  Integer getUoMEntry();

  void setUoMEntry(Integer value);

  Integer getBlanketAgreementNumber();

  void setBlanketAgreementNumber(Integer value);

  Integer getBlanketAgreementLine();

  void setBlanketAgreementLine(Integer value);

  /**
   * Two separate boxed Double quantities are declared, UoMQuantity and InventoryQuantity, and
   * neither setter changes the other.
   */
  Double getUoMQuantity();

  void setUoMQuantity(Double value);

  Double getInventoryQuantity();

  void setInventoryQuantity(Double value);

  /**
   * Uses java.util.Date, whose instances are mutable.
   */
  Date getDate();

  void setDate(Date value);

  String getCurrency();

  void setCurrency(String value);

  Integer getPriceList();

  void setPriceList(Integer value);
}
