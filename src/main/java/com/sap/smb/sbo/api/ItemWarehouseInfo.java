/*
 * Wraps one COM object that holds an item's warehouse settings and exposes its named properties as
 * typed Java getters and setters. Each accessor hands the single stored reference and a property
 * name string to Dispatch.get, Dispatch.put or Dispatch.call. The getters turn the returned
 * Variant into an Integer, Double, String or a new wrapper object. getCount reports how many lines
 * the COM object holds and setCurrentLine passes it a row index; no other accessor takes a row, so
 * the rest read and write whatever the COM object treats as current. release clears the stored
 * reference, and finalize calls it when the wrapper is collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper around the COM ItemWarehouseInfo object.
 */
public class ItemWarehouseInfo implements IItemWarehouseInfo
{
	/**
	 * Underlying COM dispatch object
	 */
	private Object m_ItemWarehouseInfo = null;

	
	/**
	 * ItemWarehouseInfo
	 * 
	 * @param m_ItemWarehouseInfo Object
	 */
	public ItemWarehouseInfo(Object m_ItemWarehouseInfo)
	{
		// The reference is kept as a plain Object with no check. The accessors pass it untouched
		// to Dispatch's static methods, but release casts it to Dispatch, so any other type would
		// raise ClassCastException there.
		this.m_ItemWarehouseInfo=m_ItemWarehouseInfo;
	}


   /**
	* retrieveRawItemWarehouseInfo
	*
	* @return the underlying COM object
	*/
	public Object retrieveRawItemWarehouseInfo()
	{
	   // Returns the held reference itself, not a copy, so a caller that keeps it shares it with
	   // this wrapper; after release() this returns null.
	   return m_ItemWarehouseInfo;
	}

    /**
     * Releases the referenced object
     */
    public synchronized void release() {
        // The null test makes release idempotent: a second call, or the call from finalize after
        // an explicit release, finds null and does nothing. synchronized keeps two threads from
        // both passing the test and releasing the same Dispatch twice.
        if(m_ItemWarehouseInfo != null) {
            ((Dispatch)m_ItemWarehouseInfo).release();
            // Clearing the field is what the null test above relies on; from here on every
            // accessor passes null as its target to Dispatch.
            m_ItemWarehouseInfo = null;
        }
    }

