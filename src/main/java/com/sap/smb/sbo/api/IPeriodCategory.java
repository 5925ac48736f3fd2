/*
 * Declares a single period category record. It holds the financial year start and period layout,
 * posting, due and document date ranges, and a long list of default ledger account codes kept as
 * String get/set pairs. Besides release and the raw-object accessor, the record can be written to
 * and read from XML through file and string variants, and getXMLSchema returns schema text as a
 * String. Its only nested object is the WIP mapping collection, which is reachable through a
 * getter alone.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IPeriodCategory {
    /**
     * Returns the wrapped object as an untyped Object, so a caller must cast it before use.
     */
    Object retrieveRawPeriodCategory();

    /**
     * release takes no arguments and returns nothing, and the interface has no member that reports
     * whether a record has been released, so callers must track that themselves.
     */
    void release();

    /**
     * toXMLFile and toXMLString are the output counterparts of fromXMLFile and fromXMLString. One
     * of each pair works through a file path and the other through a String.
     */
    void toXMLFile(String fileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String fileName);

    void fromXMLString(String fileName);

    /**
     * Dates use the mutable java.util.Date, and the interface does not say whether a returned
     * instance is shared with the record.
     */
    Date getBeginningofFinancialYear();

    void setBeginningofFinancialYear(Date value);

    /**
     * From here most members take and return account codes as String. The types place no limit on
     * their format or length, so an empty or malformed code is not rejected by anything declared
     * here.
     */
    String getDebitorsFollowUpAccount();

    void setDebitorsFollowUpAccount(String value);

    String getPeriodName();

    void setPeriodName(String value);

    String getAccountforOutgoingChecks();

    void setAccountforOutgoingChecks(String value);

    String getAccountforCashReceipt();

    void setAccountforCashReceipt(String value);

    String getCustomersDeductionatSource();

    void setCustomersDeductionatSource(String value);

    String getCommissionAccountDefault();

    void setCommissionAccountDefault(String value);

    String getPurchaseTax();

    void setPurchaseTax(String value);

    String getForeignAccountsReceivables();

    void setForeignAccountsReceivables(String value);

    String getCreditorsFollowUpAccount();

    void setCreditorsFollowUpAccount(String value);

    String getOutgoingChecksAccount();

    void setOutgoingChecksAccount(String value);

    String getOutgoingCashAccount();

    void setOutgoingCashAccount(String value);

    String getAccountforCreditMemoPayme();

    void setAccountforCreditMemoPayme(String value);

    String getInputTaxAccount();

    void setInputTaxAccount(String value);

    String getTaxDefinition();

    void setTaxDefinition(String value);

    /**
     * Member names must be used exactly as declared, for example getWithholodingTax and
     * getAcountforOpeningWHBalance. Other code cannot rely on a regular naming pattern to find
     * them.
     */
    String getWithholodingTax();

    void setWithholodingTax(String value);

    String getOpeningBalancesAccount();

    void setOpeningBalancesAccount(String value);

    String getDefaultSaleAccount();

    void setDefaultSaleAccount(String value);

    String getTaxExemptRevenuesDefault();

    void setTaxExemptRevenuesDefault(String value);

    String getExpenseAccountDefault();

    void setExpenseAccountDefault(String value);

    String getRevenuesAccountForeign();

    void setRevenuesAccountForeign(String value);

    String getSalesRevenueEU();

    void setSalesRevenueEU(String value);

    String getExpensesAccountForeign();

    void setExpensesAccountForeign(String value);

    String getRateDifferencesDefaultAcc();

    void setRateDifferencesDefaultAcc(String value);

    String getDecreaseGLAcc();

    void setDecreaseGLAcc(String value);

    String getReconciliationDifference();

    void setReconciliationDifference(String value);

    String getAcountforOpeningWHBalance();

    void setAcountforOpeningWHBalance(String value);

    /**
     * AP and AR cash discount and realized exchange members come in matching sets, but their
     * suffixes differ: the AR loss member ends in ExchangeDi, while the gain members are spelled
     * ExchngeDif.
     */
    String getAPCashDiscountAccount();

    void setAPCashDiscountAccount(String value);

    String getAPLossCashDiscountAccount();

    void setAPLossCashDiscountAccount(String value);

    String getAPLossRealizedExchangeDif();

    void setAPLossRealizedExchangeDif(String value);

    String getARCashDiscountAccount();

    void setARCashDiscountAccount(String value);

    String getARLossRealizedExchangeDi();

    void setARLossRealizedExchangeDi(String value);

    String getRoundingAccount();

    void setRoundingAccount(String value);

    String getAPGainRealizedExchngeDif();

    void setAPGainRealizedExchngeDif(String value);

    String getARGainRealizedExchngeDif();

    void setARGainRealizedExchngeDif(String value);

    String getIncreaseGLAccount();

    void setIncreaseGLAccount(String value);

    String getSalesReturns();

    void setSalesReturns(String value);

    String getCostOfGoodsSold();

    void setCostOfGoodsSold(String value);

    String getAllocationAcc();

    void setAllocationAcc(String value);

    String getVarianceAcc();

    void setVarianceAcc(String value);

    String getPriceDifferenceAccount();

    void setPriceDifferenceAccount(String value);

    String getCustomerDownPaymentsAccount();

    void setCustomerDownPaymentsAccount(String value);

    String getVendorDownPaymentsAccount();

    void setVendorDownPaymentsAccount(String value);

    String getBillofExchangeAccountsRece();

    void setBillofExchangeAccountsRece(String value);

    String getCustBillofExchangeonC();

    void setCustBillofExchangeonC(String value);

    String getCustomerBillofExchangePres();

    void setCustomerBillofExchangePres(String value);

    String getCustomerBillofExchngeDisc();

    void setCustomerBillofExchngeDisc(String value);

    String getCustomerUnpaidBoE();

    void setCustomerUnpaidBoE(String value);

    /**
     * BoEAccountsPayable and BoEAccountsPayable2 are two separate String members, and the
     * interface does not relate one to the other.
     */
    String getBoEAccountsPayable();

    void setBoEAccountsPayable(String value);

    String getBoEAccountsPayable2();

    void setBoEAccountsPayable2(String value);

    String getCustomerDoubtfulDebtsAcct();

    void setCustomerDoubtfulDebtsAcct(String value);

    String getVendorDoubtfulDebtsAcct();

    void setVendorDoubtfulDebtsAcct(String value);

    String getPurchaseAccount();

    void setPurchaseAccount(String value);

    String getPurchaseReturnAccount();

    void setPurchaseReturnAccount(String value);

    String getPurchaseOffsetAccount();

    void setPurchaseOffsetAccount(String value);

    String getEOYControlAccount();

    void setEOYControlAccount(String value);

    String getExchangeRateDifferencesAcct();

    void setExchangeRateDifferencesAcct(String value);

    String getGoodsClearingAcc();

    void setGoodsClearingAcc(String value);

    String getExpenseClearingAccount();

    void setExpenseClearingAccount(String value);

    String getExpenseOffsetAccount();

    void setExpenseOffsetAccount(String value);

    String getCostofSaleRevaluationAcct();

    void setCostofSaleRevaluationAcct(String value);

    String getRepomoAccount();

    void setRepomoAccount(String value);

    String getWIPMaterialVarianceAccount();

    void setWIPMaterialVarianceAccount(String value);

    /**
     * The down payment members split into VAT accounts and clearing accounts, each with a sales
     * variant and a purchase variant, four members in total.
     */
    String getDownPaymentVATAcctSale();

    void setDownPaymentVATAcctSale(String value);

    String getDownPaymentVATAcctPurch();

    void setDownPaymentVATAcctPurch(String value);

    String getDownPaymentSClearingAcct();

    void setDownPaymentSClearingAcct(String value);

    String getDownPaymentPClearingAcct();

    void setDownPaymentPClearingAcct(String value);

    String getExpenseVarianceAccount();

    void setExpenseVarianceAccount(String value);

    String getCostofSaleRevOffsetAcct();

    void setCostofSaleRevOffsetAcct(String value);

    String getEUExpenseAccount();

    void setEUExpenseAccount(String value);

    String getStockAccount();

    void setStockAccount(String value);

    /**
     * Inventory offset comes as separate increase and decrease members, plus a profit-and-loss
     * offset further down.
     */
    String getInventoryOffsetIncrease();

    void setInventoryOffsetIncrease(String value);

    String getInventoryOffsetDecrease();

    void setInventoryOffsetDecrease(String value);

    String getVendorAssetsAccount();

    void setVendorAssetsAccount(String value);

    String getStockRevaluationAccount();

    void setStockRevaluationAccount(String value);

    String getStockRevaluationOffsetAcct();

    void setStockRevaluationOffsetAcct(String value);

    String getWIPMaterialAccount();

    void setWIPMaterialAccount(String value);

    String getInvoicePaymentBP();

    void setInvoicePaymentBP(String value);

    String getGLRevaluationOffsetAccount();

    void setGLRevaluationOffsetAccount(String value);

    /**
     * Overpayment and underpayment accounts exist for both AP and AR, four String pairs in all.
     */
    String getOverpaymentsAPAccount();

    void setOverpaymentsAPAccount(String value);

    String getUnderpaymentsAPAccount();

    void setUnderpaymentsAPAccount(String value);

    String getOverpaymentsARAccount();

    void setOverpaymentsARAccount(String value);

    String getUnderpaymentsARAccount();

    void setUnderpaymentsARAccount(String value);

    /**
     * SubPeriodType and NumberOfPeriods are plain boxed Integers. The interface neither bounds
     * them nor ties one to the other, so any consistency between them must be kept by the caller
     * or the implementation.
     */
    Integer getSubPeriodType();

    void setSubPeriodType(Integer value);

    Integer getNumberOfPeriods();

    void setNumberOfPeriods(Integer value);

    /**
     * PeriodCategory is a String member separate from PeriodName. The two have independent
     * setters.
     */
    String getPeriodCategory();

    void setPeriodCategory(String value);

    String getPurchaseCreditAcc();

    void setPurchaseCreditAcc(String value);

    String getEUPurchaseCreditAcc();

    void setEUPurchaseCreditAcc(String value);

    String getForeignPurchaseCreditAcc();

    void setForeignPurchaseCreditAcc(String value);

    String getSalesCreditAcc();

    void setSalesCreditAcc(String value);

    String getSalesCreditEUAcc();

    void setSalesCreditEUAcc(String value);

    String getExemptedCredits();

    void setExemptedCredits(String value);

    String getSalesCreditForeignAcc();

    void setSalesCreditForeignAcc(String value);

    /**
     * The posting, due and document date ranges are each a From/To pair with independent setters.
     * Nothing declared here enforces that From is not after To, and either end may be left unset.
     */
    Date getFromPostingDate();

    void setFromPostingDate(Date value);

    Date getToPostingDate();

    void setToPostingDate(Date value);

    Date getFromDueDate();

    void setFromDueDate(Date value);

    Date getToDueDate();

    void setToDueDate(Date value);

    Date getFromDocumentDate();

    void setFromDocumentDate(Date value);

    Date getToDocumentDate();

    void setToDocumentDate(Date value);

    String getOutgoingTaxAccount();

    void setOutgoingTaxAccount(String value);

    String getNegativeInventoryAdjustmentAccount();

    void setNegativeInventoryAdjustmentAccount(String value);

    /**
     * FinancialYear is an Integer held apart from the Date in BeginningofFinancialYear. Setting
     * one does not change the other through anything declared here.
     */
    Integer getFinancialYear();

    void setFinancialYear(Integer value);

    String getSelfInvoiceRevenueAccount();

    void setSelfInvoiceRevenueAccount(String value);

    String getSelfInvoiceExpenseAccount();

    void setSelfInvoiceExpenseAccount(String value);

    String getStockInTransitAccount();

    void setStockInTransitAccount(String value);

    String getEUAccountsReceivable();

    void setEUAccountsReceivable(String value);

    String getEUAccountsPayable();

    void setEUAccountsPayable(String value);

    /**
     * The interim accounts for sales and purchase down payments are a separate pair from the down
     * payment clearing accounts above.
     */
    String getSalesDownPaymentInterimAccount();

    void setSalesDownPaymentInterimAccount(String value);

    String getPurchaseDownPaymentInterimAccount();

    void setPurchaseDownPaymentInterimAccount(String value);

    String getWipOffsetProfitAndLossAccount();

    void setWipOffsetProfitAndLossAccount(String value);

    String getInventoryOffsetProfitAndLossAccount();

    void setInventoryOffsetProfitAndLossAccount(String value);

    String getDunningInterestAccount();

    void setDunningInterestAccount(String value);

    String getDunningFeeAccount();

    void setDunningFeeAccount(String value);

    /**
     * The realized conversion difference accounts come as gain/loss pairs for AR, AP and GL, six
     * members in total.
     */
    String getARGainRealizedConversionDiff();

    void setARGainRealizedConversionDiff(String value);

    String getARLossRealizedConversionDiff();

    void setARLossRealizedConversionDiff(String value);

    String getAPGainRealizedConversionDiff();

    void setAPGainRealizedConversionDiff(String value);

    String getAPLossRealizedConversionDiff();

    void setAPLossRealizedConversionDiff(String value);

    String getGLGainRealizedConversionDiff();

    void setGLGainRealizedConversionDiff(String value);

    String getGLLossRealizedConversionDiff();

    void setGLLossRealizedConversionDiff(String value);

    /**
     * There is only a getter, so the record offers no way to put a different collection in place
     * of this one.
     */
    IWIPMappingCollection getWIPMappingCollection();

    /**
     * The last four members form two AR/AP pairs of interim accounts, one pair for exchange rates
     * and one for cash discounts.
     */
    String getARExRateInterim();

    void setARExRateInterim(String value);

    String getAPExRateInterim();

    void setAPExRateInterim(String value);

    String getARCashDiscountInterim();

    void setARCashDiscountInterim(String value);

    String getAPCashDiscountInterim();

    void setAPCashDiscountInterim(String value);
}
