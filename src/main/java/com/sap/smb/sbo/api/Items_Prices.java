package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/***
 * 
 * Represents a price line.
 * 
 * This interface provides properties and methods to manage price lines, as
 * stored in the Items_Prices collection.
 * 
 */
public class Items_Prices implements IItems_Prices
{

	private Object m_Items_Prices   = null;
	
	/**
	 * Parameterized constructor. This constructor creates a new instance of
	 * 'Items_Prices' and associates it with the input COM object.
	 * 
	 * @param items_Prices Local reference of this object
	 */
	public Items_Prices(Object items_Prices)
	{
		// Kept unchecked. release() casts it to Dispatch.
		m_Items_Prices = items_Prices;
	}
	
	
	/**
     * This method retreives the underlying COM object
     * 
     * @return Object
     */
	public Object retrieveRawItems_Prices()
	{
		return m_Items_Prices;
	}
	
	
	/**
     * Method releases the underlying COM object.
     */
	synchronized public void release()
	{
		// Idempotent and synchronized: once cleared, further calls, including the one from
		// finalize, do nothing.
		if (m_Items_Prices != null)
		{
			((Dispatch) m_Items_Prices).release();
			m_Items_Prices = null;
		}
	}
	
	
	/**
	 * Destructor. 
	 * 
	 */
	protected void finalize() throws Throwable
	{
		// Skipped in effect when release already ran.
		this.release();
		super.finalize();
	}	
	
	
	/**
	 * @see IItems_Prices#getCount()
	 */
	public Integer getCount() 
	{
		// Read live from the COM object, never cached.
		Variant rValue = Dispatch.get(m_Items_Prices, "Count");
		return new Integer(rValue.getInt());
	}

	
	/**
	 * @see IItems_Prices#setCurrentLine(Integer lineNumber)
	 */
	public void setCurrentLine(Integer lineNumber)
	{
		// No accessor here takes an index. Price, currencies, Factor and the rest apply to the
		// line selected by this call.
		Dispatch.call(m_Items_Prices, "SetCurrentLine", lineNumber);
	}
	
	
	/**
	 * @see IItems_Prices#getPriceList()
	 */
	public Integer getPriceList() 
	{
		// Boxed from the primitive int, so never null.
		Variant rValue = Dispatch.get(m_Items_Prices, "PriceList");
		return new Integer(rValue.getInt());
	}

	
	/**
	 * @see IItems_Prices#getPriceListName()
	 */
	public String getPriceListName() 
	{
		return Dispatch.get(m_Items_Prices, "PriceListName").getString();
	}

	
	/**
	 * @see IItems_Prices#getPrice()
	 */
	public Double getPrice() 
	{
		Variant rValue = Dispatch.get(m_Items_Prices, "Price");
		return new Double(rValue.getDouble());
	}

	
	/**
	 * @see IItems_Prices#setPrice(Double price)
	 */
	public void setPrice(Double price)
	{
		// The boxed Double is passed to Dispatch unchanged.
		Dispatch.put(m_Items_Prices, "Price", price);	
	}	

	
	/**
	 * @see IItems_Prices#getCurrency()
	 */
	public String getCurrency() 
	{
		return Dispatch.get(m_Items_Prices, "Currency").getString();
	}

	
	/**
	 * @see IItems_Prices#setCurrency(String currency)
	 */
	public void setCurrency(String currency)
	{
		Dispatch.put(m_Items_Prices, "Currency", currency);	
	}	

	/**
	 * @see IItems_Prices#getUserFields()
	 */
	public IUserFields getUserFields()
	{
		Variant rValue = Dispatch.get(m_Items_Prices, "UserFields");
		// Builds a new wrapper on every call around the object the property returns. Nothing is
		// cached, so repeated calls give distinct wrappers.
		return new UserFields(rValue.getObject());
	}

	
	/**
	 * @see IItems_Prices#getAdditionalPrice1()
	 */
	public Double getAdditionalPrice1() 
	{
		Variant rValue = Dispatch.get(m_Items_Prices, "AdditionalPrice1");
		// Each additional price is a separate COM property, read live on every call.
		return new Double(rValue.getDouble());
	}

	
	/**
	 * @see IItems_Prices#setAdditionalPrice1(Double AdditionalPrice1)
	 */
	public void setAdditionalPrice1(Double AdditionalPrice1)
	{
		Dispatch.put(m_Items_Prices, "AdditionalPrice1", AdditionalPrice1);	
	}	

	
	/**
	 * @see IItems_Prices#getAdditionalCurrency1()
	 */
	public String getAdditionalCurrency1() 
	{
		return Dispatch.get(m_Items_Prices, "AdditionalCurrency1").getString();
	}

	
	/**
	 * @see IItems_Prices#setAdditionalCurrency1(String currency)
	 */
	public void setAdditionalCurrency1(String currency)
	{
		Dispatch.put(m_Items_Prices, "AdditionalCurrency1", currency);	
	}
	
	
	/**
	 * @see IItems_Prices#getAdditionalPrice2()
	 */
	public Double getAdditionalPrice2() 
	{
		Variant rValue = Dispatch.get(m_Items_Prices, "AdditionalPrice2");
		return new Double(rValue.getDouble());
	}

	
	/**
	 * @see IItems_Prices#setAdditionalPrice2(Double AdditionalPrice2)
	 */
	public void setAdditionalPrice2(Double AdditionalPrice2)
	{
		Dispatch.put(m_Items_Prices, "AdditionalPrice2", AdditionalPrice2);	
	}	

	
	/**
	 * @see IItems_Prices#getAdditionalCurrency2()
	 */
	public String getAdditionalCurrency2() 
	{
		return Dispatch.get(m_Items_Prices, "AdditionalCurrency2").getString();
	}

	
	/**
	 * @see IItems_Prices#setAdditionalCurrency2(String currency)
	 */
	public void setAdditionalCurrency2(String currency)
	{
		Dispatch.put(m_Items_Prices, "AdditionalCurrency2", currency);	
	}
	
	
	/**
     * @see IItems_Prices#getUoMPrices()
	 */
	public IUoMPrices getUoMPrices()
	{
		Variant  rValue = Dispatch.get(m_Items_Prices, "UoMPrices");
		// A fresh UoMPrices wrapper is created per call around the returned object. Keep the
		// instance if several operations should share it.
		return new UoMPrices(rValue.getObject());	
	}
	

    /**
	 * @see IItems_Prices#getBasePriceList()
	 */
	public Integer getBasePriceList() 
	{
		Variant rValue = Dispatch.get(m_Items_Prices, "BasePriceList");
		// Boxed from the primitive, so never null.
		return new Integer(rValue.getInt());
	}

	
	/**
	 * @see IItems_Prices#setBasePriceList(Integer BasePriceList)
	 */
	public void setBasePriceList(Integer BasePriceList)
	{
		Dispatch.put(m_Items_Prices, "BasePriceList", BasePriceList);	
	}
	
	
    /**
	 * @see IItems_Prices#getFactor()
	 */
	public Double getFactor() 
	{
		Variant rValue = Dispatch.get(m_Items_Prices, "Factor");
		return new Double(rValue.getDouble());
	}

	
	/**
	 * @see IItems_Prices#setFactor(Double Factor)
	 */
	public void setFactor(Double Factor)
	{
		// Sent to Dispatch as given. The wrapper applies no range check.
		Dispatch.put(m_Items_Prices, "Factor", Factor);	
	}	

}
