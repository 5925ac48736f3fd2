/*
 * Declares one invoice entry passed to a payment calculation. It holds a document type, a document
 * entry and an installment id, all as settable Integers, plus XML conversion.
 */
package com.sap.smb.sbo.api;

public interface IPaymentInvoiceEntry
{
    Object retrieveRawPaymentInvoiceEntry();

    void release();

    void toXMLFile(String XMLFileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String XMLFileName);

    void fromXMLString(String XMLString);

    Integer getDocType();

    void setDocType(Integer docType);

    Integer getDocEntry();

    void setDocEntry(Integer entry);

    /**
     * The installment id lets a single document appear as several entries, one per installment.
     */
    Integer getInstallmentId();

    void setInstallmentId(Integer id);
}
