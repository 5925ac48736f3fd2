/*
 * Declares one advanced rule for choosing general ledger accounts. Selection criteria (period,
 * date ranges, item, warehouse, business partner, tax ID and ship-to location) sit beside a long
 * run of account code fields. IGLAccountAdvancedRulesService takes this object in add and update
 * and returns it from get, keyed by IGLAccountAdvancedRuleParams. The whole rule can be written
 * to, and read back from, XML.
 */
package com.sap.smb.sbo.api;

public interface IGLAccountAdvancedRule
{
	/**
	 * Returns an untyped Object, so any use of it beyond Object methods needs a cast.
	 */
	public abstract java.lang.Object retrieveRawGLAccountAdvancedRule();
	public abstract void release();
	/**
	 * toXMLFile and toXMLString produce XML, fromXMLFile and fromXMLString take it in, and
	 * getXMLSchema returns schema text as a String.
	 */
	public abstract void toXMLFile(java.lang.String fileName);
	public abstract java.lang.String toXMLString();
	public abstract java.lang.String getXMLSchema();
	public abstract void fromXMLFile(java.lang.String fileName);
	public abstract void fromXMLString(java.lang.String XMLString);
	/**
	 * There is no setter for AbsoluteEntry here, while IGLAccountAdvancedRuleParams declares
	 * setAbsoluteEntry, so the entry number is set on the params object, not on the rule.
	 */
	public abstract Integer getAbsoluteEntry();
	/**
	 * Period is a String, while FinancialYear, SubPeriodType and NumberOfPeriods below are boxed
	 * Integer. Unboxing any of those three when null into an int throws NullPointerException.
	 */
	public abstract java.lang.String getPeriod();
	public abstract void setPeriod(java.lang.String value);
	/**
	 * BeginningofFinancialYear and the date bounds below all use java.util.Date.
	 */
	public abstract java.util.Date getBeginningofFinancialYear();
	public abstract void setBeginningofFinancialYear(java.util.Date value);
	public abstract Integer getFinancialYear();
	public abstract void setFinancialYear(Integer value);
	public abstract java.lang.String getPeriodName();
	public abstract void setPeriodName(java.lang.String value);
	public abstract Integer getSubPeriodType();
	public abstract void setSubPeriodType(Integer value);
	public abstract Integer getNumberOfPeriods();
	public abstract void setNumberOfPeriods(Integer value);
	/**
	 * The date criteria come in matching from and to pairs for the posting date, due date and
	 * document date, each with its own getter and setter.
	 */
	public abstract java.util.Date getFromPostingDate();
	public abstract void setFromPostingDate(java.util.Date value);
	public abstract java.util.Date getToPostingDate();
	public abstract void setToPostingDate(java.util.Date value);
	public abstract java.util.Date getFromDueDate();
	public abstract void setFromDueDate(java.util.Date value);
	public abstract java.util.Date getToDueDate();
	public abstract void setToDueDate(java.util.Date value);
	public abstract java.util.Date getFromDocumentDate();
	public abstract void setFromDocumentDate(java.util.Date value);
	public abstract java.util.Date getToDocumentDate();
	public abstract void setToDocumentDate(java.util.Date value);
	/**
	 * ItemCode, Warehouse, FederalTaxID, ShipToCountry and ShipToState are String, and ItemGroup
	 * and BPGroup are Integer. The same seven properties with the same types also appear on
	 * IGLAccountAdvancedRuleParams.
	 */
	public abstract java.lang.String getItemCode();
	public abstract void setItemCode(java.lang.String value);
	public abstract Integer getItemGroup();
	public abstract void setItemGroup(Integer value);
	public abstract java.lang.String getWarehouse();
	public abstract void setWarehouse(java.lang.String value);
	public abstract Integer getBPGroup();
	public abstract void setBPGroup(Integer value);
	public abstract java.lang.String getFederalTaxID();
	public abstract void setFederalTaxID(java.lang.String value);
	public abstract java.lang.String getShipToCountry();
	public abstract void setShipToCountry(java.lang.String value);
	public abstract java.lang.String getShipToState();
	public abstract void setShipToState(java.lang.String value);
	/**
	 * Description and Code are plain String properties; Code also exists on
	 * IGLAccountAdvancedRuleParams.
	 */
	public abstract java.lang.String getDescription();
	public abstract void setDescription(java.lang.String value);
	public abstract java.lang.String getCode();
	public abstract void setCode(java.lang.String value);
	/**
	 * The property itself is named GetGLAccountBy, which is why the getter reads getGetGLAccountBy
	 * and the setter setGetGLAccountBy.
	 */
	public abstract Integer getGetGLAccountBy();
	public abstract void setGetGLAccountBy(Integer value);
	/**
	 * FromDate and ToDate are a separate java.util.Date pair from the posting, due and document
	 * date ranges above.
	 */
	public abstract java.util.Date getFromDate();
	public abstract void setFromDate(java.util.Date value);
	public abstract java.util.Date getToDate();
	public abstract void setToDate(java.util.Date value);
	/**
	 * From ExpensesAccount down to WHOutgoingCenvatAccount, every property is a String account
	 * code with a matching getter and setter. The names must be used exactly as they are spelled
	 * here.
	 */
	public abstract java.lang.String getExpensesAccount();
	public abstract void setExpensesAccount(java.lang.String value);
	public abstract java.lang.String getRevenuesAccount();
	public abstract void setRevenuesAccount(java.lang.String value);
	public abstract java.lang.String getExemptIncomeAcc();
	public abstract void setExemptIncomeAcc(java.lang.String value);
	public abstract java.lang.String getInventoryAccount();
	public abstract void setInventoryAccount(java.lang.String value);
	public abstract java.lang.String getCostAccount();
	public abstract void setCostAccount(java.lang.String value);
	public abstract java.lang.String getTransferAccount();
	public abstract void setTransferAccount(java.lang.String value);
	public abstract java.lang.String getVarienceAccount();
	public abstract void setVarienceAccount(java.lang.String value);
	public abstract java.lang.String getPriceDifferenceAcc();
	public abstract void setPriceDifferenceAcc(java.lang.String value);
	/**
	 * NegativeInventoryAdjustmentAccount, DecreasingAccount, IncreasingAccount and
	 * ReturningAccount continue the run of String account codes.
	 */
	public abstract java.lang.String getNegativeInventoryAdjustmentAccount();
	public abstract void setNegativeInventoryAdjustmentAccount(java.lang.String value);
	public abstract java.lang.String getDecreasingAccount();
	public abstract void setDecreasingAccount(java.lang.String value);
	public abstract java.lang.String getIncreasingAccount();
	public abstract void setIncreasingAccount(java.lang.String value);
	public abstract java.lang.String getReturningAccount();
	public abstract void setReturningAccount(java.lang.String value);
	/**
	 * EU and foreign variants of the revenue and expense accounts are stored as separate String
	 * codes from the plain RevenuesAccount and ExpensesAccount above.
	 */
	public abstract java.lang.String getEURevenuesAccount();
	public abstract void setEURevenuesAccount(java.lang.String value);
	public abstract java.lang.String getEUExpensesAccount();
	public abstract void setEUExpensesAccount(java.lang.String value);
	public abstract java.lang.String getForeignRevenueAcc();
	public abstract void setForeignRevenueAcc(java.lang.String value);
	public abstract java.lang.String getForeignExpensAcc();
	public abstract void setForeignExpensAcc(java.lang.String value);
	/**
	 * PurchaseAcct, PAReturnAcct and PurchaseOffsetAcct are three distinct String codes, each with
	 * its own setter.
	 */
	public abstract java.lang.String getPurchaseAcct();
	public abstract void setPurchaseAcct(java.lang.String value);
	public abstract java.lang.String getPAReturnAcct();
	public abstract void setPAReturnAcct(java.lang.String value);
	public abstract java.lang.String getPurchaseOffsetAcct();
	public abstract void setPurchaseOffsetAcct(java.lang.String value);
	public abstract java.lang.String getExchangeRateDifferencesAcct();
	public abstract void setExchangeRateDifferencesAcct(java.lang.String value);
	public abstract java.lang.String getGoodsClearingAcct();
	public abstract void setGoodsClearingAcct(java.lang.String value);
	/**
	 * GLDecreaseAcct and GLIncreaseAcct form a separate pair from DecreasingAccount and
	 * IncreasingAccount above; each of the four has its own getter and setter.
	 */
	public abstract java.lang.String getGLDecreaseAcct();
	public abstract void setGLDecreaseAcct(java.lang.String value);
	public abstract java.lang.String getGLIncreaseAcct();
	public abstract void setGLIncreaseAcct(java.lang.String value);
	/**
	 * WipAccount, WipVarianceAccount and WipOffsetProfitAndLossAccount are String account codes,
	 * as is InventoryOffsetProfitAndLossAccount after them.
	 */
	public abstract java.lang.String getWipAccount();
	public abstract void setWipAccount(java.lang.String value);
	public abstract java.lang.String getWipVarianceAccount();
	public abstract void setWipVarianceAccount(java.lang.String value);
	public abstract java.lang.String getWipOffsetProfitAndLossAccount();
	public abstract void setWipOffsetProfitAndLossAccount(java.lang.String value);
	public abstract java.lang.String getInventoryOffsetProfitAndLossAccount();
	public abstract void setInventoryOffsetProfitAndLossAccount(java.lang.String value);
	/**
	 * The inflation accounts come in adjust-and-offset pairs, one pair for stock and one for cost.
	 */
	public abstract java.lang.String getStockInflationAdjustAccount();
	public abstract void setStockInflationAdjustAccount(java.lang.String value);
	public abstract java.lang.String getStockInflationOffsetAccount();
	public abstract void setStockInflationOffsetAccount(java.lang.String value);
	public abstract java.lang.String getCostInflationAccount();
	public abstract void setCostInflationAccount(java.lang.String value);
	public abstract java.lang.String getCostInflationOffsetAccount();
	public abstract void setCostInflationOffsetAccount(java.lang.String value);
	public abstract java.lang.String getExpenseClearingAct();
	public abstract void setExpenseClearingAct(java.lang.String value);
	public abstract java.lang.String getExpenseOffsettingAccount();
	public abstract void setExpenseOffsettingAccount(java.lang.String value);
	public abstract java.lang.String getStockInTransitAccount();
	public abstract void setStockInTransitAccount(java.lang.String value);
	public abstract java.lang.String getShippedGoodsAccount();
	public abstract void setShippedGoodsAccount(java.lang.String value);
	/**
	 * The credit accounts keep separate plain, foreign and EU String codes for both the sales side
	 * and the purchase side.
	 */
	public abstract java.lang.String getVATInRevenueAccount();
	public abstract void setVATInRevenueAccount(java.lang.String value);
	public abstract java.lang.String getSalesCreditAcc();
	public abstract void setSalesCreditAcc(java.lang.String value);
	public abstract java.lang.String getPurchaseCreditAcc();
	public abstract void setPurchaseCreditAcc(java.lang.String value);
	public abstract java.lang.String getExemptedCredits();
	public abstract void setExemptedCredits(java.lang.String value);
	public abstract java.lang.String getSalesCreditForeignAcc();
	public abstract void setSalesCreditForeignAcc(java.lang.String value);
	public abstract java.lang.String getForeignPurchaseCreditAcc();
	public abstract void setForeignPurchaseCreditAcc(java.lang.String value);
	public abstract java.lang.String getSalesCreditEUAcc();
	public abstract void setSalesCreditEUAcc(java.lang.String value);
	public abstract java.lang.String getEUPurchaseCreditAcc();
	public abstract void setEUPurchaseCreditAcc(java.lang.String value);
	public abstract java.lang.String getPurchaseBalanceAccount();
	public abstract void setPurchaseBalanceAccount(java.lang.String value);
	public abstract java.lang.String getWHIncomingCenvatAccount();
	public abstract void setWHIncomingCenvatAccount(java.lang.String value);
	public abstract java.lang.String getWHOutgoingCenvatAccount();
	public abstract void setWHOutgoingCenvatAccount(java.lang.String value);
	/**
	 * IsActive, BusinessPartnerType and Usage are boxed Integer, so unboxing a null into an int
	 * throws NullPointerException.
	 */
	public abstract Integer getIsActive();
	public abstract void setIsActive(Integer value);
	public abstract Integer getBusinessPartnerType();
	public abstract void setBusinessPartnerType(Integer value);
	/**
	 * VatGroup and BPCode are String codes that close the record, each with a getter and setter.
	 */
	public abstract java.lang.String getVatGroup();
	public abstract void setVatGroup(java.lang.String value);
	public abstract java.lang.String getBPCode();
	public abstract void setBPCode(java.lang.String value);
	public abstract Integer getUsage();
	public abstract void setUsage(Integer value);
}
