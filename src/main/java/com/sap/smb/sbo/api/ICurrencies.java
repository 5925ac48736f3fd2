/*
 * Declares a currency record keyed by a String code, with add, update and remove calls that return
 * an int, XML output, and getter and setter pairs. Unlike several other records, its code can be
 * set as well as read.
 */
package com.sap.smb.sbo.api;

public interface ICurrencies {
    Object retrieveRawCurrencies();
    void release();
    int add();
    boolean getByKey(String code);
    int update();
    int remove();
    void saveXML(String fileName);
    String getCode();
    void setCode(String i);
    String getName();
    void setName(String i);
    String getDocumentsCode();
    void setDocumentsCode(String i);
    String getAsXML();
    void saveToFile(String path);
    IDataBrowser getBrowser();
    IUserFields getUserFields();
    /**
     * Eight String name properties cover singular and plural forms of the international
     * description, the hundredth name, the English name and the English hundredth name.
     */
    String getInternationalDescription();
    void setInternationalDescription(String i);
    String getHundredthName();
    void setHundredthName(String i);
    String getEnglishName();
    void setEnglishName(String i);
    String getEnglishHundredthName();
    void setEnglishHundredthName(String i);
    String getPluralInternationalDescription();
    void setPluralInternationalDescription(String i);
    String getPluralHundredthName();
    void setPluralHundredthName(String i);
    String getPluralEnglishName();
    void setPluralEnglishName(String i);
    String getPluralEnglishHundredthName();
    void setPluralEnglishHundredthName(String i);
    /**
     * Decimals, Rounding and RoundingInPayment are Integer settings.
     */
    Integer getDecimals();
    void setDecimals(Integer i);
    Integer getRounding();
    void setRounding(Integer i);
    Integer getRoundingInPayment();
    void setRoundingInPayment(Integer i);
    /**
     * Allowed incoming and outgoing differences each exist as an amount and as a percent, four
     * independent Double properties.
     */
    Double getMaxIncomingAmtDiff();
    void setMaxIncomingAmtDiff(Double i);
    Double getMaxOutgoingAmtDiff();
    void setMaxOutgoingAmtDiff(Double i);
    Double getMaxIncomingAmtDiffPercent();
    void setMaxIncomingAmtDiffPercent(Double i);
    Double getMaxOutgoingAmtDiffPercent();
    void setMaxOutgoingAmtDiffPercent(Double i);
}
