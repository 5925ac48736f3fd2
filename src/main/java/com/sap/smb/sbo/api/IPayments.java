/*
 * Declares a payment document. Its header fields cover the partner, dates, currency and rate,
 * cash, transfer, check and bill-of-exchange settings, withholding tax and pay-to bank details.
 * Line collections are reached through getChecks, getInvoices, getCreditCards and
 * getAccountPayments. add, update, remove, cancel, close, cancelbyCurrentSystemDate and
 * saveDraftToDocument all return int, and getByKey loads a record into this object by its doc
 * entry. Every FC, SC or Sys amount variant is read-only, with no setter.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IPayments
{
    Object retrieveRawPayments();

    void release();

    IUserFields getUserFields();

    int add();

    int update();

    /**
     * Loads by doc entry, the same Integer that getDocEntry returns. getDocEntry has no setter, so
     * the entry is read back rather than assigned.
     */
    boolean getByKey(Integer docEntry);

    void saveXML(String fileName);

    /**
     * The document number is settable and is kept apart from the doc entry used as the key.
     */
    Integer getDocNum();

    void setDocNum(Integer docNum);

    Integer getDocTypte();

    void setDocTypte(Integer docType);

    Integer getHandWritten();

    void setHandWritten(Integer printed);

    /**
     * getPrinted has no setter, so of the two print-related fields only the handwritten one can be
     * assigned.
     */
    Integer getPrinted();

    Date getDocDate();

    void setDocDate(Date docDate);

    String getCardCode();

    void setCardCode(String code);

    String getCardName();

    void setCardName(String name);

    String getAddress();

    void setAddress(String address);

    String getCashAccount();

    void setCashAccount(String cashAccount);

    String getDocCurrency();

    void setDocCurrency(String docCurency);

    /**
     * Only the plain cash sum is settable; getCashSumFC and getCashSumSys below have no setters.
     */
    Double getCashSum();

    void setCashSum(Double dblCashSum);

    String getCheckAccount();

    void setCheckAccount(String checkAccount);

    String getTransferAccount();

    void setTransferAccount(String transferAccount);

    Double getTransferSum();

    void setTransferSum(Double dblTransferSum);

    Date getTransferDate();

    void setTransferDate(Date transferDate);

    String getTransferReference();

    void setTransferReference(String transferReference);

    /**
     * Returns an Integer, unlike the String code that getDocCurrency returns.
     */
    Integer getLocalCurrency();

    void setLocalCurrency(Integer local);

    Double getDocRate();

    void setDocRate(Double docRate);

    String getReference1();

    void setReference1(String reference1);

    String getReference2();

    void setReference2(String reference2);

    String getCounterReference();

    void setCounterReference(String counterReference);

    String getRemarks();

    void setRemarks(String remarks);

    String getJournalRemarks();

    void setJournalRemarks(String journalRemarks);

    Integer getContactPersonCode();

    void setContactPersonCode(Integer contactPersecode);

    Integer getApplyVAT();

    void setApplyVAT(Integer applyVAT);

    Date getTaxDate();

    void setTaxDate(Date taxDate);

    Integer getSeries();

    void setSeries(Integer series);

    String getBankCode();

    void setBankCode(String bankCode);

    String getBankAccount();

    void setBankAccount(String bankAccount);

    /**
     * The checks, invoices, credit cards and account payments are each returned as a separate line
     * collection. Their add and setCurrentLine take no payment argument, so the rows belong to the
     * payment that returned the collection.
     */
    IPayments_Checks getChecks();

    IPayments_Invoices getInvoices();

    IPayments_CreditCards getCreditCards();

    IPayments_Accounts getAccountPayments();

    String getProjectCode();

    void setProjectCode(String projectCode);

    /**
     * remove, cancel and close return int like add and update, so each result has to be inspected
     * by the caller.
     */
    int remove();

    int cancel();

    int close();

    IDataBrowser getBrowser();

    Double getDeductionPercent();

    void setDeductionPercent(Double deductionPercent);

    Double getDeductionSum();

    void setDeductionSum(Double deductionSum);

    Double getCashSumFC();

    Double getCashSumSys();

    String getBoeAccount();

    void setBoeAccount(String boeAccount);

    Double getBillOfExchangeAmount();

    void setBillOfExchangeAmount(Double bolAmount);

    Integer getBillofExchangeStatus();

    void setBillofExchangeStatus(Integer bolStatus);

    /**
     * No setter is declared, so bill-of-exchange details are filled in on the returned
     * IBillOfExchange object.
     */
    IBillOfExchange getBillOfExchange();

    Double getBillOfExchangeAmountFC();

    Double getBillOfExchangeAmountSC();

    String getBillOfExchangeAgent();

    void setBillOfExchangeAgent(String bolAgent);

    /**
     * The withholding code and amount are settable, while the withholding account and taxable
     * amount below are read-only.
     */
    String getWTCode();

    void setWTCode(String WTCode);

    Double getWTAmount();

    void setWTAmount(Double WTAmount);

    Double getWTAmountFC();

    Double getWTAmountSC();

    String getWTAccount();

    Double getWTTaxableAmount();

    Integer getProforma();

    void setProforma(Integer proforma);

    Integer getPaymentPriority();

    void setPaymentPriority(Integer paymentPriority);

    String getTaxGroup();

    void setTaxGroup(String taxGroup);

    String getPayToBankAccountNo();

    void setPayToBankAccountNo(String payToBankAccountNo);

    String getPayToCode();

    void setPayToCode(String payToCode);

    String getPayToBankCountry();

    void setPayToBankCountry(String payToBankCountry);

    /**
     * The pay-to-bank switch is an Integer, not a boolean.
     */
    Integer getIsPayToBank();

    void setIsPayToBank(Integer isPayToBank);

    Integer getDocType();

    void setDocType(Integer docType);

    Integer getDocObjectCode();

    void setDocObjectCode(Integer docObjectCode);

    Integer getDocEntry();

    String getPayToBankCode();

    void setPayToBankCode(String payToBankCode);

    String getPayToBankBranch();

    void setPayToBankBranch(String payToBankBranch);

    String getAsXML();

    void saveToFile(String fileName);

    Double getBankChargeAmount();

    void setBankChargeAmount(Double bankChargeAmount);

    Double getBankChargeAmountInFC();

    Double getBankChargeAmountInSC();

    Date getVatDate();

    void setVatDate(Date vatDate);

    String getTransactionCode();

    void setTransactionCode(String transactionCode);

    Integer getPaymentType();

    void setPaymentType(Integer paymenType);

    Double getTransferRealAmount();

    void setTransferRealAmount(Double tranferRealAmount);

    Double getUnderOverpaymentdifference();

    Double getUnderOverpaymentdiffSC();

    Double getWtBaseSum();

    void setWtBaseSum(Double wtBaseSum);

    Double getWtBaseSumFC();

    Double getWtBaseSumSC();

    Date getDueDate();

    void setDueDate(Date dueDate);

    Integer getLocationCode();

    void setLocationCode(Integer locationCode);

    Integer getCancelled();

    String getControlAccount();

    void setControlAccount(String controlAccount);

    Double getUnderOverpaymentdiffFC();

    /**
     * Returns the cash flow assignments as an ICashFlowAssignments object, which has no setter
     * here.
     */
    ICashFlowAssignments getPrimaryFormItems();

    /**
     * Like the other lifecycle calls, this returns an int result.
     */
    int saveDraftToDocument();

    int getApprovalTemplates();

    /**
     * Gives the approval request rows, where only the remarks can be set.
     */
    IPayments_ApprovalRequests getPayments_ApprovalRequests();

    Integer getAuthorizationStatus();

    /**
     * The branch ID is settable, while the branch name and VAT registration number below are
     * read-only.
     */
    Integer getBPLID();

    void setBPLID(Integer BPLID);

    String getBPLName();

    String getVATRegNum();

    /**
     * This is declared separately from cancel; both take no arguments and return int.
     */
    int cancelbyCurrentSystemDate();
}
