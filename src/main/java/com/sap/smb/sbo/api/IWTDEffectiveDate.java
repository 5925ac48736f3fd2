/*
 * Declares a dated rate of a withholding code, with a line number that can only be read, a start
 * date, a rate and a collection of value ranges.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IWTDEffectiveDate {
    Object retrieveRawWTDEffectiveDate();
    void release();
    void toXMLFile(String fileName);
    String toXMLString();
    String getXMLSchema();
    void fromXMLFile(String fileName);
    void fromXMLString(String xml);
    Integer getLineNumber();
    Date getEffectivefrom();
    void setEffectivefrom(Date value);
    Double getRate();
    void setRate(Double value);
    IWTDValueRangeCollection getWTDValueRangeCollection();
}
