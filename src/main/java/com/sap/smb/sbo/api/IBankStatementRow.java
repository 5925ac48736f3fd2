/*
 * Describes one line of a bank statement as a typed view over an underlying object. It covers
 * identifiers, dates, text, foreign- and local-currency amounts, VAT, fee posting fields and the
 * business partner's bank details. Fields that have a setter can be changed by the caller. The
 * many getter-only fields, such as statement and reconciliation numbers, row status, journal entry
 * and payment IDs and posting method, can only be read through this type. Rows come from
 * IBankStatementRows.item or add, and the XML methods move the whole row to and from a file or a
 * string.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IBankStatementRow {
    /**
     * Returns the underlying representation typed only as Object, so any caller that needs it must
     * cast it.
     */
    Object retrieveRawBankStatementRow();

    void release();

    void toXMLFile(String fileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String fileName);

    void fromXMLString(String xml);

    /**
     * The external statement number, account number and sequence number that identify the row have
     * no setters here.
     */
    Integer getExternalBankStatementNo();

    String getAccountNumber();

    Integer getSequenceNo();

    String getAccountName();

    void setAccountName(String accountName);

    String getReference();

    void setReference(String reference);

    Date getDueDate();

    void setDueDate(Date dueDate);

    String getDetails();

    void setDetails(String details);

    /**
     * Amounts are separate FC and LC properties, each a boxed Double, so a value may be null,
     * unlike a primitive.
     */
    Double getDebitAmountFC();

    void setDebitAmountFC(Double debitAmountFC);

    Double getCreditAmountFC();

    void setCreditAmountFC(Double creditAmountFC);

    String getCreditCurrency();

    void setCreditCurrency(String creditCurrency);

    Double getBalance();

    void setBalance(Double balance);

    Integer getReconciliationNo();

    String getExternalCode();

    void setExternalCode(String externalCode);

    String getBPCode();

    void setBPCode(String bpCode);

    String getBPName();

    void setBPName(String bpName);

    Integer getStatementNumber();

    String getRowStatus();

    Integer getVisualOrder();

    void setVisualOrder(Integer visualOrder);

    Integer getDocNumType();

    void setDocNumType(Integer docNumType);

    String getDetails2();

    void setDetails2(String details2);

    String getPaymentReferenceNo();

    void setPaymentReferenceNo(String paymentReferenceNo);

    Integer getCreateMethod();

    Date getBankStmtLineDate();

    void setBankStmtLineDate(Date bankStmtLineDate);

    Date getBankStmtDueDate();

    void setBankStmtDueDate(Date bankStmtDueDate);

    Integer getInternalBankOpCode();

    String getBPBankAccount();

    void setBPBankAccount(String bpBankAccount);

    Double getDebitAmountLC();

    void setDebitAmountLC(Double debitAmountLC);

    Double getCreditAmountLC();

    void setCreditAmountLC(Double creditAmountLC);

    Double getExchangeRate();

    void setExchangeRate(Double exchangeRate);

    String getIBANofBPBankAccount();

    void setIBANofBPBankAccount(String ibanOfBPBankAccount);

    Double getFeeOnTheLine();

    void setFeeOnTheLine(Double feeOnTheLine);

    Double getVATAmountLC();

    void setVATAmountLC(Double vatAmountLC);

    Double getVATAmountFC();

    void setVATAmountFC(Double vatAmountFC);

    Integer getJournalEntryID();

    Integer getPaymentID();

    Integer getDocumentType();

    Integer getPostingMethod();

    /**
     * The GL account, profit center and project for the fee are getter-only, while the five fee
     * distribution rules below each have a setter.
     */
    String getGLAccountforFee();

    String getFeeProfitCenter();

    String getFeeProject();

    /**
     * Returns a nested IMultiplePayments object; there is no setter, so the reference itself
     * cannot be replaced through this type.
     */
    IMultiplePayments getMultiplePayments();

    String getBPBankCode();

    void setBPBankCode(String bpBankCode);

    String getFeeDistributionRule();

    void setFeeDistributionRule(String feeDistributionRule);

    String getFeeDistributionRule2();

    void setFeeDistributionRule2(String feeDistributionRule2);

    String getFeeDistributionRule3();

    void setFeeDistributionRule3(String feeDistributionRule3);

    String getFeeDistributionRule4();

    void setFeeDistributionRule4(String feeDistributionRule4);

    String getFeeDistributionRule5();

    void setFeeDistributionRule5(String feeDistributionRule5);

    String getBPBICSwiftCode();

    void setBPBICSwiftCode(String bpBicSwiftCode);

    Integer getSource();

    /**
     * User-defined fields come back as IFields, whereas IBanks and IBatchNumbers return
     * IUserFields.
     */
    IFields getUserFields();

    String getFolioPrefixString();

    void setFolioPrefixString(String folioPrefixString);

    Integer getFolioNumber();

    void setFolioNumber(Integer folioNumber);
}
