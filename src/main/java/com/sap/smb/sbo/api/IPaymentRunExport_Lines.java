/*
 * Declares read-only access to the document rows of a payment run export, obtained from
 * IPaymentRunExport.getLines. The per-row getters take no index, and setCurrentLine is the only
 * member that takes a line number, so a row is selected through it before its fields are read.
 * getCount gives the number of rows.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IPaymentRunExport_Lines
{
    Object retrieveRawPaymentRunExport_Lines();

    void release();

    Integer getCount();

    void setCurrentLine(Integer lineNumber);

    Integer getRowNumber();

    Date getDateOfPaymentRun();

    String getPaymentWizardCode();

    String getVendorNumber();

    String getCustomerNumber();

    String getPaymentMeans();

    Integer getPaymentDocNum();

    /**
     * As in IPaymentRunExport, the fiscal year is returned as a Date.
     */
    Date getFiscalYear();

    String getVendorRefNum();

    Integer getDocumentObjectType();

    Date getDocumentPostingDate();

    Date getDocumentTaxDate();

    String getBPDebitPayableAccount();

    String getDocumentCurrency();

    Double getDocumentRate();

    Double getDocumentTotal();

    Double getDocumentTotalFC();

    Double getDocumentTaxAmount();

    Double getDocumentTaxAmountFC();

    String getDocumentRemarks();

    Integer getDocumentPaymentTerms();

    String getPaymentDocReference();

    String getDocumentLocalCurrency();

    Integer getPaymentTermsPeriod();

    String getDocumentObjectTypeEx();

    Integer getDocumentNumber();

    Integer getPaymentNumber();

    Integer getPaymentOrderNum();

    String getFreeText1();

    String getFreeText2();

    String getFreeText3();
}
