/*
 * Declares a cursor-style view over work-order lines. add appends a line and getCount reports how
 * many exist. setCurrentLine chooses which line the item, quantity, price, warehouse, account and
 * sum accessors act on.
 */
package com.sap.smb.sbo.api;

public interface IWorkOrder_Lines {

    Object retrieveRawWorkOrder_Lines();

    void release();

    void add();

    Integer getCount();

    void setCurrentLine(Integer lineNum);

    Integer getRowNumber();

    String getItemCode();

    void setItemCode(String value);

    String getItemDescription();

    Double getItemQuantity();

    void setItemQuantity(Double value);

    Double getItemPrice();

    void setItemPrice(Double value);

    String getPriceCurrency();

    void setPriceCurrency(String value);

    String getItemWarehouse();

    void setItemWarehouse(String value);

    String getActiveAccountCode();

    void setActiveAccountCode(String value);

    Double getWorkSum();

    void setWorkSum(Double value);

    IUserFields getUserFields();
}
