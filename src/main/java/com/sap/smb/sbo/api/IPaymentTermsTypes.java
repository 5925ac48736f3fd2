/*
 * Declares a payment terms record. The group number is read-only and the name is settable, and
 * due-date inputs include a start-from value, additional months and days, a baseline date and
 * tolerance days. The record also carries credit and load limits, a general discount, interest on
 * arrears, a price list, open-receipt, discount and dunning codes, and user fields. Records are
 * written with add, update and remove, ended with close, which all return int, and loaded through
 * getByKey with an Integer key.
 */
package com.sap.smb.sbo.api;

public interface IPaymentTermsTypes
{
    Object retrieveRawPaymentTermsTypes();

    void release();

    int add();

    void saveXML(String fileName);

    int update();

    int remove();

    boolean getByKey(Integer key);

    IDataBrowser getBrowser();

    int close();

    /**
     * No setter is declared, so the group number can be read but not assigned here.
     */
    Integer getGroupNumber();

    String getPaymentTermsGroupName();

    void setPaymentTermsGroupName(String paymentTermsGroupName);

    Integer getStartFrom();

    void setStartFrom(Integer startFrom);

    Integer getNumberOfAdditionalMonths();

    void setNumberOfAdditionalMonths(Integer numberOfAdditionalMonths);

    Integer getNumberOfAdditionalDays();

    void setNumberOfAdditionalDays(Integer numberOfAdditionalDays);

    Double getCreditLimit();

    void setCreditLimit(Double creditLimit);

    Double getGeneralDiscount();

    void setGeneralDiscount(Double generalDiscount);

    Double getInterestOnArrears();

    void setInterestOnArrears(Double interestOnArrears);

    Integer getPriceListNo();

    void setPriceListNo(Integer priceListNo);

    Double getLoadLimit();

    void setLoadLimit(Double loadLimit);

    Integer getOpenReceipt();

    void setOpenReceipt(Integer openReceipt);

    String getDiscountCode();

    void setDiscountCode(String discountCode);

    String getDunningCode();

    void setDunningCode(String dunningCode);

    /**
     * The baseline date is an Integer, not a Date, so it holds a code rather than a calendar day.
     */
    Integer getBaselineDate();

    void setBaselineDate(Integer baselineDate);

    /**
     * The installment count has no setter and can only be read through this interface.
     */
    Integer getNumberOfInstallments();

    Integer getNumberOfToleranceDays();

    void setNumberOfToleranceDays(Integer numberOfToleranceDays);

    IUserFields getUserFields();

    String getAsXML();

    void saveToFile(String fileName);
}
