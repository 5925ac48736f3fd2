/*
 * Declares a line-based list of VAT rates, each with an effective-from date, a rate, an
 * equalization tax and an Integer code.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IVatGroups_Lines {
    Object retrieveRawVatGroups_Lines();
    void release();
    void setCurrentLine(Integer value);
    void add();
    IUserFields getUserFields();
    Integer getCount();
    /**
     * Each line has its own start date, so one group can hold several rates over time.
     */
    Date getEffectivefrom();
    void setEffectivefrom(Date effectivefrom);
    Double getRate();
    void setRate(Double value);
    Double getEqualizationTax();
    void setEqualizationTax(Double value);
    Integer getDatevCode();
    void setDatevCode(Integer value);
}
