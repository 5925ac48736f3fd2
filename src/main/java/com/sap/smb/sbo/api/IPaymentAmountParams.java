/*
 * Declares one read-only result row of IPaymentCalculationService.getPaymentAmount. Each row holds
 * the document type, entry and installment it refers to, its cash discount as a percentage and as
 * amounts, and the total payment amount, with each amount given plain, FC and SC.
 */
package com.sap.smb.sbo.api;

public interface IPaymentAmountParams
{
    Object retrieveRawPaymentAmountParams();

    void release();

    void toXMLFile(String XMLFileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String XMLFileName);

    void fromXMLString(String XMLString);

    /**
     * These first three getters match IPaymentInvoiceEntry's settable fields, so a result row can
     * be matched to the input entry it answers.
     */
    Integer getDocType();

    Integer getDocEntry();

    Integer getInstallmentId();

    Double getCashDiscountPercentage();

    Double getCashDiscountAmount();

    Double getCashDiscountAmountFC();

    Double getCashDiscountAmountSC();

    Double getTotalPaymentAmount();

    Double getTotalPaymentAmountFC();

    Double getTotalPaymentAmountSC();
}
