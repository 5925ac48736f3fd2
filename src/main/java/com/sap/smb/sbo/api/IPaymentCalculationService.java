/*
 * Declares a calculation service whose getPaymentAmount takes a partner code with a date and a
 * collection of invoice entries, and returns a collection of IPaymentAmountParams results.
 */
package com.sap.smb.sbo.api;

public interface IPaymentCalculationService
{
    Object retrieveRawPaymentCalculationService();

    void release();

    Object getDataInterface(Integer TermsOfUSe);

    Object getDataInterfaceFromXMLFile(String XMLFileName);

    Object getDataInterfaceFromXMLString(String XMLString);

    IPaymentAmountParamsCollection getPaymentAmount(IPaymentBPCode pcBPCode, IPaymentInvoiceEntries piPaymentInvoiceEntries);
}
