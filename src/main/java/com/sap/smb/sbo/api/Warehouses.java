package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/** 
 * SA-DK Exposure for Warehouses Interface
 */
public class  Warehouses	implements IWarehouses
{
	/**
	 * ComproxyFacade member.
	 */
	private Object	m_Warehouses = null;
	
	/**
	 * Constructor.
	 * @param Object
	 */	
	public Warehouses(Object _Warehouses)
	{
		// The argument is stored without any check. Null is accepted, and release() then does
		// nothing. A non-null value must be a Dispatch, because release() casts the field to
		// Dispatch. Any other type makes that cast throw ClassCastException, and this also happens
		// when the garbage collector runs finalize().
		m_Warehouses = _Warehouses;
	}
	
	/**
	 * Retrieve the Warehouses interface implemetation.
	 * @return Object
	 */	
	public Object	retrieveRawWarehouses()
	{
		// Returns the field exactly as stored, with no copy made here. After release() this
		// returns null, because release() clears the field.
		return m_Warehouses;
	}

	/**
	 * Release the map Warehouses. DO NOT USE EXCEPT YOU 
	 * FULLY UNDERSTAND THE COMPROXY TRANSPARENCE.
	 * @return void
	 */	
	public synchronized void release()
	{
		// Only this method and finalize() touch the field's lifetime. None of the property methods
		// are synchronized or check for null, so after release() they pass a null target to
		// Dispatch.
		if (null != m_Warehouses)
		{
			((Dispatch)m_Warehouses).release();
			// Clearing the field after the Dispatch release makes any later release() call,
			// including the one from finalize(), fail the null check and do nothing. The method is
			// synchronized, so two threads cannot both pass the check before the field is cleared.
			// If the Dispatch release throws, the field keeps its value and a later call will try
			// again.
			m_Warehouses = null;
		}
	}
	
	/**
	 * Releases the wrapped object on finalization.
	 */
	protected void finalize() throws Throwable
	{
		// release() runs before super.finalize(), so the wrapped object is let go while this
		// wrapper still holds it. If release() throws, super.finalize() is skipped, because the
		// exception leaves the method first.
		release();
		super.finalize();
	}


