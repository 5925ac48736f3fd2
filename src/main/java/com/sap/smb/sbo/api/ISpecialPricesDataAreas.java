/*
 * Declares the date-range rows of a special price, each with from and to dates, a special price, a
 * discount, a currency and a price list. getCount, setCurrentLine, add and delete work on these
 * rows cursor-style, and each row carries its own quantity areas.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface ISpecialPricesDataAreas{

    Object retrieveRawSpecialPricesDataAreas();

    void release();

    String getPriceCurrency();

    void setPriceCurrency(String theValue);

    Integer getAutoUpdate();

    void setAutoUpdate(Integer theValue);

    Date getDateto();

    void setDateto(Date theValue);

    Double getDiscount();

    void setDiscount(Double theValue);

    Double getSpecialPrice();

    void setSpecialPrice(Double theValue);

    Date getDateFrom();

    void setDateFrom(Date theValue);

    /**
     * BP code, item number and row number have getters only; they cannot be set through this
     * interface.
     */
    String getBPCode();

    Integer getPriceListNo();

    void setPriceListNo(Integer theValue);

    String getItemNo();

    Integer getRowNumber();

    IUserFields getUserFields();

    /**
     * None of the row accessors takes an index, so setCurrentLine decides which row they act on.
     */
    Integer getCount();

    void setCurrentLine(Integer theValue);

    void add();

    ISpecialPricesQuantityAreas getSpecialPricesQuantityAreas();

    void delete();

}
