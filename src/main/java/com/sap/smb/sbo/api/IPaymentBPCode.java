/*
 * Declares the business-partner input for a payment calculation: a partner code and a
 * java.util.Date, both settable, plus XML conversion. IPaymentCalculationService.getPaymentAmount
 * takes it together with the invoice entries.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IPaymentBPCode
{
    Object retrieveRawPaymentBPCode();

    void release();

    void toXMLFile(String XMLFileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String XMLFileName);

    void fromXMLString(String XMLString);

    String getBPCode();

    void setBPCode(String bpCode);

    Date getDate();

    void setDate(Date date);
}
