/*
 * Declares a special-price record for a card and item pair, with price, currency, discount, price
 * list, auto-update and source-price fields. Date ranges live in the ISpecialPricesDataAreas
 * returned by its getter. Records are persisted through add, update and remove, each returning an
 * int.
 */
package com.sap.smb.sbo.api;

public interface ISpecialPrices {

    Object retrieveRawSpecialPrices();

    void release();

    int add();

    String getItemCode();

    void setItemCode(String theValue);

    String getCardCode();

    void setCardCode(String theValue);

    Double getPrice();

    void setPrice(Double theValue);

    String getCurrency();

    void setCurrency(String theValue);

    Double getDiscountPercent();

    void setDiscountPercent(Double theValue);

    Integer getPriceListNum();

    void setPriceListNum(Integer theValue);

    int update();

    int remove();

    /**
     * Loads by a pair of Strings, card code first and then item code, which is the reverse of the
     * parameter order in getByKeyDiscounts below.
     */
    boolean getByKey(String cardcode, String itemcode);

    Integer getAutoUpdate();

    void setAutoUpdate(Integer theValue);

    void saveXML(String strFileName);

    /**
     * The data areas have a getter but no setter, so they are edited through the returned object.
     */
    ISpecialPricesDataAreas getSpecialPricesDataAreas();

    String getAsXML();

    void saveToFile(String strFileName);

    IDataBrowser getBrowser();

    /**
     * A second lookup by item code and an Integer price list number; it also reports success with
     * a boolean.
     */
    boolean getByKeyDiscounts(String itemCode, Integer priceListNo);

    Integer getSourcePrice();

    void setSourcePrice(Integer theValue);

    IUserFields getUserFields();
}
