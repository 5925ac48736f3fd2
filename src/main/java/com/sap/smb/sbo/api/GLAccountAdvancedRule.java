/*
 * Wraps one COM automation object so that Java code can read and write a general-ledger account
 * rule through typed getters and setters. Every accessor forwards straight to the shared handle in
 * the single field: getters call Dispatch.get with a fixed property name and unwrap the returned
 * Variant, and setters call Dispatch.put with the same name. Date values pass through ConvertUtil
 * in both directions, and integer values are boxed into new Integer objects. The XML methods call
 * named COM methods on the same handle. After release sets the handle to null, no further call
 * through this wrapper should be made.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper class for implementation of [COM:GLAccountAdvancedRule].
 */
public class GLAccountAdvancedRule implements IGLAccountAdvancedRule
{
	/**
	 * The only state in the wrapper. Nothing is cached on the Java side, so each getter is a fresh
	 * round trip to the COM object, and a value set here is read back from that object rather than
	 * from Java memory.
	 */
	private Object m_GLAccountAdvancedRule = null;
	
	/**
	 * Stores the raw object exactly as given, without any check. Only release casts it to
	 * Dispatch, so a non-Dispatch argument goes unnoticed until release throws a
	 * ClassCastException.
	 */
	public GLAccountAdvancedRule (Object rawGLAccountAdvancedRule)
	{
		m_GLAccountAdvancedRule = rawGLAccountAdvancedRule;
	}
	
	/**
	 * Returns the same handle the wrapper uses, not a copy. A caller that releases it directly
	 * leaves this wrapper pointing at a released object.
	 */
	public Object retrieveRawGLAccountAdvancedRule()
	{
		return m_GLAccountAdvancedRule;
	}

	/**
	 * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the null
	 * check and release the handle twice. Repeated calls are harmless, because the second call
	 * finds the field null and does nothing.
	 */
	public synchronized void release ()
	{
		if (m_GLAccountAdvancedRule != null)
		{
			((Dispatch)m_GLAccountAdvancedRule).release();
			// Clearing the field is what makes release idempotent. It also means every accessor
			// after this point hands null to Dispatch, so release must be the last call made on
			// the wrapper.
			m_GLAccountAdvancedRule = null;
		}
	}

	/**
	 * Runs release when the garbage collector reclaims the wrapper. Because release checks for
	 * null first, an explicit release earlier does not lead to a second release here.
	 */
	protected void finalize () throws Throwable
	{
		release();
		// Runs after release, so the superclass finalizer always sees the handle already cleared.
		super.finalize();
	}

	/**
	 * Calls the COM method ToXMLFile with the path as its only argument and discards any result.
	 * Whatever the COM side writes there, this method returns nothing.
	 */
	public void toXMLFile(String path)
	{
		Dispatch.call(m_GLAccountAdvancedRule, "ToXMLFile", (Object)path);
	}

	/**
	 * The XML text comes back as a Variant and is unwrapped with getString, so the caller receives
	 * a plain Java string.
	 */
	public String toXMLString()
	{
		return Dispatch.call(m_GLAccountAdvancedRule, "ToXMLString").getString();
	}

	/**
	 * Same pattern as toXMLString, but it calls GetXMLSchema and takes no arguments.
	 */
	public String getXMLSchema()
	{
		return Dispatch.call(m_GLAccountAdvancedRule, "GetXMLSchema").getString();
	}

	/**
	 * Loads state into the existing wrapped object instead of creating a new wrapper. Later
	 * getters therefore report whatever the COM object holds after the load.
	 */
	public void fromXMLFile(String path)
	{
		Dispatch.call(m_GLAccountAdvancedRule, "FromXMLFile", (Object)path);
	}

	/**
	 * String counterpart of fromXMLFile. The XML text is passed unchanged as the single argument
	 * to FromXMLString.
	 */
	public void fromXMLString(String xmlString)
	{
		Dispatch.call(m_GLAccountAdvancedRule, "FromXMLString", (Object)xmlString);
	}