    /**
     * Ensures that the reference m_ItemWarehouseInfo is cleared
     */
    protected void finalize() throws Throwable {
        // A wrapper the caller never released still gets its Dispatch released once the garbage
        // collector finalizes it; if release already ran, this call finds null and skips the work.
        release();
        // Runs after release, so Object's own finalization still happens once the COM reference is
        // gone.
        super.finalize();
    }

	
	/** Add Warehouse Info to Item */
	public void add()
	{
       // Invokes the COM method "Add" with no arguments and ignores any return value, so a failure
       // is seen only if Dispatch.call throws.
       Dispatch.call(m_ItemWarehouseInfo,"Add");
	}
	
	
	/** Number of warehouse lines */
	public Integer getCount()
	{
	   // Each getter looks its property up by name, so the string must match the COM property
	   // exactly, and a getter and its setter must use the same string.
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"Count");
	   // getInt yields a primitive that is boxed into a new Integer, so the numeric getters never
	   // return null.
	   return new Integer(retval.getInt());
	}
	
	
	/** Set Current Line */
	public void setCurrentLine(Integer
	   currentRow)
	{
       // The Integer is handed to "SetCurrentLine" as its single argument; the index base and the
       // valid range are decided by the COM object, and a value at or beyond getCount() is not
       // checked here.
       Dispatch.call(
			m_ItemWarehouseInfo,
			"SetCurrentLine",
			currentRow);
	}
	
	
	/** Maximal Stock */
	public Double getMaximalStock()
	{
	   // Same pattern as the Integer getters but through getDouble, so a stock figure of 12.5
	   // comes back as Double 12.5 rather than being cut to 12.
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"MaximalStock");
	   return new Double(retval.getDouble());
	}
	

	/** Maximal Stock */
	public void setMaximalStock(Double
	   currentRow)
	{
       // Every setter passes its argument object straight to Dispatch.put. The parameter named
       // currentRow carries the new property value, not a row index, and a null argument reaches
       // Dispatch.put unchanged.
       Dispatch.put(
			m_ItemWarehouseInfo,
			"MaximalStock",
			currentRow);
	}
	
	
	/** Minimal Order */
	public Double getMinimalOrder()
	{
	   // MinimalOrder is typed Double like the stock limits, and its getter and setter use the
	   // same Java type.
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"MinimalOrder");
	   return new Double(retval.getDouble());
	}
	

	/** Minimal Order */
	public void setMinimalOrder(Double
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"MinimalOrder",
			currentRow);
	}
	
	
	/** Standard Average Price  */
	public Double getStandardAveragePrice()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"StandardAveragePrice");
	   return new Double(retval.getDouble());
	}
	

	/** Standard Average Price  */
	public void setStandardAveragePrice(Double
	   currentRow)
	{
       // No validation is done here, so any Double, including a negative one, is sent to the COM
       // object exactly as given.
       Dispatch.put(
			m_ItemWarehouseInfo,
			"StandardAveragePrice",
			currentRow);
	}
	
	
	/** Is warehouse locked ?  */
	public Integer getLocked()
	{
	   // Locked is exposed as an Integer code rather than a boolean; the int from getInt is passed
	   // through untouched, so its meaning is set by the COM side.
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"Locked");
	   return new Integer(retval.getInt());
	}
	

	/** Is warehouse locked ?  */
	public void setLocked(Integer
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"Locked",
			currentRow);
	}
	
	
	/** Inventory Account  */
	public String getInventoryAccount()
	{
	   // String getters return getString's result directly, with no copy or trimming, unlike the
	   // numeric getters, which build a new boxed value.
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"InventoryAccount");
	   return retval.getString();
	}
	

	/** Inventory Account  */
	public void setInventoryAccount(String
	   currentRow)
	{
       // Account codes are written as raw strings; nothing here checks that the account exists, so
       // an unknown code is rejected, if at all, only by the COM object.
       Dispatch.put(
			m_ItemWarehouseInfo,
			"InventoryAccount",
			currentRow);
	}
	
	
	/** Cost Account  */
	public String getCostAccount()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"CostAccount");
	   return retval.getString();
	}
	

	/** Cost Account  */
	public void setCostAccount(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"CostAccount",
			currentRow);
	}
	
	
	/** Transfers Account  */
	public String getTransferAccount()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"TransferAccount");
	   return retval.getString();
	}
	

	/** Transfers Account  */
	public void setTransferAccount(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"TransferAccount",
			currentRow);
	}
	
	
	/** Revenues Account  */
	public String getRevenuesAccount()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"RevenuesAccount");
	   return retval.getString();
	}
	

	/** Revenues Account  */
	public void setRevenuesAccount(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"RevenuesAccount",
			currentRow);
	}
	
	
	/** Price Variance Account    */
	public String getVarienceAccount()
	{
	   // "VarienceAccount" is the name that both this getter and its setter look up; editing the
	   // spelling in only one of them would make the pair address different properties.
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"VarienceAccount");
	   return retval.getString();
	}
	

	/** Price Variance Account    */
	public void setVarienceAccount(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"VarienceAccount",
			currentRow);
	}
	
	
	/** Inventory Decreasing Account  */
	public String getDecreasingAccount()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"DecreasingAccount");
	   return retval.getString();
	}
	

	/** Inventory Decreasing Account  */
	public void setDecreasingAccount(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"DecreasingAccount",
			currentRow);
	}
	
	
	/** Inventory Increasing Account  */
	public String getIncreasingAccount()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"IncreasingAccount");
	   return retval.getString();
	}
	

	/** Inventory Increasing Account  */
	public void setIncreasingAccount(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"IncreasingAccount",
			currentRow);
	}
	
	
	/** Returning Account  */
	public String getReturningAccount()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"ReturningAccount");
	   return retval.getString();
	}
	

	/** Returning Account  */
	public void setReturningAccount(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"ReturningAccount",
			currentRow);
	}
	

	/** Expense Account  */
	public String getExpensesAccount()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"ExpensesAccount");
	   return retval.getString();
	}
	

	/** Expense Account  */
	public void setExpensesAccount(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"ExpensesAccount",
			currentRow);
	}
	

	/** Revenues EU Account  */
	public String getEURevenuesAccount()
	{
	   // This EU and foreign account pair follows the same String get and put pattern; each
	   // property is addressed by its own name, so setting one never writes another through this
	   // wrapper.
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"EURevenuesAccount");
	   return retval.getString();
	}
		

	/** Revenues EU Account  */
	public void setEURevenuesAccount(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"EURevenuesAccount",
			currentRow);
	}
	

	/** Expense EU Account  */
	public String getEUExpensesAccount()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"EUExpensesAccount");
	   return retval.getString();
	}
	

	/** Expense EU Account  */
	public void setEUExpensesAccount(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"EUExpensesAccount",
			currentRow);
	}
	

	/** Revenues Foreign Acc  */
	public String getForeignRevenueAcc()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"ForeignRevenueAcc");
	   return retval.getString();
	}
	

	/** Revenues Foreign Acc  */
	public void setForeignRevenueAcc(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"ForeignRevenueAcc",
			currentRow);
	}
	

	/** Expense Foreign Acc  */
	public String getForeignExpensAcc()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"ForeignExpensAcc");
	   return retval.getString();
	}
	

	/** Expense Foreign Acc  */
	public void setForeignExpensAcc(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"ForeignExpensAcc",
			currentRow);
	}
	

	/** Exempt Income Acc  */
	public String getExemptIncomeAcc()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"ExemptIncomeAcc");
	   return retval.getString();
	}
	

	/** Exempt Income Acc  */
	public void setExemptIncomeAcc(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"ExemptIncomeAcc",
			currentRow);
	}
	

	/** Price Difference Account  */
	public String getPriceDifferenceAcc()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"PriceDifferenceAcc");
	   return retval.getString();
	}
	

	/** Price Difference Account  */
	public void setPriceDifferenceAcc(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"PriceDifferenceAcc",
			currentRow);
	}
	
	
	/** Minimum Stock */
	public Double getMinimalStock()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"MinimalStock");
	   return new Double(retval.getDouble());
	}
		

	/** Minimum Stock  */
	public void setMinimalStock(Double
	    currentRow)
	{
       // MinimalStock and MaximalStock are set independently; nothing here checks that the minimum
       // stays below the maximum.
       Dispatch.put(
			m_ItemWarehouseInfo,
			"MinimalStock",
			currentRow);
	}
		
	
	/** Warehouse Code */
	public String getWarehouseCode()
	{
	   // WarehouseCode is both readable and writable, and the code is sent as given, so whether
	   // changing it on the current line is accepted is left to the COM object.
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"WarehouseCode");
	   return retval.getString();
	}
		

	/** Warehouse Code  */
	public void setWarehouseCode(String
	    currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"WarehouseCode",
			currentRow);
	}
		

   /** In Stock  */
	public Double getInStock()
	{
	   // InStock, Committed, Ordered, CountedQuantity, WasCounted and Counted have only getters in
	   // this class, so they can be read but not set through it.
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"InStock");
	   return new Double(retval.getDouble());
	}
	
	
	/** Committed */
	public Double getCommitted()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"Committed");
	   return new Double(retval.getDouble());
	}
	
	
	/** Ordered */
	public Double getOrdered()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"Ordered");
	   return new Double(retval.getDouble());
	}
	
	
	/** Counted Quantity */
	public Double getCountedQuantity()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"CountedQuantity");
	   return new Double(retval.getDouble());
	}
	
	
	/** Was Counted */
	public Integer getWasCounted()
	{
	   // WasCounted is an Integer flag read through getInt, while the counted quantities beside it
	   // are Doubles.
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"WasCounted");
	   return new Integer(retval.getInt());
	}
	
	
	/** Counted */
	public Double getCounted()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"Counted");
	   return new Double(retval.getDouble());
	}
	
	
	/** User Fields  */
	public IUserFields getUserFields()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"UserFields");
	   // getObject's result is wrapped in a new UserFields on every call and nothing is cached, so
	   // two calls give two distinct wrapper objects.
	   return new UserFields(retval.getObject());
	}

	
	/** WIP Variance Account */
	public String getWipVarianceAccount()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"WipVarianceAccount");
	   return retval.getString();
	}
	

	/** WIP Variance Account */
	public void setWipVarianceAccount(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"WipVarianceAccount",
			currentRow);
	}
	

	/** Expense Clearing Act */
	public String getExpenseClearingAct()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"ExpenseClearingAct");
	   return retval.getString();
	}
	

	/** Expense Clearing Act */
	public void setExpenseClearingAct(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"ExpenseClearingAct",
			currentRow);
	}
	

	/** Purchase Credit Account */
	public String getPurchaseCreditAcc()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"PurchaseCreditAcc");
	   return retval.getString();
	}
	

	/** Purchase Credit Account */
	public void setPurchaseCreditAcc(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"PurchaseCreditAcc",
			currentRow);
	}

	/** EU Purchase Credit Account */
	public String getEUPurchaseCreditAcc()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"EUPurchaseCreditAcc");
	   return retval.getString();
	}
	

	/** EU Purchase Credit Account */
	public void setEUPurchaseCreditAcc(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"EUPurchaseCreditAcc",
			currentRow);
	}

	/** Foreign Purchase Credit Account */
	public String getForeignPurchaseCreditAcc()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"ForeignPurchaseCreditAcc");
	   return retval.getString();
	}
	
	
	/** Foreign Purchase Credit Account */
	public void setForeignPurchaseCreditAcc(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"ForeignPurchaseCreditAcc",
			currentRow);
	}
	
	
	/** Sales Credit Account */
	public String getSalesCreditAcc()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"SalesCreditAcc");
	   return retval.getString();
	}
	
	
	/** Sales Credit Account */
	public void setSalesCreditAcc(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"SalesCreditAcc",
			currentRow);
	}
	
	
	/** EU Sales Credit Account */
	public String getSalesCreditEUAcc()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"SalesCreditEUAcc");
	   return retval.getString();
	}
	
	
	/** EU Sales Credit Account */
	public void setSalesCreditEUAcc(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"SalesCreditEUAcc",
			currentRow);
	}
	
	
	/** Exempt Account Credits */
	public String getExemptedCredits()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"ExemptedCredits");
	   return retval.getString();
	}
	
	
	/** Exempt Account Credits */
	public void setExemptedCredits(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"ExemptedCredits",
			currentRow);
	}
	
			
	/** Account Credits Foreign */
	public String getSalesCreditForeignAcc()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"SalesCreditForeignAcc");
	   return retval.getString();
	}
		
	
	/** Account Credits Foreign */
	public void setSalesCreditForeignAcc(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"SalesCreditForeignAcc",
			currentRow);
	}
	
	
	/** Offsetting account for expences */
	public String getExpenseOffsettingAccount()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"ExpenseOffsettingAccount");
	   return retval.getString();
	}
	

	/** Offsetting account for expences */
	public void setExpenseOffsettingAccount(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"ExpenseOffsettingAccount",
			currentRow);
	}
	
 
    /** WIP Account */
	public String getWipAccount()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"WipAccount");
	   return retval.getString();
	}
		
	
	/** WIP Account */
	public void setWipAccount(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"WipAccount",
			currentRow);
	}


    /** Default Goods Clearing Account */
	public String getGoodsClearingAcct()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"GoodsClearingAcct");
	   return retval.getString();
	}
		
	
	/** Default Goods Clearing Account */
	public void setGoodsClearingAcct(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"GoodsClearingAcct",
			currentRow);
	}
	
	
	/** Exchange Rate Differences Account */
	public String getExchangeRateDifferencesAcct()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"ExchangeRateDifferencesAcct");
	   return retval.getString();
	}
		
	
	/** Exchange Rate Differences Account */
	public void setExchangeRateDifferencesAcct(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"ExchangeRateDifferencesAcct",
			currentRow);
	}
	

	/** ItemCycleCount */
	public IItemCycleCount getItemCycleCount()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"ItemCycleCount");
	   // Like getUserFields, this builds a fresh ItemCycleCount wrapper around the returned object
	   // on every call.
	   return new ItemCycleCount(retval.getObject());
	}
	
	
	/** Default Negative Inventory Adjustment Account */
	public String getNegativeInventoryAdjustmentAccount()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"NegativeInventoryAdjustmentAccount");
	   return retval.getString();
	}
		
	
	/** Default Negative Inventory Adjustment Account */
	public void setNegativeInventoryAdjustmentAccount(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"NegativeInventoryAdjustmentAccount",
			currentRow);
	}
	
	
	/** Default Cost Inflation Account */
	public String getCostInflationAccount()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"CostInflationAccount");
	   return retval.getString();
	}
		
	
	/** Default Cost Inflation Account */
	public void setCostInflationAccount(String
	   currentRow)
	{
       // The cost inflation account and its offset in the next pair are separate properties;
       // setting one does not set the other.
       Dispatch.put(
			m_ItemWarehouseInfo,
			"CostInflationAccount",
			currentRow);
	}
	

	/** Default Offset Cost Inflation Account */
	public String getCostInflationOffsetAccount()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"CostInflationOffsetAccount");
	   return retval.getString();
	}
		
	
	/** Default Offset Cost Inflation Account */
	public void setCostInflationOffsetAccount(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"CostInflationOffsetAccount",
			currentRow);
	}
	

	/** Default GLDecreaseAcct */
	public String getGLDecreaseAcct()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"GLDecreaseAcct");
	   return retval.getString();
	}
		
	
	/** Default GLDecreaseAcct */
	public void setGLDecreaseAcct(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"GLDecreaseAcct",
			currentRow);
	}
	

	/** Default GLIncreaseAcct */
	public String getGLIncreaseAcct()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"GLIncreaseAcct");
	   return retval.getString();
	}
		
	
	/** Default GLIncreaseAcct */
	public void setGLIncreaseAcct(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"GLIncreaseAcct",
			currentRow);
	}
	

	/** Default PAReturnAcct */
	public String getPAReturnAcct()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"PAReturnAcct");
	   return retval.getString();
	}
		
	
	/** Default PAReturnAcct */
	public void setPAReturnAcct(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"PAReturnAcct",
			currentRow);
	}
	

	/** Default PurchaseAcct */
	public String getPurchaseAcct()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"PurchaseAcct");
	   return retval.getString();
	}
		
	
	/** Default PurchaseAcct */
	public void setPurchaseAcct(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"PurchaseAcct",
			currentRow);
	}
	

	/** Default PurchaseOffsetAcct */
	public String getPurchaseOffsetAcct()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"PurchaseOffsetAcct");
	   return retval.getString();
	}
		
	
	/** Default PurchaseOffsetAcct */
	public void setPurchaseOffsetAcct(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"PurchaseOffsetAcct",
			currentRow);
	}
	

	/** Default ShippedGoodsAccount */
	public String getShippedGoodsAccount()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"ShippedGoodsAccount");
	   return retval.getString();
	}
		
	
	/** Default ShippedGoodsAccount */
	public void setShippedGoodsAccount(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"ShippedGoodsAccount",
			currentRow);
	}
	

	/** Default StockInflationOffsetAccount */
	public String getStockInflationOffsetAccount()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"StockInflationOffsetAccount");
	   return retval.getString();
	}
		
	
	/**  Default StockInflationOffsetAccount */
	public void setStockInflationOffsetAccount(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"StockInflationOffsetAccount",
			currentRow);
	}
	

	/** Default StockInflationAdjustAccount */
	public String getStockInflationAdjustAccount()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"StockInflationAdjustAccount");
	   return retval.getString();
	}
		
	
	/** Default StockInflationAdjustAccount */
	public void setStockInflationAdjustAccount(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"StockInflationAdjustAccount",
			currentRow);
	}
	

	/** Default VATInRevenueAccount */
	public String getVATInRevenueAccount()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"VATInRevenueAccount");
	   return retval.getString();
	}
		
	
	/** Default VATInRevenueAccount */
	public void setVATInRevenueAccount(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"VATInRevenueAccount",
			currentRow);
	}
	

	/** Default WHIncomingCenvatAccount */
	public String getWHIncomingCenvatAccount()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"WHIncomingCenvatAccount");
	   return retval.getString();
	}
		
	
	/** Default WHIncomingCenvatAccount */
	public void setWHIncomingCenvatAccount(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"WHIncomingCenvatAccount",
			currentRow);
	}
	

	/** Default WHOutgoingCenvatAccount */
	public String getWHOutgoingCenvatAccount()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"WHOutgoingCenvatAccount");
	   return retval.getString();
	}
		
	
	/** Default WHOutgoingCenvatAccount */
	public void setWHOutgoingCenvatAccount(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"WHOutgoingCenvatAccount",
			currentRow);
	}
	

   /** Delete Warehouse Info */
	public void delete()
	{
       // "Delete" is invoked with no arguments, as add() is; no row is passed, so the target is
       // whatever the COM object has selected.
       Dispatch.call(m_ItemWarehouseInfo,"Delete");
	}
	

	/** Default StockInTransitAccount */
	public String getStockInTransitAccount()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"StockInTransitAccount");
	   return retval.getString();
	}
		
	
	/** Default StockInTransitAccount */
	public void setStockInTransitAccount(String
	   currentRow)
	{
       // Like every accessor, this has to run before release(); after it, the target handed to
       // Dispatch.put is null.
       Dispatch.put(
			m_ItemWarehouseInfo,
			"StockInTransitAccount",
			currentRow);
	}
		

	/** Default WipOffsetProfitAndLossAccount */
	public String getWipOffsetProfitAndLossAccount()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"WipOffsetProfitAndLossAccount");
	   return retval.getString();
	}
		
	
	/** Default WipOffsetProfitAndLossAccount */
	public void setWipOffsetProfitAndLossAccount(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"WipOffsetProfitAndLossAccount",
			currentRow);
	}
		
		
	/** Default InventoryOffsetProfitAndLossAccount */
	public String getInventoryOffsetProfitAndLossAccount()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"InventoryOffsetProfitAndLossAccount");
	   return retval.getString();
	}
		
	
	/** Default InventoryOffsetProfitAndLossAccount */
	public void setInventoryOffsetProfitAndLossAccount(String
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"InventoryOffsetProfitAndLossAccount",
			currentRow);
	}
		
		
	/** Default Bin */
	public Integer getDefaultBin()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"DefaultBin");
	   // DefaultBin is read as an int and boxed; the number is passed through without any lookup
	   // of the bin it names.
	   return new Integer(retval.getInt());
	}
	

	/** Default Bin */
	public void setDefaultBin(Integer
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"DefaultBin",
			currentRow);
	}
		

	/** Default Bin Enforced */
	public Integer getDefaultBinEnforced()
	{
	   Variant retval = Dispatch.get(m_ItemWarehouseInfo,"DefaultBinEnforced");
	   // DefaultBinEnforced is an Integer code like Locked, not a boolean.
	   return new Integer(retval.getInt());
	}
	

	/** Default Bin Enforced */
	public void setDefaultBinEnforced(Integer
	   currentRow)
	{
       Dispatch.put(
			m_ItemWarehouseInfo,
			"DefaultBinEnforced",
			currentRow);
	}	
	
	/**
	 * This attribute returns/sets the remittance account (Purchase Balance Account) for
	 * the user-defined warehouse of an item
	 */
	public String getPurchaseBalanceAccount()
	{
		// Chains Dispatch.get and getString without a local variable; the behaviour matches the
		// other String getters.
		return Dispatch.get(m_ItemWarehouseInfo,"PurchaseBalanceAccount").getString();
	}
	
	/**
	 * This attribute returns/sets the remittance account (Purchase Balance Account) for
	 * the user-defined warehouse of an item
	 */
	public void setPurchaseBalanceAccount(String value)
	{
		// Unlike the other setters the argument is named value, but it is passed to Dispatch.put
		// in the same way.
		Dispatch.put(m_ItemWarehouseInfo,"PurchaseBalanceAccount",value);
	}	
	
	}
