/*
 * Declares cash discount operations. addCashDiscount takes a full ICashDiscount and returns its
 * key, updateCashDiscount takes the full record, getCashDiscount and deleteCashDiscount take a
 * key, and getCashDiscountList returns the keys.
 */
package com.sap.smb.sbo.api;

public interface ICashDiscountsService {
   public abstract Object retrieveRawCashDiscountsService();
   
   public abstract void release();
   
   public abstract Object getDataInterface(Integer interfaceType);
   
   public abstract Object getDataInterfaceFromXMLFile(String fileName);
   
   public abstract Object getDataInterfaceFromXMLString(String xml);
   
   public abstract ICashDiscountParams addCashDiscount(ICashDiscount cashDiscount);
   
   public abstract void updateCashDiscount(ICashDiscount cashDiscount);
   
   public abstract void deleteCashDiscount(ICashDiscountParams params);
   
   public abstract ICashDiscount getCashDiscount(ICashDiscountParams params);
   
   public abstract ICashDiscountsParams getCashDiscountList();
}
