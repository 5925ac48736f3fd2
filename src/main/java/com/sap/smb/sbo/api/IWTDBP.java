/*
 * Declares a withholding tax entry for a business partner, keyed by two String parts and a tax
 * code. It has an effective date range, a rate, a detail type and fields, with XML import and
 * export.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IWTDBP {
    Object retrieveRawWTDBP();
    void release();
    void toXMLFile(String fileName);
    String toXMLString();
    String getXMLSchema();
    void fromXMLFile(String fileName);
    void fromXMLString(String xml);
    String getBPKeyPart1();
    void setBPKeyPart1(String value);
    String getBPKeyPart2();
    void setBPKeyPart2(String value);
    String getWTaxCode();
    void setWTaxCode(String value);
    Date getEffectiveDateFrom();
    void setEffectiveDateFrom(Date value);
    Date getEffectiveDateTo();
    void setEffectiveDateTo(Date value);
    Double getRate();
    void setRate(Double value);
    Integer getDetailType();
    void setDetailType(Integer value);
    /**
     * Returns IFields, not IUserFields as the line-based records do.
     */
    IFields getUserFields();
}