	/**
	 * Has a getter but no setter, so this wrapper can only read AbsoluteEntry, never write it.
	 */
	public Integer getAbsoluteEntry()
	{
		Variant value = Dispatch.get(m_GLAccountAdvancedRule, "AbsoluteEntry");
		// Each integer getter wraps getInt in a new Integer, so the result is never null even
		// though the return type is a reference type.
		return new Integer(value.getInt());
	}

	/**
	 * Period is a string property, so it is read and written as a String with no conversion.
	 */
	public String getPeriod()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "Period").getString();
	}

	public void setPeriod(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "Period", aValue);
	}

	/**
	 * Reads the Variant with getDate and turns that value into a java.util.Date through
	 * ConvertUtil.Double2Date. Every date getter in this class follows this shape.
	 */
	public java.util.Date getBeginningofFinancialYear()
	{
		return ConvertUtil.Double2Date(Dispatch.get(m_GLAccountAdvancedRule, "BeginningofFinancialYear").getDate());
	}

	public void setBeginningofFinancialYear(java.util.Date aValue)
	{
		 // Setters convert the other way with Date2DoubleObject before the put. A date therefore
		 // makes a round trip through both ConvertUtil methods, and any precision they drop is
		 // lost.
		 Dispatch.put(m_GLAccountAdvancedRule, "BeginningofFinancialYear", ConvertUtil.Date2DoubleObject(aValue));
	}

	public Integer getFinancialYear()
	{
		// FinancialYear is read as a plain integer, not as a date, even though
		// BeginningofFinancialYear above is a date.
		Variant value = Dispatch.get(m_GLAccountAdvancedRule, "FinancialYear");
		return new Integer(value.getInt());
	}

	public void setFinancialYear(Integer aValue)
	{
		// The Integer is passed straight to Dispatch.put, with no unboxing or range check here.
		// Any limits on the value are enforced by the COM side, if anywhere.
		Dispatch.put(m_GLAccountAdvancedRule, "FinancialYear", aValue);
	}

	public String getPeriodName()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "PeriodName").getString();
	}

	public void setPeriodName(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "PeriodName", aValue);
	}

	public Integer getSubPeriodType()
	{
		// SubPeriodType is exposed as a raw integer. This wrapper does not map the code to any
		// named type, so callers must know the numeric values themselves.
		Variant value = Dispatch.get(m_GLAccountAdvancedRule, "SubPeriodType");
		return new Integer(value.getInt());
	}

	public void setSubPeriodType(Integer aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "SubPeriodType", aValue);
	}

	public Integer getNumberOfPeriods()
	{
		// Example: if the COM property holds 12, getInt returns 12 and the caller receives Integer
		// 12. setNumberOfPeriods(12) sends that same Integer back through put.
		Variant value = Dispatch.get(m_GLAccountAdvancedRule, "NumberOfPeriods");
		return new Integer(value.getInt());
	}

	public void setNumberOfPeriods(Integer aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "NumberOfPeriods", aValue);
	}

	public java.util.Date getFromPostingDate()
	{
		// FromPostingDate and ToPostingDate are separate properties, and nothing here checks that
		// the start comes before the end.
		return ConvertUtil.Double2Date(Dispatch.get(m_GLAccountAdvancedRule, "FromPostingDate").getDate());
	}

	public void setFromPostingDate(java.util.Date aValue)
	{
		 Dispatch.put(m_GLAccountAdvancedRule, "FromPostingDate", ConvertUtil.Date2DoubleObject(aValue));
	}

	public java.util.Date getToPostingDate()
	{
		return ConvertUtil.Double2Date(Dispatch.get(m_GLAccountAdvancedRule, "ToPostingDate").getDate());
	}

	public void setToPostingDate(java.util.Date aValue)
	{
		 Dispatch.put(m_GLAccountAdvancedRule, "ToPostingDate", ConvertUtil.Date2DoubleObject(aValue));
	}

	public java.util.Date getFromDueDate()
	{
		// The due-date range follows the same pattern as the posting dates: an independent get and
		// put for each end, converted through ConvertUtil.
		return ConvertUtil.Double2Date(Dispatch.get(m_GLAccountAdvancedRule, "FromDueDate").getDate());
	}

	public void setFromDueDate(java.util.Date aValue)
	{
		 Dispatch.put(m_GLAccountAdvancedRule, "FromDueDate", ConvertUtil.Date2DoubleObject(aValue));
	}

	public java.util.Date getToDueDate()
	{
		return ConvertUtil.Double2Date(Dispatch.get(m_GLAccountAdvancedRule, "ToDueDate").getDate());
	}

	public void setToDueDate(java.util.Date aValue)
	{
		 Dispatch.put(m_GLAccountAdvancedRule, "ToDueDate", ConvertUtil.Date2DoubleObject(aValue));
	}

	public java.util.Date getFromDocumentDate()
	{
		// The document-date range uses the same pattern, and again the wrapper does not relate the
		// two ends to each other.
		return ConvertUtil.Double2Date(Dispatch.get(m_GLAccountAdvancedRule, "FromDocumentDate").getDate());
	}

	public void setFromDocumentDate(java.util.Date aValue)
	{
		 Dispatch.put(m_GLAccountAdvancedRule, "FromDocumentDate", ConvertUtil.Date2DoubleObject(aValue));
	}

	public java.util.Date getToDocumentDate()
	{
		return ConvertUtil.Double2Date(Dispatch.get(m_GLAccountAdvancedRule, "ToDocumentDate").getDate());
	}

	public void setToDocumentDate(java.util.Date aValue)
	{
		 Dispatch.put(m_GLAccountAdvancedRule, "ToDocumentDate", ConvertUtil.Date2DoubleObject(aValue));
	}

	public String getItemCode()
	{
		// ItemCode is a string code, while ItemGroup below is an integer, so the two item criteria
		// use different Java types.
		return Dispatch.get(m_GLAccountAdvancedRule, "ItemCode").getString();
	}

	public void setItemCode(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "ItemCode", aValue);
	}

	public Integer getItemGroup()
	{
		// ItemGroup returns a boxed int from the Variant, the same way the other integer criteria
		// do.
		Variant value = Dispatch.get(m_GLAccountAdvancedRule, "ItemGroup");
		return new Integer(value.getInt());
	}

	public void setItemGroup(Integer aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "ItemGroup", aValue);
	}

	public String getWarehouse()
	{
		// Warehouse is passed through as a string exactly as the COM object reports it.
		return Dispatch.get(m_GLAccountAdvancedRule, "Warehouse").getString();
	}

	public void setWarehouse(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "Warehouse", aValue);
	}

	public Integer getBPGroup()
	{
		// BPGroup is numeric, while BPCode further down is a string, so both forms of
		// business-partner selection exist side by side.
		Variant value = Dispatch.get(m_GLAccountAdvancedRule, "BPGroup");
		return new Integer(value.getInt());
	}

	public void setBPGroup(Integer aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "BPGroup", aValue);
	}

	public String getFederalTaxID()
	{
		// FederalTaxID, ShipToCountry and ShipToState are plain string criteria, read and written
		// without any formatting or validation.
		return Dispatch.get(m_GLAccountAdvancedRule, "FederalTaxID").getString();
	}

	public void setFederalTaxID(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "FederalTaxID", aValue);
	}

	public String getShipToCountry()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "ShipToCountry").getString();
	}

	public void setShipToCountry(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "ShipToCountry", aValue);
	}

	public String getShipToState()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "ShipToState").getString();
	}

	public void setShipToState(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "ShipToState", aValue);
	}

	public String getDescription()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "Description").getString();
	}

	public void setDescription(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "Description", aValue);
	}

	public String getCode()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "Code").getString();
	}

	public void setCode(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "Code", aValue);
	}

	public Integer getGetGLAccountBy()
	{
		// GetGLAccountBy is exposed as an integer code. As with SubPeriodType, the wrapper defines
		// no constants for its values.
		Variant value = Dispatch.get(m_GLAccountAdvancedRule, "GetGLAccountBy");
		return new Integer(value.getInt());
	}

	public void setGetGLAccountBy(Integer aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "GetGLAccountBy", aValue);
	}

	public java.util.Date getFromDate()
	{
		// FromDate and ToDate are a third pair of date properties, separate from the posting, due
		// and document ranges, and they are converted the same way.
		return ConvertUtil.Double2Date(Dispatch.get(m_GLAccountAdvancedRule, "FromDate").getDate());
	}

	public void setFromDate(java.util.Date aValue)
	{
		 Dispatch.put(m_GLAccountAdvancedRule, "FromDate", ConvertUtil.Date2DoubleObject(aValue));
	}

	public java.util.Date getToDate()
	{
		return ConvertUtil.Double2Date(Dispatch.get(m_GLAccountAdvancedRule, "ToDate").getDate());
	}

	public void setToDate(java.util.Date aValue)
	{
		 Dispatch.put(m_GLAccountAdvancedRule, "ToDate", ConvertUtil.Date2DoubleObject(aValue));
	}

	public String getExpensesAccount()
	{
		// From here to the Cenvat accounts, each pair simply reads or writes one account-code
		// string. Only the property name differs from one pair to the next.
		return Dispatch.get(m_GLAccountAdvancedRule, "ExpensesAccount").getString();
	}

	public void setExpensesAccount(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "ExpensesAccount", aValue);
	}

	public String getRevenuesAccount()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "RevenuesAccount").getString();
	}

	public void setRevenuesAccount(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "RevenuesAccount", aValue);
	}

	public String getExemptIncomeAcc()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "ExemptIncomeAcc").getString();
	}

	public void setExemptIncomeAcc(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "ExemptIncomeAcc", aValue);
	}

	public String getInventoryAccount()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "InventoryAccount").getString();
	}

	public void setInventoryAccount(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "InventoryAccount", aValue);
	}

	public String getCostAccount()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "CostAccount").getString();
	}

	public void setCostAccount(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "CostAccount", aValue);
	}

	public String getTransferAccount()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "TransferAccount").getString();
	}

	public void setTransferAccount(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "TransferAccount", aValue);
	}

	public String getVarienceAccount()
	{
		// The property name string is passed verbatim to the COM object and matches the Java
		// method name letter for letter. Renaming the Java method does not change what is
		// accessed, but editing the string does.
		return Dispatch.get(m_GLAccountAdvancedRule, "VarienceAccount").getString();
	}

	public void setVarienceAccount(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "VarienceAccount", aValue);
	}

	public String getPriceDifferenceAcc()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "PriceDifferenceAcc").getString();
	}

	public void setPriceDifferenceAcc(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "PriceDifferenceAcc", aValue);
	}

	public String getNegativeInventoryAdjustmentAccount()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "NegativeInventoryAdjustmentAccount").getString();
	}

	public void setNegativeInventoryAdjustmentAccount(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "NegativeInventoryAdjustmentAccount", aValue);
	}

	public String getDecreasingAccount()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "DecreasingAccount").getString();
	}

	public void setDecreasingAccount(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "DecreasingAccount", aValue);
	}

	public String getIncreasingAccount()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "IncreasingAccount").getString();
	}

	public void setIncreasingAccount(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "IncreasingAccount", aValue);
	}

	public String getReturningAccount()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "ReturningAccount").getString();
	}

	public void setReturningAccount(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "ReturningAccount", aValue);
	}

	public String getEURevenuesAccount()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "EURevenuesAccount").getString();
	}

	public void setEURevenuesAccount(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "EURevenuesAccount", aValue);
	}

	public String getEUExpensesAccount()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "EUExpensesAccount").getString();
	}

	public void setEUExpensesAccount(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "EUExpensesAccount", aValue);
	}

	public String getForeignRevenueAcc()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "ForeignRevenueAcc").getString();
	}

	public void setForeignRevenueAcc(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "ForeignRevenueAcc", aValue);
	}

	public String getForeignExpensAcc()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "ForeignExpensAcc").getString();
	}

	public void setForeignExpensAcc(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "ForeignExpensAcc", aValue);
	}

	public String getPurchaseAcct()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "PurchaseAcct").getString();
	}

	public void setPurchaseAcct(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "PurchaseAcct", aValue);
	}

	public String getPAReturnAcct()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "PAReturnAcct").getString();
	}

	public void setPAReturnAcct(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "PAReturnAcct", aValue);
	}

	public String getPurchaseOffsetAcct()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "PurchaseOffsetAcct").getString();
	}

	public void setPurchaseOffsetAcct(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "PurchaseOffsetAcct", aValue);
	}

	public String getExchangeRateDifferencesAcct()
	{
		// String properties are returned exactly as getString produces them, with no trimming,
		// defaulting or null substitution in this class.
		return Dispatch.get(m_GLAccountAdvancedRule, "ExchangeRateDifferencesAcct").getString();
	}

	public void setExchangeRateDifferencesAcct(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "ExchangeRateDifferencesAcct", aValue);
	}

	public String getGoodsClearingAcct()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "GoodsClearingAcct").getString();
	}

	public void setGoodsClearingAcct(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "GoodsClearingAcct", aValue);
	}

	public String getGLDecreaseAcct()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "GLDecreaseAcct").getString();
	}

	public void setGLDecreaseAcct(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "GLDecreaseAcct", aValue);
	}

	public String getGLIncreaseAcct()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "GLIncreaseAcct").getString();
	}

	public void setGLIncreaseAcct(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "GLIncreaseAcct", aValue);
	}

	public String getWipAccount()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "WipAccount").getString();
	}

	public void setWipAccount(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "WipAccount", aValue);
	}

	public String getWipVarianceAccount()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "WipVarianceAccount").getString();
	}

	public void setWipVarianceAccount(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "WipVarianceAccount", aValue);
	}

	public String getWipOffsetProfitAndLossAccount()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "WipOffsetProfitAndLossAccount").getString();
	}

	public void setWipOffsetProfitAndLossAccount(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "WipOffsetProfitAndLossAccount", aValue);
	}

	public String getInventoryOffsetProfitAndLossAccount()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "InventoryOffsetProfitAndLossAccount").getString();
	}

	public void setInventoryOffsetProfitAndLossAccount(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "InventoryOffsetProfitAndLossAccount", aValue);
	}

	public String getStockInflationAdjustAccount()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "StockInflationAdjustAccount").getString();
	}

	public void setStockInflationAdjustAccount(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "StockInflationAdjustAccount", aValue);
	}

	public String getStockInflationOffsetAccount()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "StockInflationOffsetAccount").getString();
	}

	public void setStockInflationOffsetAccount(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "StockInflationOffsetAccount", aValue);
	}

	public String getCostInflationAccount()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "CostInflationAccount").getString();
	}

	public void setCostInflationAccount(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "CostInflationAccount", aValue);
	}

	public String getCostInflationOffsetAccount()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "CostInflationOffsetAccount").getString();
	}

	public void setCostInflationOffsetAccount(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "CostInflationOffsetAccount", aValue);
	}

	public String getExpenseClearingAct()
	{
		// Each setter performs a single put call, so setting several accounts makes one COM call
		// per property and offers no batching or rollback.
		return Dispatch.get(m_GLAccountAdvancedRule, "ExpenseClearingAct").getString();
	}

	public void setExpenseClearingAct(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "ExpenseClearingAct", aValue);
	}

	public String getExpenseOffsettingAccount()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "ExpenseOffsettingAccount").getString();
	}

	public void setExpenseOffsettingAccount(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "ExpenseOffsettingAccount", aValue);
	}

	public String getStockInTransitAccount()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "StockInTransitAccount").getString();
	}

	public void setStockInTransitAccount(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "StockInTransitAccount", aValue);
	}

	public String getShippedGoodsAccount()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "ShippedGoodsAccount").getString();
	}

	public void setShippedGoodsAccount(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "ShippedGoodsAccount", aValue);
	}

	public String getVATInRevenueAccount()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "VATInRevenueAccount").getString();
	}

	public void setVATInRevenueAccount(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "VATInRevenueAccount", aValue);
	}

	public String getSalesCreditAcc()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "SalesCreditAcc").getString();
	}

	public void setSalesCreditAcc(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "SalesCreditAcc", aValue);
	}

	public String getPurchaseCreditAcc()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "PurchaseCreditAcc").getString();
	}

	public void setPurchaseCreditAcc(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "PurchaseCreditAcc", aValue);
	}

	public String getExemptedCredits()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "ExemptedCredits").getString();
	}

	public void setExemptedCredits(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "ExemptedCredits", aValue);
	}

	public String getSalesCreditForeignAcc()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "SalesCreditForeignAcc").getString();
	}

	public void setSalesCreditForeignAcc(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "SalesCreditForeignAcc", aValue);
	}

	public String getForeignPurchaseCreditAcc()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "ForeignPurchaseCreditAcc").getString();
	}

	public void setForeignPurchaseCreditAcc(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "ForeignPurchaseCreditAcc", aValue);
	}

	public String getSalesCreditEUAcc()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "SalesCreditEUAcc").getString();
	}

	public void setSalesCreditEUAcc(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "SalesCreditEUAcc", aValue);
	}

	public String getEUPurchaseCreditAcc()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "EUPurchaseCreditAcc").getString();
	}

	public void setEUPurchaseCreditAcc(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "EUPurchaseCreditAcc", aValue);
	}

	public String getPurchaseBalanceAccount()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "PurchaseBalanceAccount").getString();
	}

	public void setPurchaseBalanceAccount(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "PurchaseBalanceAccount", aValue);
	}

	public String getWHIncomingCenvatAccount()
	{
		// The Cenvat account pair follows the same string pattern as the other accounts above.
		return Dispatch.get(m_GLAccountAdvancedRule, "WHIncomingCenvatAccount").getString();
	}

	public void setWHIncomingCenvatAccount(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "WHIncomingCenvatAccount", aValue);
	}

	public String getWHOutgoingCenvatAccount()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "WHOutgoingCenvatAccount").getString();
	}

	public void setWHOutgoingCenvatAccount(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "WHOutgoingCenvatAccount", aValue);
	}

	public Integer getIsActive()
	{
		// IsActive is carried as an Integer, not a boolean, so callers must pass whatever integer
		// values the COM side expects.
		Variant value = Dispatch.get(m_GLAccountAdvancedRule, "IsActive");
		return new Integer(value.getInt());
	}

	public void setIsActive(Integer aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "IsActive", aValue);
	}

	public Integer getBusinessPartnerType()
	{
		// BusinessPartnerType is likewise an unmapped integer code, boxed the same way as the
		// other numeric properties.
		Variant value = Dispatch.get(m_GLAccountAdvancedRule, "BusinessPartnerType");
		return new Integer(value.getInt());
	}

	public void setBusinessPartnerType(Integer aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "BusinessPartnerType", aValue);
	}

	public String getVatGroup()
	{
		// VatGroup is a string property, not an integer group number like ItemGroup or BPGroup.
		return Dispatch.get(m_GLAccountAdvancedRule, "VatGroup").getString();
	}

	public void setVatGroup(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "VatGroup", aValue);
	}

	public String getBPCode()
	{
		return Dispatch.get(m_GLAccountAdvancedRule, "BPCode").getString();
	}

	public void setBPCode(String aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "BPCode", aValue);
	}

	public Integer getUsage()
	{
		// Usage is the last integer property and is boxed from getInt like the others. Its setter
		// below passes the Integer to put unchanged.
		Variant value = Dispatch.get(m_GLAccountAdvancedRule, "Usage");
		return new Integer(value.getInt());
	}

	public void setUsage(Integer aValue)
	{
		Dispatch.put(m_GLAccountAdvancedRule, "Usage", aValue);
	}
}
