/*
 * Declares a read-only price result: Price, Discount and Currency have getters only, although the
 * whole set can be loaded with fromXMLFile or fromXMLString.
 */
package com.sap.smb.sbo.api;

public interface IItemPriceReturnParams
{
  Object retrieveRawItemPriceReturnParams();

  void release();

  void toXMLFile(String fileName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String fileName);

  void fromXMLString(String xml);

  Double getPrice();

  Double getDiscount();

  String getCurrency();
}
