/*
 * Exposes one item-group record as typed Java accessors over a raw handle, each forwarding a fixed
 * property or method name to Dispatch and unwrapping the returned Variant. Strings come back
 * through getString, numbers are boxed from getInt or getDouble, and nested objects such as user
 * fields, the browser and warehouse info are returned in fresh wrappers. Record-level actions
 * (Add, Update, Remove, GetByKey and the XML and file exports) go through Dispatch.call instead of
 * property access. The single raw field is shared by every accessor until release clears it, after
 * which each accessor hands null to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ItemGroups implements IItemGroups { 

	/**
	 * Stores the handle without checking it; a null handle is accepted and makes release a no-op,
	 * while a non-Dispatch object only fails when release casts it.
	 */
	public ItemGroups(Object rawItemGroups) {
		super();

		m_ItemGroups = rawItemGroups;
	}

	/**
	 * Returns the held handle itself, or null after release has run; the caller shares it with
	 * this wrapper rather than getting a copy.
	 */
	public Object retrieveRawItemGroups() {
		return m_ItemGroups;
	}

	/**
	 * Synchronized so two threads cannot both pass the null check and release the handle twice;
	 * clearing the field afterwards makes later calls, including the one from finalize, return
	 * immediately.
	 */
	synchronized public void release() {
		if (m_ItemGroups != null) {
			((Dispatch) m_ItemGroups).release();
			m_ItemGroups = null;
		}
	}

	/**
	 * Runs release when the collector finalizes the wrapper, so a handle never released explicitly
	 * is still let go; if release throws, super.finalize is not reached.
	 */
	protected void finalize() throws Throwable {
		release();

		super.finalize();
	}

	/**
	 * Declared after the constructor, but its null initializer runs before the constructor body,
	 * so the assignment there is what the field holds.
	 */
	private Object m_ItemGroups = null;


	/**
	 * Every String getter follows this shape: read the named property through Dispatch.get and
	 * return the Variant's string form without further conversion.
	 */
	public String getPriceDifferencesAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "PriceDifferencesAccount" );
		return v.getString();
	}

	/**
	 * Setters pass the argument to Dispatch.put as given, with no null or format check on this
	 * side; this holds for each account setter below.
	 */
	public void setPriceDifferencesAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "PriceDifferencesAccount",pVal );
	}

	public String getStockInflationAdjustAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "StockInflationAdjustAccount" );
		return v.getString();
	}

	public void setStockInflationAdjustAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "StockInflationAdjustAccount",pVal );
	}

	/**
	 * Boxed from v.getDouble(), so the returned Double is never null; the same holds for every
	 * Integer getter via v.getInt().
	 */
	public Double getMinimumOrderQuantity() {
		Variant v = Dispatch.get(m_ItemGroups, "MinimumOrderQuantity" );
		return new Double(v.getDouble() );
	}

	/**
	 * A null Double is forwarded to Dispatch.put unchanged; this class does not decide whether the
	 * property accepts it.
	 */
	public void setMinimumOrderQuantity(Double pVal) {
		Dispatch.put(m_ItemGroups, "MinimumOrderQuantity",pVal );
	}

	public Integer getOrderInterval() {
		Variant v = Dispatch.get(m_ItemGroups, "OrderInterval" );
		return new Integer(v.getInt() );
	}

	public void setOrderInterval(Integer pVal) {
		Dispatch.put(m_ItemGroups, "OrderInterval",pVal );
	}

	public String getExchangeRateDifferencesAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "ExchangeRateDifferencesAccount" );
		return v.getString();
	}

	public void setExchangeRateDifferencesAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "ExchangeRateDifferencesAccount",pVal );
	}

	public String getIncreasingAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "IncreasingAccount" );
		return v.getString();
	}

	public void setIncreasingAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "IncreasingAccount",pVal );
	}

	public String getStockInflationOffsetAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "StockInflationOffsetAccount" );
		return v.getString();
	}

	public void setStockInflationOffsetAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "StockInflationOffsetAccount",pVal );
	}

	/**
	 * The integer is returned as read; this class assigns no meaning to its values and does not
	 * range-check the setter's argument.
	 */
	public Integer getProcurementMethod() {
		Variant v = Dispatch.get(m_ItemGroups, "ProcurementMethod" );
		return new Integer(v.getInt() );
	}

	public void setProcurementMethod(Integer pVal) {
		Dispatch.put(m_ItemGroups, "ProcurementMethod",pVal );
	}

	public String getPurchaseOffsetAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "PurchaseOffsetAccount" );
		return v.getString();
	}

	public void setPurchaseOffsetAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "PurchaseOffsetAccount",pVal );
	}

	public Integer getInventorySystem() {
		Variant v = Dispatch.get(m_ItemGroups, "InventorySystem" );
		return new Integer(v.getInt() );
	}

	public void setInventorySystem(Integer pVal) {
		Dispatch.put(m_ItemGroups, "InventorySystem",pVal );
	}

	public String getWIPMaterialVarianceAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "WIPMaterialVarianceAccount" );
		return v.getString();
	}

	public void setWIPMaterialVarianceAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "WIPMaterialVarianceAccount",pVal );
	}

	public Integer getPlanningSystem() {
		Variant v = Dispatch.get(m_ItemGroups, "PlanningSystem" );
		return new Integer(v.getInt() );
	}

	public void setPlanningSystem(Integer pVal) {
		Dispatch.put(m_ItemGroups, "PlanningSystem",pVal );
	}

	public String getPurchaseAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "PurchaseAccount" );
		return v.getString();
	}

	public void setPurchaseAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "PurchaseAccount",pVal );
	}

	public String getReturningAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "ReturningAccount" );
		return v.getString();
	}

	public void setReturningAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "ReturningAccount",pVal );
	}

	public String getCostInflationAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "CostInflationAccount" );
		return v.getString();
	}

	public void setCostInflationAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "CostInflationAccount",pVal );
	}

	public String getExpensesAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "ExpensesAccount" );
		return v.getString();
	}

	public void setExpensesAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "ExpensesAccount",pVal );
	}

	public String getRevenuesAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "RevenuesAccount" );
		return v.getString();
	}

	public void setRevenuesAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "RevenuesAccount",pVal );
	}

	public String getTransfersAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "TransfersAccount" );
		return v.getString();
	}

	public void setTransfersAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "TransfersAccount",pVal );
	}

	public Integer getLeadTime() {
		Variant v = Dispatch.get(m_ItemGroups, "LeadTime" );
		return new Integer(v.getInt() );
	}

	public void setLeadTime(Integer pVal) {
		Dispatch.put(m_ItemGroups, "LeadTime",pVal );
	}

	/**
	 * Second Double property; like MinimumOrderQuantity it is read through getDouble, so a
	 * fractional value survives, whereas the Integer getters take getInt.
	 */
	public Double getOrderMultiple() {
		Variant v = Dispatch.get(m_ItemGroups, "OrderMultiple" );
		return new Double(v.getDouble() );
	}

	public void setOrderMultiple(Double pVal) {
		Dispatch.put(m_ItemGroups, "OrderMultiple",pVal );
	}

	public String getCostInflationOffsetAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "CostInflationOffsetAccount" );
		return v.getString();
	}

	public void setCostInflationOffsetAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "CostInflationOffsetAccount",pVal );
	}

	public String getInventoryAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "InventoryAccount" );
		return v.getString();
	}

	public void setInventoryAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "InventoryAccount",pVal );
	}

	public String getDecreaseGLAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "DecreaseGLAccount" );
		return v.getString();
	}

	public void setDecreaseGLAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "DecreaseGLAccount",pVal );
	}

	/**
	 * Number has no setter in this class, so callers can only read it.
	 */
	public Integer getNumber() {
		Variant v = Dispatch.get(m_ItemGroups, "Number" );
		return new Integer(v.getInt() );
	}

	public String getGoodsClearingAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "GoodsClearingAccount" );
		return v.getString();
	}

	public void setGoodsClearingAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "GoodsClearingAccount",pVal );
	}

	public String getIncreaseGLAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "IncreaseGLAccount" );
		return v.getString();
	}

	public void setIncreaseGLAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "IncreaseGLAccount",pVal );
	}

	public String getForeignRevenuesAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "ForeignRevenuesAccount" );
		return v.getString();
	}

	public void setForeignRevenuesAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "ForeignRevenuesAccount",pVal );
	}

	/**
	 * Alert is an Integer here, boxed from getInt; ItemCycleCount exposes a property of the same
	 * name and type through its own handle.
	 */
	public Integer getAlert() {
		Variant v = Dispatch.get(m_ItemGroups, "Alert" );
		return new Integer(v.getInt() );
	}

	public void setAlert(Integer pVal) {
		Dispatch.put(m_ItemGroups, "Alert",pVal );
	}

	public String getWIPMaterialAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "WIPMaterialAccount" );
		return v.getString();
	}

	public void setWIPMaterialAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "WIPMaterialAccount",pVal );
	}

	public String getShippedGoodsAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "ShippedGoodsAccount" );
		return v.getString();
	}

	public void setShippedGoodsAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "ShippedGoodsAccount",pVal );
	}

	public String getExemptRevenuesAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "ExemptRevenuesAccount" );
		return v.getString();
	}

	public void setExemptRevenuesAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "ExemptRevenuesAccount",pVal );
	}

	public String getDecreasingAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "DecreasingAccount" );
		return v.getString();
	}

	public void setDecreasingAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "DecreasingAccount",pVal );
	}

	public String getVATInRevenueAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "VATInRevenueAccount" );
		return v.getString();
	}

	public void setVATInRevenueAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "VATInRevenueAccount",pVal );
	}

	public String getVarianceAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "VarianceAccount" );
		return v.getString();
	}

	public void setVarianceAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "VarianceAccount",pVal );
	}

	public String getEUExpensesAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "EUExpensesAccount" );
		return v.getString();
	}

	public void setEUExpensesAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "EUExpensesAccount",pVal );
	}

	public String getForeignExpensesAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "ForeignExpensesAccount" );
		return v.getString();
	}

	public void setForeignExpensesAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "ForeignExpensesAccount",pVal );
	}

	/**
	 * CycleCode also appears on ItemCycleCount; the two wrappers hold separate handles and this
	 * getter reads only this one.
	 */
	public Integer getCycleCode() {
		Variant v = Dispatch.get(m_ItemGroups, "CycleCode" );
		return new Integer(v.getInt() );
	}

	public void setCycleCode(Integer pVal) {
		Dispatch.put(m_ItemGroups, "CycleCode",pVal );
	}

	public String getCostAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "CostAccount" );
		return v.getString();
	}

	public void setCostAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "CostAccount",pVal );
	}

	public String getEURevenuesAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "EURevenuesAccount" );
		return v.getString();
	}

	public void setEURevenuesAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "EURevenuesAccount",pVal );
	}

	public String getPAReturnAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "PAReturnAccount" );
		return v.getString();
	}

	public void setPAReturnAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "PAReturnAccount",pVal );
	}

	public String getGroupName() {
		Variant v = Dispatch.get(m_ItemGroups, "GroupName" );
		return v.getString();
	}

	public void setGroupName(String pVal) {
		Dispatch.put(m_ItemGroups, "GroupName",pVal );
	}

	/**
	 * Invokes Add as a method rather than a property and returns the raw int from the Variant
	 * unchanged; this class does not interpret the code, so callers must check it themselves.
	 */
	public int add() {
		Variant v = Dispatch.call(m_ItemGroups, "Add" );
		return v.getInt();
	}

	/**
	 * Same pattern as add: the int result of Update is passed straight through, and no exception
	 * is raised here whatever its value.
	 */
	public int update() {
		Variant v = Dispatch.call(m_ItemGroups, "Update" );
		return v.getInt();
	}

	/**
	 * Remove follows add and update: its int result is returned as is, and the handle stays held
	 * afterwards, so release is still needed.
	 */
	public int remove() {
		Variant v = Dispatch.call(m_ItemGroups, "Remove" );
		return v.getInt();
	}

	/**
	 * Passes the key through Dispatch.call and returns the Variant's boolean; the property getters
	 * then read whatever the remote object holds, since this wrapper keeps no state of its own
	 * beyond the handle.
	 */
	public boolean getByKey(Integer pVal) {
		Variant v = Dispatch.call(m_ItemGroups, "GetByKey",pVal );
		return v.getBoolean();
	}

	/**
	 * The String argument is handed to SaveXML unchanged and any return value is discarded, as
	 * with saveToFile.
	 */
	public void saveXML(String pVal) {
		Dispatch.call(m_ItemGroups, "SaveXML",pVal );
	}

	/**
	 * Each call wraps the returned object in a new UserFields, so two calls give two distinct
	 * wrapper instances around whatever handle the Variant yields.
	 */
	public IUserFields getUserFields() {
		Variant v = Dispatch.get(m_ItemGroups, "UserFields" );
		return new UserFields(v.getObject() );
	}

	/**
	 * Same per-call wrapping as getUserFields, with a new DataBrowser around the Browser property.
	 */
	public IDataBrowser getBrowser() {
		Variant v = Dispatch.get(m_ItemGroups, "Browser" );
		return new DataBrowser(v.getObject() );
	}

	/**
	 * Obtained by invoking GetAsXML with Dispatch.call, not by reading a property, and returned as
	 * the Variant's string.
	 */
	public String getAsXML() {
		Variant v = Dispatch.call(m_ItemGroups, "GetAsXML" );
		return v.getString();
	}

	/**
	 * The String goes to SaveToFile as given; any result of the call is ignored.
	 */
	public void saveToFile(String pVal) {
		Dispatch.call(m_ItemGroups, "SaveToFile",pVal );
	}

	/**
	 * The string literal, not the Java method name, decides which property is read, so shortened
	 * forms such as ExpenseClearingAct must stay as written.
	 */
	public String getExpenseClearingAct() {
		Variant v = Dispatch.get(m_ItemGroups, "ExpenseClearingAct" );
		return v.getString();
	}

	public void setExpenseClearingAct(String pVal) {
		Dispatch.put(m_ItemGroups, "ExpenseClearingAct",pVal );
	}

	public String getPurchaseCreditAcc() {
		Variant v = Dispatch.get(m_ItemGroups, "PurchaseCreditAcc" );
		return v.getString();
	}

	public void setPurchaseCreditAcc(String pVal) {
		Dispatch.put(m_ItemGroups, "PurchaseCreditAcc",pVal );
	}

	public String getEUPurchaseCreditAcc() {
		Variant v = Dispatch.get(m_ItemGroups, "EUPurchaseCreditAcc" );
		return v.getString();
	}

	public void setEUPurchaseCreditAcc(String pVal) {
		Dispatch.put(m_ItemGroups, "EUPurchaseCreditAcc",pVal );
	}

	public String getForeignPurchaseCreditAcc() {
		Variant v = Dispatch.get(m_ItemGroups, "ForeignPurchaseCreditAcc" );
		return v.getString();
	}

	public void setForeignPurchaseCreditAcc(String pVal) {
		Dispatch.put(m_ItemGroups, "ForeignPurchaseCreditAcc",pVal );
	}

	public String getSalesCreditAcc() {
		Variant v = Dispatch.get(m_ItemGroups, "SalesCreditAcc" );
		return v.getString();
	}

	public void setSalesCreditAcc(String pVal) {
		Dispatch.put(m_ItemGroups, "SalesCreditAcc",pVal );
	}

	public String getSalesCreditEUAcc() {
		Variant v = Dispatch.get(m_ItemGroups, "SalesCreditEUAcc" );
		return v.getString();
	}

	public void setSalesCreditEUAcc(String pVal) {
		Dispatch.put(m_ItemGroups, "SalesCreditEUAcc",pVal );
	}

	public String getExemptedCredits() {
		Variant v = Dispatch.get(m_ItemGroups, "ExemptedCredits" );
		return v.getString();
	}

	public void setExemptedCredits(String pVal) {
		Dispatch.put(m_ItemGroups, "ExemptedCredits",pVal );
	}

	public String getSalesCreditForeignAcc() {
		Variant v = Dispatch.get(m_ItemGroups, "SalesCreditForeignAcc" );
		return v.getString();
	}

	public void setSalesCreditForeignAcc(String pVal) {
		Dispatch.put(m_ItemGroups, "SalesCreditForeignAcc",pVal );
	}

	public String getExpenseOffsetAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "ExpenseOffsetAccount" );
		return v.getString();
	}

	public void setExpenseOffsetAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "ExpenseOffsetAccount",pVal );
	}

	public String getNegativeInventoryAdjustmentAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "NegativeInventoryAdjustmentAccount" );
		return v.getString();
	}

	public void setNegativeInventoryAdjustmentAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "NegativeInventoryAdjustmentAccount",pVal );
	}

	public String getWHIncomingCenvatAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "WHIncomingCenvatAccount" );
		return v.getString();
	}

	public void setWHIncomingCenvatAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "WHIncomingCenvatAccount",pVal );
	}

	public String getWHOutgoingCenvatAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "WHOutgoingCenvatAccount" );
		return v.getString();
	}

	public void setWHOutgoingCenvatAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "WHOutgoingCenvatAccount",pVal );
	}

	public String getStockInTransitAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "StockInTransitAccount" );
		return v.getString();
	}

	public void setStockInTransitAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "StockInTransitAccount",pVal );
	}

	public String getWipOffsetProfitAndLossAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "WipOffsetProfitAndLossAccount" );
		return v.getString();
	}

	public void setWipOffsetProfitAndLossAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "WipOffsetProfitAndLossAccount",pVal );
	}

	public String getInventoryOffsetProfitAndLossAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "InventoryOffsetProfitAndLossAccount" );
		return v.getString();
	}

	public void setInventoryOffsetProfitAndLossAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "InventoryOffsetProfitAndLossAccount",pVal );
	}

	public Integer getToleranceDays() {
		Variant v = Dispatch.get(m_ItemGroups, "ToleranceDays" );
		return new Integer(v.getInt() );
	}

	/**
	 * The Integer is forwarded as given; a null or negative value reaches Dispatch.put with no
	 * check here.
	 */
	public void setToleranceDays(Integer pVal) {
		Dispatch.put(m_ItemGroups, "ToleranceDays",pVal );
	}

	/**
	 * Returns a fresh ItemGroups_WarehouseInfo around the WarehouseInfo object on each call, and
	 * there is no setter for it here.
	 */
	public IItemGroups_WarehouseInfo getWarehouseInfo() {
		Variant v = Dispatch.get(m_ItemGroups, "WarehouseInfo" );
		return new ItemGroups_WarehouseInfo(v.getObject() );
	}

	public Integer getDefaultUoMGroup() {
		Variant v = Dispatch.get(m_ItemGroups, "DefaultUoMGroup" );
		return new Integer(v.getInt() );
	}

	public void setDefaultUoMGroup(Integer pVal) {
		Dispatch.put(m_ItemGroups, "DefaultUoMGroup",pVal );
	}

	public Integer getDefaultInventoryUoM() {
		Variant v = Dispatch.get(m_ItemGroups, "DefaultInventoryUoM" );
		return new Integer(v.getInt() );
	}

	public void setDefaultInventoryUoM(Integer pVal) {
		Dispatch.put(m_ItemGroups, "DefaultInventoryUoM",pVal );
	}

	public String getPurchaseBalanceAccount() {
		Variant v = Dispatch.get(m_ItemGroups, "PurchaseBalanceAccount" );
		return v.getString();
	}

	public void setPurchaseBalanceAccount(String pVal) {
		Dispatch.put(m_ItemGroups, "PurchaseBalanceAccount",pVal );
	}

	/**
	 * An Integer property like the others: boxed from getInt on read and passed unchanged to
	 * Dispatch.put by setComponentWarehouse.
	 */
	public Integer getComponentWarehouse() {
		Variant v = Dispatch.get(m_ItemGroups, "ComponentWarehouse" );
		return new Integer(v.getInt() );
	}

	public void setComponentWarehouse(Integer pVal) {
		Dispatch.put(m_ItemGroups, "ComponentWarehouse",pVal );
	}

}
