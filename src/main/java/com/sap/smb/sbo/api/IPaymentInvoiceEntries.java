/*
 * Declares an indexed collection of IPaymentInvoiceEntry inputs for getPaymentAmount, with lookup,
 * count, enumerator object and XML export.
 */
package com.sap.smb.sbo.api;

public interface IPaymentInvoiceEntries
{
    Object retrieveRawPaymentInvoiceEntries();

    void release();

    Object get_NewEnum();

    IPaymentInvoiceEntry item(Object index);

    Integer getCount();

    /**
     * Returns the new entry, so the caller can then set its document type, entry and installment.
     */
    IPaymentInvoiceEntry add();

    void toXMLFile(String XMLFileName);

    String toXMLString();

    String getXMLSchema();
}
