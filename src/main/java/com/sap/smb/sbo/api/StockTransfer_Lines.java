/*
 * Wraps a stock transfer lines dispatch object. Each Java getter, setter and action passes the
 * property or method name as a string to Dispatch.get, Dispatch.put or Dispatch.call. Every member
 * reads the one field, and release clears it after freeing the Dispatch handle. Numeric results
 * come back as a Variant and are boxed into new Integer or Double objects. Nested collections are
 * returned as fresh wrapper objects around the Variant's inner object.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class StockTransfer_Lines implements IStockTransfer_Lines
{
	/**
	 * Held as Object, but release casts it to Dispatch, so the constructor argument must be a
	 * Dispatch or release throws ClassCastException. It is null once release has run.
	 */
	private Object	m_StockTransfer_Lines	= null;

	/**
	 * Stores the reference as given, with no check. A null input makes release return at once.
	 */
	public StockTransfer_Lines(Object input)
	{
		m_StockTransfer_Lines = input;
	}

	/**
	 * Hands back the raw object so it can be passed to other Dispatch calls. After release this
	 * returns null.
	 */
	public Object retrieveRawStockTransfer_Lines()
	{
		return m_StockTransfer_Lines;
	}

	/**
	 * Synchronized so two threads cannot both pass the null check and release the same handle
	 * twice. Setting the field to null makes every later call return early, including the one from
	 * finalize.
	 */
	public synchronized void release()
	{
		if (m_StockTransfer_Lines == null)
		{
			return;
		}
		Dispatch dispatch = (Dispatch) m_StockTransfer_Lines;
		dispatch.release();
		m_StockTransfer_Lines = null;
	}

	/**
	 * Lets garbage collection free a handle the caller never released. If release already ran, the
	 * null check turns this call into a no-op before super.finalize runs.
	 */
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void add()
	{
		// Invokes the remote "Add" method with no arguments and ignores its result.
		Dispatch.call(m_StockTransfer_Lines, "Add");
	}

	public Integer getCount()
	{
		// The Variant is read with getInt and boxed into a new Integer, so each call returns a
		// separate object even when the count is unchanged.
		Variant result = Dispatch.get(m_StockTransfer_Lines, "Count");
		return (new Integer(result.getInt()));
	}

	/**
	 * Passes the Integer as the only argument to SetCurrentLine. The property accessors below
	 * carry no line index, so which line they touch depends on the wrapped object's own state.
	 */
	public void setCurrentLine(Integer pVal)
	{
		Dispatch.call(m_StockTransfer_Lines, "SetCurrentLine", pVal);
	}

	public Integer getLineNum()
	{
		// LineNum has no setter here, so callers can only read it.
		Variant result = Dispatch.get(m_StockTransfer_Lines, "LineNum");
		return (new Integer(result.getInt()));
	}

	public String getItemCode()
	{
		// String properties come straight from Variant.getString with no boxing or conversion
		// step.
		return (Dispatch.get(m_StockTransfer_Lines, "ItemCode").getString());
	}

	public void setItemCode(String pVal)
	{
		Dispatch.put(m_StockTransfer_Lines, "ItemCode", pVal);
	}

	public String getItemDescription()
	{
		return (Dispatch.get(m_StockTransfer_Lines, "ItemDescription").getString());
	}

	public void setItemDescription(String pVal)
	{
		Dispatch.put(m_StockTransfer_Lines, "ItemDescription", pVal);
	}

	public Double getQuantity()
	{
		Variant result = Dispatch.get(m_StockTransfer_Lines, "Quantity");
		// Read with getDouble and wrapped in a new Double on every call.
		return (new Double(result.getDouble()));
	}

	public void setQuantity(Double pVal)
	{
		// The boxed value goes to Dispatch.put unchanged. No range, sign or null check happens in
		// this class.
		Dispatch.put(m_StockTransfer_Lines, "Quantity", pVal);
	}

	public Double getPrice()
	{
		Variant result = Dispatch.get(m_StockTransfer_Lines, "Price");
		return (new Double(result.getDouble()));
	}

	public void setPrice(Double pVal)
	{
		Dispatch.put(m_StockTransfer_Lines, "Price", pVal);
	}

	public String getCurrency()
	{
		return (Dispatch.get(m_StockTransfer_Lines, "Currency").getString());
	}

	public void setCurrency(String pVal)
	{
		Dispatch.put(m_StockTransfer_Lines, "Currency", pVal);
	}

	public Double getRate()
	{
		Variant result = Dispatch.get(m_StockTransfer_Lines, "Rate");
		return (new Double(result.getDouble()));
	}

	public void setRate(Double pVal)
	{
		Dispatch.put(m_StockTransfer_Lines, "Rate", pVal);
	}

	public Double getDiscountPercent()
	{
		Variant result = Dispatch.get(m_StockTransfer_Lines, "DiscountPercent");
		return (new Double(result.getDouble()));
	}

	public void setDiscountPercent(Double pVal)
	{
		Dispatch.put(m_StockTransfer_Lines, "DiscountPercent", pVal);
	}

	public String getVendorNum()
	{
		return (Dispatch.get(m_StockTransfer_Lines, "VendorNum").getString());
	}

	public void setVendorNum(String pVal)
	{
		Dispatch.put(m_StockTransfer_Lines, "VendorNum", pVal);
	}

	public String getSerialNumber()
	{
		return (Dispatch.get(m_StockTransfer_Lines, "SerialNumber").getString());
	}

	public void setSerialNumber(String pVal)
	{
		Dispatch.put(m_StockTransfer_Lines, "SerialNumber", pVal);
	}

	public String getWarehouseCode()
	{
		return (Dispatch.get(m_StockTransfer_Lines, "WarehouseCode").getString());
	}

	public void setWarehouseCode(String pVal)
	{
		Dispatch.put(m_StockTransfer_Lines, "WarehouseCode", pVal);
	}

	public String getProjectCode()
	{
		return (Dispatch.get(m_StockTransfer_Lines, "ProjectCode").getString());
	}

	public void setProjectCode(String pVal)
	{
		Dispatch.put(m_StockTransfer_Lines, "ProjectCode", pVal);
	}

	public Double getFactor()
	{
		Variant result = Dispatch.get(m_StockTransfer_Lines, "Factor");
		// Factor through Factor4 follow the same get and put pattern, differing only in the
		// property name string.
		return (new Double(result.getDouble()));
	}

	public void setFactor(Double pVal)
	{
		Dispatch.put(m_StockTransfer_Lines, "Factor", pVal);
	}

	public Double getFactor2()
	{
		Variant result = Dispatch.get(m_StockTransfer_Lines, "Factor2");
		return (new Double(result.getDouble()));
	}

	public void setFactor2(Double pVal)
	{
		Dispatch.put(m_StockTransfer_Lines, "Factor2", pVal);
	}

	public Double getFactor3()
	{
		Variant result = Dispatch.get(m_StockTransfer_Lines, "Factor3");
		return (new Double(result.getDouble()));
	}

	public void setFactor3(Double pVal)
	{
		Dispatch.put(m_StockTransfer_Lines, "Factor3", pVal);
	}

	public Double getFactor4()
	{
		Variant result = Dispatch.get(m_StockTransfer_Lines, "Factor4");
		return (new Double(result.getDouble()));
	}

	public void setFactor4(Double pVal)
	{
		Dispatch.put(m_StockTransfer_Lines, "Factor4", pVal);
	}

	public ISerialNumbers getSerialNumbers()
	{
		Variant result = Dispatch.get(m_StockTransfer_Lines, "SerialNumbers");
		// Builds a new SerialNumbers wrapper around the Variant's inner object on each call, so
		// two calls give two distinct Java objects.
		return (new SerialNumbers(result.getObject()));
	}

	public IBatchNumbers getBatchNumbers()
	{
		Variant result = Dispatch.get(m_StockTransfer_Lines, "BatchNumbers");
		// Like getSerialNumbers, each call wraps the returned object in a new BatchNumbers
		// instance.
		return (new BatchNumbers(result.getObject()));
	}

	public IUserFields getUserFields()
	{
		Variant result = Dispatch.get(m_StockTransfer_Lines, "UserFields");
		// User-defined fields come back as a new UserFields wrapper per call.
		return (new UserFields(result.getObject()));
	}

	public String getDistributionRule()
	{
		return (Dispatch.get(m_StockTransfer_Lines, "DistributionRule").getString());
	}

	public void setDistributionRule(String pVal)
	{
		Dispatch.put(m_StockTransfer_Lines, "DistributionRule", pVal);
	}

	public Integer getUseBaseUnits()
	{
		Variant result = Dispatch.get(m_StockTransfer_Lines, "UseBaseUnits");
		return (new Integer(result.getInt()));
	}

	public void setUseBaseUnits(Integer pVal)
	{
		// UseBaseUnits is exchanged as an Integer in both directions, unlike the Double-valued
		// quantity properties.
		Dispatch.put(m_StockTransfer_Lines, "UseBaseUnits", pVal);
	}

	public String getMeasureUnit()
	{
		return (Dispatch.get(m_StockTransfer_Lines, "MeasureUnit").getString());
	}

	public void setMeasureUnit(String pVal)
	{
		Dispatch.put(m_StockTransfer_Lines, "MeasureUnit", pVal);
	}

	public Double getUnitsOfMeasurment()
	{
		Variant result = Dispatch.get(m_StockTransfer_Lines, "UnitsOfMeasurment");
		return (new Double(result.getDouble()));
	}

	public void setUnitsOfMeasurment(Double pVal)
	{
		Dispatch.put(m_StockTransfer_Lines, "UnitsOfMeasurment", pVal);
	}

	public void delete()
	{
		// Invokes the remote "Delete" method with no arguments. Nothing here updates the cached
		// count or the field.
		Dispatch.call(m_StockTransfer_Lines, "Delete");
	}


	public String getDistributionRule2()
	{
		return (Dispatch.get(m_StockTransfer_Lines, "DistributionRule2").getString());
	}

	public void setDistributionRule2(String pVal)
	{
		Dispatch.put(m_StockTransfer_Lines, "DistributionRule2", pVal);
	}

	public String getDistributionRule3()
	{
		return (Dispatch.get(m_StockTransfer_Lines, "DistributionRule3").getString());
	}

	public void setDistributionRule3(String pVal)
	{
		Dispatch.put(m_StockTransfer_Lines, "DistributionRule3", pVal);
	}

	public String getDistributionRule4()
	{
		return (Dispatch.get(m_StockTransfer_Lines, "DistributionRule4").getString());
	}

	public void setDistributionRule4(String pVal)
	{
		Dispatch.put(m_StockTransfer_Lines, "DistributionRule4", pVal);
	}

	public String getDistributionRule5()
	{
		return (Dispatch.get(m_StockTransfer_Lines, "DistributionRule5").getString());
	}

	public void setDistributionRule5(String pVal)
	{
		Dispatch.put(m_StockTransfer_Lines, "DistributionRule5", pVal);
	}

	public Integer getBaseType()
	{
		Variant result = Dispatch.get(m_StockTransfer_Lines, "BaseType");
		return (new Integer(result.getInt()));
	}

	public void setBaseType(Integer pVal)
	{
		Dispatch.put(m_StockTransfer_Lines, "BaseType", pVal);
	}

	public Integer getBaseLine()
	{
		Variant result = Dispatch.get(m_StockTransfer_Lines, "BaseLine");
		// BaseType, BaseLine and BaseEntry are each exchanged as Integer through separate get and
		// put calls. They are not set together in one call.
		return (new Integer(result.getInt()));
	}

	public void setBaseLine(Integer pVal)
	{
		Dispatch.put(m_StockTransfer_Lines, "BaseLine", pVal);
	}

	public Integer getBaseEntry()
	{
		Variant result = Dispatch.get(m_StockTransfer_Lines, "BaseEntry");
		return (new Integer(result.getInt()));
	}

	public void setBaseEntry(Integer pVal)
	{
		Dispatch.put(m_StockTransfer_Lines, "BaseEntry", pVal);
	}


	public Integer getDocEntry()
	{
		// DocEntry is read-only in this class; there is no matching setter.
		Variant result = Dispatch.get(m_StockTransfer_Lines, "DocEntry");
		return (new Integer(result.getInt()));
	}

	public Double getUnitPrice()
	{
		Variant result = Dispatch.get(m_StockTransfer_Lines, "UnitPrice");
		return (new Double(result.getDouble()));
	}

	public void setUnitPrice(Double pVal)
	{
		Dispatch.put(m_StockTransfer_Lines, "UnitPrice", pVal);
	}

	public String getFromWarehouseCode()
	{
		return (Dispatch.get(m_StockTransfer_Lines, "FromWarehouseCode").getString());
	}

	public void setFromWarehouseCode(String pVal)
	{
		Dispatch.put(m_StockTransfer_Lines, "FromWarehouseCode", pVal);
	}

	public IStockTransferLinesBinAllocations getBinAllocations()
	{
		Variant result = Dispatch.get(m_StockTransfer_Lines, "BinAllocations");
		// Each call wraps the BinAllocations object in a new StockTransferLinesBinAllocations
		// instance.
		return (new StockTransferLinesBinAllocations(result.getObject()));
	}

	public Integer getUoMEntry()
	{
		Variant result = Dispatch.get(m_StockTransfer_Lines, "UoMEntry");
		return (new Integer(result.getInt()));
	}

	public void setUoMEntry(Integer pVal)
	{
		Dispatch.put(m_StockTransfer_Lines, "UoMEntry", pVal);
	}

	// UoMCode
	public String getUoMCode()
	{
		// Read-only here, while UoMEntry above has both a getter and a setter.
		return (Dispatch.get(m_StockTransfer_Lines, "UoMCode").getString());
	}

	public Double getInventoryQuantity()
	{
		Variant result = Dispatch.get(m_StockTransfer_Lines, "InventoryQuantity");
		return (new Double(result.getDouble()));
	}

	public void setInventoryQuantity(Double pVal)
	{
		Dispatch.put(m_StockTransfer_Lines, "InventoryQuantity", pVal);
	}

	// Remaining open Quantity
	public Double getRemainingOpenQuantity()
	{
		// Only a getter exists, so this value can be read but not written through this wrapper.
		Variant result = Dispatch.get(m_StockTransfer_Lines, "RemainingOpenQuantity");
		return (new Double(result.getDouble()));
	}

	// Remaining open Inventory Quantity
	public Double getRemainingOpenInventoryQuantity()
	{
		// Read-only like RemainingOpenQuantity, read with getDouble and boxed fresh on each call.
		Variant result = Dispatch.get(m_StockTransfer_Lines, "RemainingOpenInventoryQuantity");
		return (new Double(result.getDouble()));
	}

}
