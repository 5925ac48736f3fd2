/*
 * Declares a price list record that is loaded by key, saved with add and update, and deleted with
 * remove. It holds a base list and factor, rounding settings, validity dates, currency defaults
 * and gross-price and active settings.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IPriceLists {
    Object retrieveRawPriceLists();

    void release();

    /**
     * getByKey takes a String key, although the list number exposed below is an Integer.
     */
    boolean getByKey(String key);

    IUserFields getUserFields();

    void saveXML(String fileName);

    /**
     * update, add and remove return int and declare no checked exceptions, so their results are
     * the only failure signal visible here.
     */
    int update();

    IDataBrowser getBrowser();

    int add();

    /**
     * The rounding behavior is spread across RoundingMethod, RoundingRule, FixedAmount and the two
     * RoundingFormat strings, and these signatures do not relate them to one another.
     */
    Integer getRoundingMethod();

    void setRoundingMethod(Integer value);

    Integer getGroupNum();

    void setGroupNum(Integer value);

    Integer getBasePriceList();

    void setBasePriceList(Integer value);

    Double getFactor();

    void setFactor(Double value);

    /**
     * PriceListNo has no setter and is read-only through this interface.
     */
    Integer getPriceListNo();

    String getPriceListName();

    void setPriceListName(String value);

    String getAsXML();

    void saveToFile(String fileName);

    int remove();

    /**
     * IsGrossPrice and Active are Integer values, not boolean, so an unset value may come back as
     * null.
     */
    Integer getIsGrossPrice();

    void setIsGrossPrice(Integer value);

    Integer getActive();

    void setActive(Integer value);

    /**
     * ValidFrom and ValidTo have independent setters, and nothing here checks their order.
     */
    Date getValidFrom();

    void setValidFrom(Date value);

    Date getValidTo();

    void setValidTo(Date value);

    String getDefaultPrimeCurrency();

    void setDefaultPrimeCurrency(String value);

    String getDefaultAdditionalCurrency1();

    void setDefaultAdditionalCurrency1(String value);

    String getDefaultAdditionalCurrency2();

    void setDefaultAdditionalCurrency2(String value);

    Integer getRoundingRule();

    void setRoundingRule(Integer value);

    Double getFixedAmount();

    void setFixedAmount(Double value);

    String getRoundingFormatIntegerPart();

    void setRoundingFormatIntegerPart(String value);

    String getRoundingFormatDecimalPart();

    void setRoundingFormatDecimalPart(String value);
}
