/*
 * Declares a read-only view of an exported payment run. Header getters cover the run and posting
 * dates, the paying company and its bank, the payee and the payee's bank, document amounts in
 * local and foreign terms, user contact details and free texts, while per-document rows come from
 * getLines. No setters, add, update or remove are declared, so a record is reached through
 * getByKey or getBrowser and then read or written out as XML.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IPaymentRunExport
{
    Object retrieveRawPaymentRunExport();

    void release();

    /**
     * The key is a payment number. The result is a boolean rather than the record, so the data is
     * read afterwards through this same object's getters.
     */
    boolean getByKey(Integer paymentNumber);

    /**
     * Returns the per-document rows. Their getters take no index, so a row is chosen with
     * setCurrentLine before it is read.
     */
    IPaymentRunExport_Lines getLines();

    IDataBrowser getBrowser();

    void saveXML(String fileName);

    Date getRunDate();

    String getVendorNum();

    String getCustomerNum();

    String getPaymentMethod();

    Integer getDocNum();

    /**
     * The fiscal year comes back as a Date, not a number, so callers take the year out of it
     * themselves.
     */
    Date getFiscalYear();

    String getCountery();

    String getCompanyTaxNum();

    String getPayeeName();

    String getPayeePostalCode();

    String getPayeeCity();

    String getPayeeStreet();

    String getPayeeCountry();

    String getPayeeState();

    String getPayeeBankName();

    String getPayeeBankZip();

    String getPayeeBankCity();

    String getPayeeBankStreet();

    String getPayeeBankCountry();

    String getPayeeBankAccount();

    String getPayeeBankCode();

    String getPayeeBankCtrlKey();

    String getPayeeBankSwiftNum();

    String getPayeeBankIBAN();

    Date getPostingDate();

    String getBankAccount();

    String getBankCountry();

    String getBankCode();

    String getBankIBAN();

    String getGLAccount();

    String getCurrency();

    /**
     * Local and foreign document amounts and cash discounts are separate Double getters, and
     * getDocRate supplies the rate as a Double alongside them.
     */
    Double getDocAmountLocal();

    String getDocCurrnecy();

    Double getDocAmountForign();

    Double getDocCashDiscount();

    Double getDocCashDiscountForign();

    Integer getDocNumOffieldPaid();

    Double getDocRate();

    Integer getWizCode();

    Integer getCollectionAuthorization();

    Integer getPayeeBankPostOffice();

    Integer getPayeeBankNextCheckNumber();

    Integer getPayeeBankHouseBank();

    String getPayeeBankBlock();

    String getPayeeBankCounty();

    String getPayeeBankState();

    Integer getPayeeBankBISR();

    String getPayeeBankUserNum1();

    String getPayeeBankUserNum2();

    String getPayeeBankUserNum3();

    String getPayeeBankUserNum4();

    String getInstructionKey();

    String getPaymentFormat();

    String getCompanyName();

    String getCompanyAddress();

    /**
     * Status, row type and the other Integer codes here are plain Integers, so the signature does
     * not limit their values.
     */
    Integer getStatus();

    String getCompIsrBillerID();

    String getVendorIsrBillerID();

    String getAdditionalIdNumber();

    String getOrganizationNumber();

    String getPayeeBankBranch();

    String getPaymentBankBranch();

    String getUserName();

    String getUserEMail();

    String getUserMobilePhoneNumber();

    String getUserFaxNumber();

    Integer getUserDepartment();

    Integer getDebitMemo();

    Integer getEUInternalTransfer();

    String getFilePath();

    String getOrderingParty();

    String getPaymentBankControlKey();

    String getPayeeTaxNumber();

    String getPaymentKeyCode();

    String getPayeeReferenceDetails();

    String getFormatName();

    /**
     * getAsXML returns the record as a String, while saveXML and saveToFile each take a file name
     * and return nothing.
     */
    String getAsXML();

    void saveToFile(String fileName);

    Integer getPaymentDonewithCheck();

    String getCompanyBlock();

    String getCompanyCity();

    String getCompanyCounty();

    String getCompanyState();

    String getCompanyStreet();

    String getCompanyZipCode();

    String getPaymentBankCharges();

    String getPaymentBankUserNo1();

    String getPaymentBankUserNo2();

    String getPaymentBankUserNo3();

    String getPaymentBankUserNo4();

    String getPaymentBankChargesAllocationCode();

    Integer getPaymentOrderNum();

    String getFreeText1();

    String getFreeText2();

    String getFreeText3();

    Integer getRowType();
}
