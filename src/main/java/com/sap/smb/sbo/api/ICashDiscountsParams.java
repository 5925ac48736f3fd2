/*
 * Declares the list returned by getCashDiscountList, holding ICashDiscountParams keys by untyped
 * index, with a count and add but no remove.
 */
package com.sap.smb.sbo.api;

public interface ICashDiscountsParams {
   public abstract Object retrieveRawCashDiscountsParams();
   
   public abstract void release();
   
   public abstract Object get_NewEnum();
   
   public abstract ICashDiscountParams item(Object index);
   
   public abstract Integer getCount();
   
   public abstract ICashDiscountParams add();
   
   public abstract void toXMLFile(String fileName);
   
   public abstract String toXMLString();
   
   public abstract String getXMLSchema();
}
