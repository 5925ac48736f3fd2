/*
 * Declares a collection of lines. The per-line properties take no index, so which line they read
 * or write depends on the position last passed to setCurrentLine. The payment method code and
 * currency name have only getters.
 */
package com.sap.smb.sbo.api;

public interface ICurrencyRestrictions {
    Object retrieveRawCurrencyRestrictions();
    void release();
    void add();
    void setCurrentLine(Integer position);
    Integer getCount();
    IUserFields getUserFields();
    String getPaymentMethodCode();
    String getCurrencyCode();
    void setCurrencyCode(String i);
    String getCurrencyName();
    Integer getChoose();
    void setChoose(Integer i);
}
