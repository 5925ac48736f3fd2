/*
 * Declares the quantity-break rows under a special-price data area, each holding a quantity, a
 * special price, a discount, a currency and a UoM entry. The rows are selected through
 * setCurrentLine and managed with add and delete.
 */
package com.sap.smb.sbo.api;

public interface ISpecialPricesQuantityAreas{

    Object retrieveRawSpecialPricesQuantityAreas();

    void release();

    Double getQuantity();

    void setQuantity(Double theValue);

    /**
     * Read-only link back to the parent data-area row; the item number, BP code and row number are
     * read-only as well.
     */
    Integer getSPDARowNumber();

    Double getSpecialPrice();

    void setSpecialPrice(Double theValue);

    String getItemNo();

    String getBPCode();

    Integer getRowNumber();

    String getPriceCurrency();

    void setPriceCurrency(String theValue);

    Double getDiscountin();

    void setDiscountin(Double theValue);

    IUserFields getUserFields();

    Integer getCount();

    void setCurrentLine(Integer theValue);

    void add();

    void delete();

    Integer getUoMEntry();

    void setUoMEntry(Integer theValue);

}