	/**
	 * @return String
	 * Gets/Sets Warehouses Street
	 */
	public String getStreet()
	{
		// Every accessor looks its property up by the string passed to Dispatch, not by the Java
		// method name. A method can be renamed freely, but the string must match the property name
		// exactly. Short forms such as "TransfersAcc" or "IncreasingAcc" must keep their spelling
		// as written. No value is cached in this wrapper: each get reads from the wrapped object
		// at the moment of the call.
		return Dispatch.get(m_Warehouses, "Street").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses Street
	 */
	public void setStreet(String _Street)
	{
		// Setters hand the Java value straight to Dispatch.put, with no check or conversion here.
		// A null argument is passed through unchanged. Nothing is held locally, so a following get
		// reads whatever the wrapped object now reports.
		Dispatch.put(m_Warehouses, "Street", _Street);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses StockInflationOffsetAccount
	 */
	public String getStockInflationOffsetAccount()
	{
		return Dispatch.get(m_Warehouses, "StockInflationOffsetAccount").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses StockInflationOffsetAccount
	 */
	public void setStockInflationOffsetAccount(String _StockInflationOffsetAccount)
	{
		Dispatch.put(m_Warehouses, "StockInflationOffsetAccount", _StockInflationOffsetAccount);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses ZipCode
	 */
	public String getZipCode()
	{
		return Dispatch.get(m_Warehouses, "ZipCode").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses ZipCode
	 */
	public void setZipCode(String _ZipCode)
	{
		Dispatch.put(m_Warehouses, "ZipCode", _ZipCode);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses DecreasingAccount
	 */
	public String getDecreasingAccount()
	{
		return Dispatch.get(m_Warehouses, "DecreasingAccount").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses DecreasingAccount
	 */
	public void setDecreasingAccount(String _DecreasingAccount)
	{
		Dispatch.put(m_Warehouses, "DecreasingAccount", _DecreasingAccount);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses PurchaseAccount
	 */
	public String getPurchaseAccount()
	{
		return Dispatch.get(m_Warehouses, "PurchaseAccount").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses PurchaseAccount
	 */
	public void setPurchaseAccount(String _PurchaseAccount)
	{
		Dispatch.put(m_Warehouses, "PurchaseAccount", _PurchaseAccount);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses EURevenuesAccount
	 */
	public String getEURevenuesAccount()
	{
		return Dispatch.get(m_Warehouses, "EURevenuesAccount").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses EURevenuesAccount
	 */
	public void setEURevenuesAccount(String _EURevenuesAccount)
	{
		Dispatch.put(m_Warehouses, "EURevenuesAccount", _EURevenuesAccount);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses ReturningAccount
	 */
	public String getReturningAccount()
	{
		return Dispatch.get(m_Warehouses, "ReturningAccount").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses ReturningAccount
	 */
	public void setReturningAccount(String _ReturningAccount)
	{
		Dispatch.put(m_Warehouses, "ReturningAccount", _ReturningAccount);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses ShippedGoodsAccount
	 */
	public String getShippedGoodsAccount()
	{
		return Dispatch.get(m_Warehouses, "ShippedGoodsAccount").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses ShippedGoodsAccount
	 */
	public void setShippedGoodsAccount(String _ShippedGoodsAccount)
	{
		Dispatch.put(m_Warehouses, "ShippedGoodsAccount", _ShippedGoodsAccount);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses StockInflationAdjustAccount
	 */
	public String getStockInflationAdjustAccount()
	{
		return Dispatch.get(m_Warehouses, "StockInflationAdjustAccount").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses StockInflationAdjustAccount
	 */
	public void setStockInflationAdjustAccount(String _StockInflationAdjustAccount)
	{
		Dispatch.put(m_Warehouses, "StockInflationAdjustAccount", _StockInflationAdjustAccount);
	}

	/**
	 * @return Integer
	 * Gets/Sets Warehouses AllowUseTax
	 * @see com.sap.smb.sbo.api.IWarehouses
	 */
	public Integer getAllowUseTax()
	{
		// Integer properties are read as a Variant and unboxed through getInt(), unlike String
		// properties, which call getString() directly on the result.
		Variant vValue = Dispatch.get(m_Warehouses, "AllowUseTax");
		// The result is always built from getInt(), so this getter never returns null even though
		// the return type allows it. new Integer always creates a fresh object, so compare two
		// results with equals(), not ==. The same holds for every Integer getter in this class.
		return new Integer(vValue.getInt());
	}
	
	/**
	 * @param Integer
	 * Gets/Sets Warehouses AllowUseTax
	 */
	public void setAllowUseTax(Integer _AllowUseTax)
	{
		// The Integer goes to Dispatch.put as an object and is not unboxed here, so a null is
		// passed on as is rather than causing an exception in this method.
		Dispatch.put(m_Warehouses, "AllowUseTax", _AllowUseTax);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses CostInflationAccount
	 */
	public String getCostInflationAccount()
	{
		return Dispatch.get(m_Warehouses, "CostInflationAccount").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses CostInflationAccount
	 */
	public void setCostInflationAccount(String _CostInflationAccount)
	{
		Dispatch.put(m_Warehouses, "CostInflationAccount", _CostInflationAccount);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses ForeignExpensesAccount
	 */
	public String getForeignExpensesAccount()
	{
		return Dispatch.get(m_Warehouses, "ForeignExpensesAccount").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses ForeignExpensesAccount
	 */
	public void setForeignExpensesAccount(String _ForeignExpensesAccount)
	{
		Dispatch.put(m_Warehouses, "ForeignExpensesAccount", _ForeignExpensesAccount);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses EUExpensesAccount
	 */
	public String getEUExpensesAccount()
	{
		return Dispatch.get(m_Warehouses, "EUExpensesAccount").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses EUExpensesAccount
	 */
	public void setEUExpensesAccount(String _EUExpensesAccount)
	{
		Dispatch.put(m_Warehouses, "EUExpensesAccount", _EUExpensesAccount);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses CostInflationOffsetAccount
	 */
	public String getCostInflationOffsetAccount()
	{
		return Dispatch.get(m_Warehouses, "CostInflationOffsetAccount").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses CostInflationOffsetAccount
	 */
	public void setCostInflationOffsetAccount(String _CostInflationOffsetAccount)
	{
		Dispatch.put(m_Warehouses, "CostInflationOffsetAccount", _CostInflationOffsetAccount);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses ExpensesClearingAccount
	 */
	public String getExpensesClearingAccount()
	{
		return Dispatch.get(m_Warehouses, "ExpensesClearingAccount").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses ExpensesClearingAccount
	 */
	public void setExpensesClearingAccount(String _ExpensesClearingAccount)
	{
		Dispatch.put(m_Warehouses, "ExpensesClearingAccount", _ExpensesClearingAccount);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses PurchaseReturningAccount
	 */
	public String getPurchaseReturningAccount()
	{
		return Dispatch.get(m_Warehouses, "PurchaseReturningAccount").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses PurchaseReturningAccount
	 */
	public void setPurchaseReturningAccount(String _PurchaseReturningAccount)
	{
		Dispatch.put(m_Warehouses, "PurchaseReturningAccount", _PurchaseReturningAccount);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses VATInRevenueAccount
	 */
	public String getVATInRevenueAccount()
	{
		return Dispatch.get(m_Warehouses, "VATInRevenueAccount").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses VATInRevenueAccount
	 */
	public void setVATInRevenueAccount(String _VATInRevenueAccount)
	{
		Dispatch.put(m_Warehouses, "VATInRevenueAccount", _VATInRevenueAccount);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses FederalTaxID
	 */
	public String getFederalTaxID()
	{
		return Dispatch.get(m_Warehouses, "FederalTaxID").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses FederalTaxID
	 */
	public void setFederalTaxID(String _FederalTaxID)
	{
		Dispatch.put(m_Warehouses, "FederalTaxID", _FederalTaxID);
	}

	/**
	 * @return Integer
	 * Gets/Sets Warehouses Location
	 */
	public Integer getLocation()
	{
		Variant vValue = Dispatch.get(m_Warehouses, "Location");
		return new Integer(vValue.getInt());
	}
	
	/**
	 * @param Integer
	 * Gets/Sets Warehouses Location
	 */
	public void setLocation(Integer _Location)
	{
		Dispatch.put(m_Warehouses, "Location", _Location);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses Block
	 */
	public String getBlock()
	{
		return Dispatch.get(m_Warehouses, "Block").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses Block
	 */
	public void setBlock(String _Block)
	{
		Dispatch.put(m_Warehouses, "Block", _Block);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses ExpenseAccount
	 */
	public String getExpenseAccount()
	{
		return Dispatch.get(m_Warehouses, "ExpenseAccount").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses ExpenseAccount
	 */
	public void setExpenseAccount(String _ExpenseAccount)
	{
		Dispatch.put(m_Warehouses, "ExpenseAccount", _ExpenseAccount);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses DecreaseGLAccount
	 */
	public String getDecreaseGLAccount()
	{
		return Dispatch.get(m_Warehouses, "DecreaseGLAccount").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses DecreaseGLAccount
	 */
	public void setDecreaseGLAccount(String _DecreaseGLAccount)
	{
		Dispatch.put(m_Warehouses, "DecreaseGLAccount", _DecreaseGLAccount);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses RevenuesAccount
	 */
	public String getRevenuesAccount()
	{
		return Dispatch.get(m_Warehouses, "RevenuesAccount").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses RevenuesAccount
	 */
	public void setRevenuesAccount(String _RevenuesAccount)
	{
		Dispatch.put(m_Warehouses, "RevenuesAccount", _RevenuesAccount);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses TaxGroup
	 */
	public String getTaxGroup()
	{
		return Dispatch.get(m_Warehouses, "TaxGroup").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses TaxGroup
	 */
	public void setTaxGroup(String _TaxGroup)
	{
		Dispatch.put(m_Warehouses, "TaxGroup", _TaxGroup);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses ExemptRevenuesAccount
	 */
	public String getExemptRevenuesAccount()
	{
		return Dispatch.get(m_Warehouses, "ExemptRevenuesAccount").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses ExemptRevenuesAccount
	 */
	public void setExemptRevenuesAccount(String _ExemptRevenuesAccount)
	{
		Dispatch.put(m_Warehouses, "ExemptRevenuesAccount", _ExemptRevenuesAccount);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses PurchaseOffsetAccount
	 */
	public String getPurchaseOffsetAccount()
	{
		return Dispatch.get(m_Warehouses, "PurchaseOffsetAccount").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses PurchaseOffsetAccount
	 */
	public void setPurchaseOffsetAccount(String _PurchaseOffsetAccount)
	{
		Dispatch.put(m_Warehouses, "PurchaseOffsetAccount", _PurchaseOffsetAccount);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses CostOfGoodsSold
	 */
	public String getCostOfGoodsSold()
	{
		return Dispatch.get(m_Warehouses, "CostOfGoodsSold").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses CostOfGoodsSold
	 */
	public void setCostOfGoodsSold(String _CostOfGoodsSold)
	{
		Dispatch.put(m_Warehouses, "CostOfGoodsSold", _CostOfGoodsSold);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses WarehouseCode
	 */
	public String getWarehouseCode()
	{
		return Dispatch.get(m_Warehouses, "WarehouseCode").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses WarehouseCode
	 */
	public void setWarehouseCode(String _WarehouseCode)
	{
		Dispatch.put(m_Warehouses, "WarehouseCode", _WarehouseCode);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses State
	 */
	public String getState()
	{
		return Dispatch.get(m_Warehouses, "State").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses State
	 */
	public void setState(String _State)
	{
		Dispatch.put(m_Warehouses, "State", _State);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses City
	 */
	public String getCity()
	{
		return Dispatch.get(m_Warehouses, "City").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses City
	 */
	public void setCity(String _City)
	{
		Dispatch.put(m_Warehouses, "City", _City);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses PriceDifferencesAccount
	 */
	public String getPriceDifferencesAccount()
	{
		return Dispatch.get(m_Warehouses, "PriceDifferencesAccount").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses PriceDifferencesAccount
	 */
	public void setPriceDifferencesAccount(String _PriceDifferencesAccount)
	{
		Dispatch.put(m_Warehouses, "PriceDifferencesAccount", _PriceDifferencesAccount);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses VarianceAccount
	 */
	public String getVarianceAccount()
	{
		return Dispatch.get(m_Warehouses, "VarianceAccount").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses VarianceAccount
	 */
	public void setVarianceAccount(String _VarianceAccount)
	{
		Dispatch.put(m_Warehouses, "VarianceAccount", _VarianceAccount);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses Country
	 */
	public String getCountry()
	{
		return Dispatch.get(m_Warehouses, "Country").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses Country
	 */
	public void setCountry(String _Country)
	{
		Dispatch.put(m_Warehouses, "Country", _Country);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses IncreaseGLAccount
	 */
	public String getIncreaseGLAccount()
	{
		return Dispatch.get(m_Warehouses, "IncreaseGLAccount").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses IncreaseGLAccount
	 */
	public void setIncreaseGLAccount(String _IncreaseGLAccount)
	{
		Dispatch.put(m_Warehouses, "IncreaseGLAccount", _IncreaseGLAccount);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses ExchangeRateDifferencesAccount
	 */
	public String getExchangeRateDifferencesAccount()
	{
		return Dispatch.get(m_Warehouses, "ExchangeRateDifferencesAccount").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses ExchangeRateDifferencesAccount
	 */
	public void setExchangeRateDifferencesAccount(String _ExchangeRateDifferencesAccount)
	{
		Dispatch.put(m_Warehouses, "ExchangeRateDifferencesAccount", _ExchangeRateDifferencesAccount);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses WIPMaterialAccount
	 */
	public String getWIPMaterialAccount()
	{
		return Dispatch.get(m_Warehouses, "WIPMaterialAccount").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses WIPMaterialAccount
	 */
	public void setWIPMaterialAccount(String _WIPMaterialAccount)
	{
		Dispatch.put(m_Warehouses, "WIPMaterialAccount", _WIPMaterialAccount);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses WarehouseName
	 */
	public String getWarehouseName()
	{
		return Dispatch.get(m_Warehouses, "WarehouseName").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses WarehouseName
	 */
	public void setWarehouseName(String _WarehouseName)
	{
		Dispatch.put(m_Warehouses, "WarehouseName", _WarehouseName);
	}

	/**
	 * @return Integer
	 * Gets/Sets Warehouses DropShip
	 * @see com.sap.smb.sbo.api.IWarehouses
	 */
	public Integer getDropShip()
	{
		Variant vValue = Dispatch.get(m_Warehouses, "DropShip");
		return new Integer(vValue.getInt());
	}
	
	/**
	 * @param Integer
	 * Gets/Sets Warehouses DropShip
	 */
	public void setDropShip(Integer _DropShip)
	{
		Dispatch.put(m_Warehouses, "DropShip", _DropShip);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses WIPMaterialVarianceAccount
	 */
	public String getWIPMaterialVarianceAccount()
	{
		return Dispatch.get(m_Warehouses, "WIPMaterialVarianceAccount").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses WIPMaterialVarianceAccount
	 */
	public void setWIPMaterialVarianceAccount(String _WIPMaterialVarianceAccount)
	{
		Dispatch.put(m_Warehouses, "WIPMaterialVarianceAccount", _WIPMaterialVarianceAccount);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses TransfersAcc
	 */
	public String getTransfersAcc()
	{
		return Dispatch.get(m_Warehouses, "TransfersAcc").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses TransfersAcc
	 */
	public void setTransfersAcc(String _TransfersAcc)
	{
		Dispatch.put(m_Warehouses, "TransfersAcc", _TransfersAcc);
	}

	/**
	 * @return Integer
	 * Gets Warehouses InternalKey
	 * @see com.sap.smb.sbo.api.IWarehouses
	 */
	public Integer getInternalKey()
	{
		// InternalKey has only a getter in this class; no method here writes it.
		Variant vValue = Dispatch.get(m_Warehouses, "InternalKey");
		return new Integer(vValue.getInt());
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses ForeignRevenuesAcc
	 */
	public String getForeignRevenuesAcc()
	{
		return Dispatch.get(m_Warehouses, "ForeignRevenuesAcc").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses ForeignRevenuesAcc
	 */
	public void setForeignRevenuesAcc(String _ForeignRevenuesAcc)
	{
		Dispatch.put(m_Warehouses, "ForeignRevenuesAcc", _ForeignRevenuesAcc);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses BuildingFloorRoom
	 */
	public String getBuildingFloorRoom()
	{
		return Dispatch.get(m_Warehouses, "BuildingFloorRoom").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses BuildingFloorRoom
	 */
	public void setBuildingFloorRoom(String _BuildingFloorRoom)
	{
		Dispatch.put(m_Warehouses, "BuildingFloorRoom", _BuildingFloorRoom);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses County
	 */
	public String getCounty()
	{
		return Dispatch.get(m_Warehouses, "County").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses County
	 */
	public void setCounty(String _County)
	{
		Dispatch.put(m_Warehouses, "County", _County);
	}

	/**
	 * @return Integer
	 * Gets/Sets Warehouses Nettable
	 * @see com.sap.smb.sbo.api.IWarehouses
	 */
	public Integer getNettable()
	{
		Variant vValue = Dispatch.get(m_Warehouses, "Nettable");
		return new Integer(vValue.getInt());
	}
	
	/**
	 * @param Integer
	 * Gets/Sets Warehouses Nettable
	 */
	public void setNettable(Integer _Nettable)
	{
		Dispatch.put(m_Warehouses, "Nettable", _Nettable);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses IncreasingAcc
	 */
	public String getIncreasingAcc()
	{
		return Dispatch.get(m_Warehouses, "IncreasingAcc").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses IncreasingAcc
	 */
	public void setIncreasingAcc(String _IncreasingAcc)
	{
		Dispatch.put(m_Warehouses, "IncreasingAcc", _IncreasingAcc);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses ExpenseOffsetingAct
	 */
	public String getExpenseOffsetingAct()
	{
		return Dispatch.get(m_Warehouses, "ExpenseOffsetingAct").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses ExpenseOffsetingAct
	 */
	public void setExpenseOffsetingAct(String _ExpenseOffsetingAct)
	{
		Dispatch.put(m_Warehouses, "ExpenseOffsetingAct", _ExpenseOffsetingAct);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses GoodsClearingAcc
	 */
	public String getGoodsClearingAcc()
	{
		return Dispatch.get(m_Warehouses, "GoodsClearingAcc").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses GoodsClearingAcc
	 */
	public void setGoodsClearingAcc(String _GoodsClearingAcc)
	{
		Dispatch.put(m_Warehouses, "GoodsClearingAcc", _GoodsClearingAcc);
	}

	/**
	 * @return String
	 * Gets/Sets Warehouses StockAccount
	 */
	public String getStockAccount()
	{
		return Dispatch.get(m_Warehouses, "StockAccount").getString();
	}
	
	/**
	 * @param String
	 * Gets/Sets Warehouses StockAccount
	 */
	public void setStockAccount(String _StockAccount)
	{
		Dispatch.put(m_Warehouses, "StockAccount", _StockAccount);
	}

	public int		add()
	{
		// "Add" is invoked with Dispatch.call, not read as a property, so every add() issues a new
		// call on the wrapped object. Two add() calls mean two Add calls. The int result is
		// returned as is: this class neither interprets it nor throws on any value, so the caller
		// must check it.
		return Dispatch.call(m_Warehouses, "Add").getInt();
	}

	public int		update()
	{
		// Same pattern as add(): the int from "Update" is returned unchanged and is never checked
		// here.
		return Dispatch.call(m_Warehouses, "Update").getInt();
	}

	public int		remove()
	{
		// Same pattern as add(): the int from "Remove" is returned unchanged and is never checked
		// here. The wrapper and its field stay in place afterwards, and only release() clears
		// them.
		return Dispatch.call(m_Warehouses, "Remove").getInt();
	}

	/** 
	 * @param String key
	 */
	public boolean		getByKey(String key)
	{
		// The key is forwarded unchanged. The outcome comes back only as the returned boolean; no
		// exception is raised here when it is false, so callers must test the result.
		return Dispatch.call(m_Warehouses, "GetByKey", key).getBoolean();
	}

	/** 
	 * @param String fileName
	 */
	public void		saveXML(String fileName)
	{
		// The file name is forwarded unchanged, and whatever the call returns is discarded, so
		// this method gives no sign of success or failure.
		Dispatch.call(m_Warehouses, "SaveXML", fileName);
	}

	public IUserFields		getUserFields()
	{
		// The property is read each time this method runs. No UserFields instance is kept on this
		// object.
		Variant vValue = Dispatch.get(m_Warehouses, "UserFields");
		// Each call wraps the Variant's object in a new UserFields, so two calls give two distinct
		// Java objects. This class's release() clears only its own field and does not touch the
		// returned wrapper.
		return new UserFields(vValue.getObject());
	}

	public IDataBrowser		getBrowser()
	{
		// Read fresh on every call, like UserFields; no DataBrowser is kept on this object.
		Variant vValue = Dispatch.get(m_Warehouses, "Browser");
		// A new DataBrowser is built per call, so holding one result and calling getBrowser()
		// again yields a different wrapper. release() on this Warehouses does not release it.
		return new DataBrowser(vValue.getObject());
	}

	public String		getAsXML()
	{
		// The XML comes back as the call's string result and nothing is written to a file here,
		// unlike saveXML() and saveToFile(), which take a file name and return nothing.
		return Dispatch.call(m_Warehouses, "GetAsXML").getString();
	}

	/** 
	 * @param String fileName
	 */
	public void		saveToFile(String fileName)
	{
		// As with saveXML(), the file name is passed through without checks and the call's return
		// value is dropped.
		Dispatch.call(m_Warehouses, "SaveToFile", fileName);
	}

	/** 
	 * @return Integer
	 */
	public Integer		getBusinessPlaceID()
	{
		// The matching setter, setBusinessPlaceID, appears further down, after the profit and loss
		// account accessors, rather than next to this getter.
		Variant vValue = Dispatch.get(m_Warehouses, "BusinessPlaceID");
		return new Integer(vValue.getInt());
	}

	/** 
	 * @return String
	 */
	public String		getPurchaseCreditAcc()
	{
		return Dispatch.get(m_Warehouses, "PurchaseCreditAcc").getString();
	}

	/** 
	 * @param String v
	 */
	public void		setPurchaseCreditAcc(String v)
	{
		// From here on, setters name their parameter v. They behave like the earlier setters: the
		// value goes to Dispatch.put unchanged.
		Dispatch.put(m_Warehouses, "PurchaseCreditAcc", v);
	}

	/** 
	 * @return String
	 */
	public String		getEUPurchaseCreditAcc()
	{
		return Dispatch.get(m_Warehouses, "EUPurchaseCreditAcc").getString();
	}

	/** 
	 * @param String v
	 */
	public void		setEUPurchaseCreditAcc(String v)
	{
		Dispatch.put(m_Warehouses, "EUPurchaseCreditAcc", v);
	}

	/** 
	 * @return String
	 */
	public String		getForeignPurchaseCreditAcc()
	{
		return Dispatch.get(m_Warehouses, "ForeignPurchaseCreditAcc").getString();
	}

	/** 
	 * @param String v
	 */
	public void		setForeignPurchaseCreditAcc(String v)
	{
		Dispatch.put(m_Warehouses, "ForeignPurchaseCreditAcc", v);
	}

	/** 
	 * @return String
	 */
	public String		getSalesCreditAcc()
	{
		return Dispatch.get(m_Warehouses, "SalesCreditAcc").getString();
	}

	/** 
	 * @param String v
	 */
	public void		setSalesCreditAcc(String v)
	{
		Dispatch.put(m_Warehouses, "SalesCreditAcc", v);
	}

	/** 
	 * @return String
	 */
	public String		getSalesCreditEUAcc()
	{
		return Dispatch.get(m_Warehouses, "SalesCreditEUAcc").getString();
	}

	/** 
	 * @param String v
	 */
	public void		setSalesCreditEUAcc(String v)
	{
		Dispatch.put(m_Warehouses, "SalesCreditEUAcc", v);
	}

	/** 
	 * @return String
	 */
	public String		getExemptedCredits()
	{
		return Dispatch.get(m_Warehouses, "ExemptedCredits").getString();
	}

	/** 
	 * @param String v
	 */
	public void		setExemptedCredits(String v)
	{
		Dispatch.put(m_Warehouses, "ExemptedCredits", v);
	}

	/** 
	 * @return String
	 */
	public String		getSalesCreditForeignAcc()
	{
		return Dispatch.get(m_Warehouses, "SalesCreditForeignAcc").getString();
	}

	/** 
	 * @param String v
	 */
	public void		setSalesCreditForeignAcc(String v)
	{
		Dispatch.put(m_Warehouses, "SalesCreditForeignAcc", v);
	}

	/** 
	 * @return String
	 */
	public String		getNegativeInventoryAdjustmentAccount()
	{
		return Dispatch.get(m_Warehouses, "NegativeInventoryAdjustmentAccount").getString();
	}

	/** 
	 * @param String v
	 */
	public void		setNegativeInventoryAdjustmentAccount(String v)
	{
		Dispatch.put(m_Warehouses, "NegativeInventoryAdjustmentAccount", v);
	}

	/** 
	 * @return String
	 */
	public String		getWHShipToName()
	{
		return Dispatch.get(m_Warehouses, "WHShipToName").getString();
	}

	/** 
	 * @param String v
	 */
	public void		setWHShipToName(String v)
	{
		Dispatch.put(m_Warehouses, "WHShipToName", v);
	}

	/** 
	 * @return Integer
	 */
	public Integer		getExcisable()
	{
		Variant vValue = Dispatch.get(m_Warehouses, "Excisable");
		return new Integer(vValue.getInt());
	}

	/** 
	 * @param Integer v
	 */
	public void		setExcisable(Integer v)
	{
		Dispatch.put(m_Warehouses, "Excisable", v);
	}

	/** 
	 * @return String
	 */
	public String		getWHIncomingCenvatAccount()
	{
		return Dispatch.get(m_Warehouses, "WHIncomingCenvatAccount").getString();
	}

	/** 
	 * @param String v
	 */
	public void		setWHIncomingCenvatAccount(String v)
	{
		Dispatch.put(m_Warehouses, "WHIncomingCenvatAccount", v);
	}

	/** 
	 * @return String
	 */
	public String		getWHOutgoingCenvatAccount()
	{
		return Dispatch.get(m_Warehouses, "WHOutgoingCenvatAccount").getString();
	}

	/** 
	 * @param String v
	 */
	public void		setWHOutgoingCenvatAccount(String v)
	{
		Dispatch.put(m_Warehouses, "WHOutgoingCenvatAccount", v);
	}

	/** 
	 * @return String
	 */
	public String		getStockInTransitAccount()
	{
		return Dispatch.get(m_Warehouses, "StockInTransitAccount").getString();
	}

	/** 
	 * @param String v
	 */
	public void		setStockInTransitAccount(String v)
	{
		Dispatch.put(m_Warehouses, "StockInTransitAccount", v);
	}

	/** 
	 * @return String
	 */
	public String		getWipOffsetProfitAndLossAccount()
	{
		return Dispatch.get(m_Warehouses, "WipOffsetProfitAndLossAccount").getString();
	}

	/** 
	 * @param String v
	 */
	public void		setWipOffsetProfitAndLossAccount(String v)
	{
		Dispatch.put(m_Warehouses, "WipOffsetProfitAndLossAccount", v);
	}

	/** 
	 * @return String
	 */
	public String		getInventoryOffsetProfitAndLossAccount()
	{
		return Dispatch.get(m_Warehouses, "InventoryOffsetProfitAndLossAccount").getString();
	}

	/** 
	 * @param String v
	 */
	public void		setInventoryOffsetProfitAndLossAccount(String v)
	{
		Dispatch.put(m_Warehouses, "InventoryOffsetProfitAndLossAccount", v);
	}

	/** 
	 * @param Integer v
	 */
	public void		setBusinessPlaceID(Integer v)
	{
		Dispatch.put(m_Warehouses, "BusinessPlaceID", v);
	}

	/** 
	 * @return String
	 */
	public String		getAddressType()
	{
		return Dispatch.get(m_Warehouses, "AddressType").getString();
	}

	/** 
	 * @param String v
	 */
	public void		setAddressType(String v)
	{
		Dispatch.put(m_Warehouses, "AddressType", v);
	}

	/** 
	 * @return String
	 */
	public String		getStreetNo()
	{
		return Dispatch.get(m_Warehouses, "StreetNo").getString();
	}

	/** 
	 * @param String v
	 */
	public void		setStreetNo(String v)
	{
		Dispatch.put(m_Warehouses, "StreetNo", v);
	}

	/** 
	 * @return Integer
	 */
	public Integer		getStorekeeper()
	{
		Variant vValue = Dispatch.get(m_Warehouses, "Storekeeper");
		return new Integer(vValue.getInt());
	}

	/** 
	 * @param Integer v
	 */
	public void		setStorekeeper(Integer v)
	{
		Dispatch.put(m_Warehouses, "Storekeeper", v);
	}

	/** 
	 * @return String
	 */
	public String		getShipper()
	{
		return Dispatch.get(m_Warehouses, "Shipper").getString();
	}

	/** 
	 * @param String v
	 */
	public void		setShipper(String v)
	{
		Dispatch.put(m_Warehouses, "Shipper", v);
	}

	/** 
	 * @param Integer v
	 */
	public void		setManageSerialAndBatchNumbers(Integer v)
	{
		// For several properties below, the setter comes before the getter. The order of methods
		// has no effect on behaviour; each one only names its property string.
		Dispatch.put(m_Warehouses, "ManageSerialAndBatchNumbers", v);
	}

	/** 
	 * @return Integer
	 */
	public Integer		getManageSerialAndBatchNumbers()
	{
		Variant vValue = Dispatch.get(m_Warehouses, "ManageSerialAndBatchNumbers");
		return new Integer(vValue.getInt());
	}

	/** 
	 * @param String v
	 */
	public void		setGlobalLocationNumber(String v)
	{
		Dispatch.put(m_Warehouses, "GlobalLocationNumber", v);
	}

	/** 
	 * @return String
	 */
	public String		getGlobalLocationNumber()
	{
		return Dispatch.get(m_Warehouses, "GlobalLocationNumber").getString();
	}

	/** 
	 * @param Integer v
	 */
	public void		setEnableBinLocations(Integer v)
	{
		Dispatch.put(m_Warehouses, "EnableBinLocations", v);
	}

	/** 
	 * @return Integer
	 */
	public Integer		getEnableBinLocations()
	{
		Variant vValue = Dispatch.get(m_Warehouses, "EnableBinLocations");
		return new Integer(vValue.getInt());
	}

	/** 
	 * @param String v
	 */
	public void		setBinLocCodeSeparator(String v)
	{
		Dispatch.put(m_Warehouses, "BinLocCodeSeparator", v);
	}

	/** 
	 * @return String
	 */
	public String		getBinLocCodeSeparator()
	{
		return Dispatch.get(m_Warehouses, "BinLocCodeSeparator").getString();
	}

	/** 
	 * @param Integer v
	 */
	public void		setDefaultBin(Integer v)
	{
		Dispatch.put(m_Warehouses, "DefaultBin", v);
	}

	/** 
	 * @return Integer
	 */
	public Integer		getDefaultBin()
	{
		Variant vValue = Dispatch.get(m_Warehouses, "DefaultBin");
		return new Integer(vValue.getInt());
	}

	/** 
	 * @param Integer v
	 */
	public void		setDefaultBinEnforced(Integer v)
	{
		Dispatch.put(m_Warehouses, "DefaultBinEnforced", v);
	}

	/** 
	 * @return Integer
	 */
	public Integer		getDefaultBinEnforced()
	{
		Variant vValue = Dispatch.get(m_Warehouses, "DefaultBinEnforced");
		return new Integer(vValue.getInt());
	}

	/** 
	 * @param Integer v
	 */
	public void		setAutoAllocOnIssue(Integer v)
	{
		Dispatch.put(m_Warehouses, "AutoAllocOnIssue", v);
	}

	/** 
	 * @return Integer
	 */
	public Integer		getAutoAllocOnIssue()
	{
		Variant vValue = Dispatch.get(m_Warehouses, "AutoAllocOnIssue");
		return new Integer(vValue.getInt());
	}

	/** 
	 * @param Integer v
	 */
	public void		setEnableReceivingBinLocations(Integer v)
	{
		Dispatch.put(m_Warehouses, "EnableReceivingBinLocations", v);
	}

	/** 
	 * @return Integer
	 */
	public Integer		getEnableReceivingBinLocations()
	{
		Variant vValue = Dispatch.get(m_Warehouses, "EnableReceivingBinLocations");
		return new Integer(vValue.getInt());
	}

	/** 
	 * @param Integer v
	 */
	public void		setReceivingBinLocationsBy(Integer v)
	{
		Dispatch.put(m_Warehouses, "ReceivingBinLocationsBy", v);
	}

	/** 
	 * @return Integer
	 */
	public Integer		getReceivingBinLocationsBy()
	{
		Variant vValue = Dispatch.get(m_Warehouses, "ReceivingBinLocationsBy");
		return new Integer(vValue.getInt());
	}

	/** 
	 * @return String
	 */
	public String		getPurchaseBalanceAccount()
	{
		return Dispatch.get(m_Warehouses, "PurchaseBalanceAccount").getString();
	}

	/** 
	 * @param String v
	 */
	public void		setPurchaseBalanceAccount(String v)
	{
		Dispatch.put(m_Warehouses, "PurchaseBalanceAccount", v);
	}

	/** 
	 * @param Integer v
	 */
	public void		setInactive(Integer v)
	{
		Dispatch.put(m_Warehouses, "Inactive", v);
	}

	/** 
	 * @return Integer
	 */
	public Integer		getInactive()
	{
		Variant vValue = Dispatch.get(m_Warehouses, "Inactive");
		return new Integer(vValue.getInt());
	}

	/** 
	 * @param Integer v
	 */
	public void		setRestrictReceiptToEmptyBinLocation(Integer v)
	{
		Dispatch.put(m_Warehouses, "RestrictReceiptToEmptyBinLocation", v);
	}

	/** 
	 * @return Integer
	 */
	public Integer		getRestrictReceiptToEmptyBinLocation()
	{
		Variant vValue = Dispatch.get(m_Warehouses, "RestrictReceiptToEmptyBinLocation");
		return new Integer(vValue.getInt());
	}

	/** 
	 * @param Integer v
	 */
	public void		setReceiveUpToMaxQuantity(Integer v)
	{
		Dispatch.put(m_Warehouses, "ReceiveUpToMaxQuantity", v);
	}

	/** 
	 * @return Integer
	 */
	public Integer		getReceiveUpToMaxQuantity()
	{
		Variant vValue = Dispatch.get(m_Warehouses, "ReceiveUpToMaxQuantity");
		return new Integer(vValue.getInt());
	}

	/** 
	 * @param Integer v
	 */
	public void		setAutoAllocOnReceipt(Integer v)
	{
		Dispatch.put(m_Warehouses, "AutoAllocOnReceipt", v);
	}

	/** 
	 * @return Integer
	 */
	public Integer		getAutoAllocOnReceipt()
	{
		Variant vValue = Dispatch.get(m_Warehouses, "AutoAllocOnReceipt");
		return new Integer(vValue.getInt());
	}

	/** 
	 * @param Integer v
	 */
	public void		setReceiveUpToMaxWeight(Integer v)
	{
		Dispatch.put(m_Warehouses, "ReceiveUpToMaxWeight", v);
	}

	/** 
	 * @return Integer
	 */
	public Integer		getReceiveUpToMaxWeight()
	{
		Variant vValue = Dispatch.get(m_Warehouses, "ReceiveUpToMaxWeight");
		return new Integer(vValue.getInt());
	}

	/** 
	 * @param Integer v
	 */
	public void		setReceiveUpToMethod(Integer v)
	{
		Dispatch.put(m_Warehouses, "ReceiveUpToMethod", v);
	}

	/** 
	 * @return Integer
	 */
	public Integer		getReceiveUpToMethod()
	{
		Variant vValue = Dispatch.get(m_Warehouses, "ReceiveUpToMethod");
		return new Integer(vValue.getInt());
	}

}
