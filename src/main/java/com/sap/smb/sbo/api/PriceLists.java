package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This is a wrapper that encapsulates/wraps the COM object PriceLists. All COM calls to this type of 
 * object will be directed through this wrapper.
 */

public class PriceLists implements IPriceLists 
{
	// m_PriceLists holds a reference to the COM object that is being wrapped, this value is passed in as a
	// parameter to the wrapper constructor.
	private Object	m_PriceLists	= null;


	/**
     * Constructor for the PriceLists object.
     *
	 * @param PriceLists	is the object to be wrapped by 
	 *					this instance.
     */
	public PriceLists (Object PriceLists)
	{
		// No type check here; release() casts to Dispatch, so a non-Dispatch object fails only
		// when released.
		m_PriceLists = PriceLists;
	}

	/**
	 * retrieveRawPriceLists returns the object that was wrapped for the 
	 * particular instance
	 */
	public Object retrieveRawPriceLists()
	{
		return m_PriceLists;
	}
	
	/**
     * release the PriceLists object.
     */
	synchronized public void release()
	{
	  // Only the first call releases; the synchronized guard keeps an explicit release and the
	  // finalizer thread from releasing the same COM reference twice.
	  if(m_PriceLists!=null)
	    {
		((Dispatch)m_PriceLists).release();
		// After this the wrapper holds null, and every getter and setter below passes that null to
		// Dispatch, so call release only when done with the object.
		m_PriceLists = null;
	    }
	}

	/**
     * finalize is the cleanup routine for the PriceLists object.
     */
	protected void finalize() throws Throwable
	{
	// Make sure references are released
	 release();
	 // The COM reference is released before Object.finalize runs; an earlier explicit release
	 // makes that step a no-op.
	 super.finalize();
	}

	// Methods 

	/**
     * Call PriceLists_GetByKey to get the object by key.
	 * The return value is whether the get by key was successful.
	 *
	 * @return a boolean value indicating success or failure
     */
	public boolean getByKey(String key) 
	{
		boolean val = false;
	  
		// The outcome comes back only as a boolean; nothing here acts on a false value, so callers
		// must check it.
		Variant variant = Dispatch.call(m_PriceLists, "GetByKey", key);
		val = variant.getBoolean();
		return val;
	}

	/**
     * Call PriceLists_SaveXML
	 */
	public void saveXML(String fileName) 
	{
		Dispatch.call(m_PriceLists, "SaveXML", fileName);
	}

	/**
     * Call PriceLists_Update
	 * @return a result integer
     */
	public int update() 
	{
		int val = 0;
	  
		// The integer result code is passed back as is; this wrapper does not interpret it. The
		// same holds for add and remove.
		Variant variant = Dispatch.call(m_PriceLists, "Update");
		val = variant.getInt();
		return val;
	}

	/**
     * Call PriceLists_Add
	 * @return a result integer
     */
	public int add() 
	{
		int val = 0;
	  
		Variant variant = Dispatch.call(m_PriceLists, "Add");
		val = variant.getInt();
		return val;
	}

	/**
     * Call PriceLists_Remove
	 * @return a result integer
     */
	public int remove() 
	{
		int val = 0;
	  
		Variant variant = Dispatch.call(m_PriceLists, "Remove");
		val = variant.getInt();
		return val;
	}

	/**
     * Call PriceLists_GetAsXML
	 * @return a String
     */
	public String getAsXML() 
	{
		String val = null;
	  
		Variant variant = Dispatch.call(m_PriceLists, "GetAsXML");
		val = variant.getString();
		return val;
	}

	/**
     * Call PriceLists_SaveToFile
	 */
	public void saveToFile(String fileName) 
	{
		Dispatch.call(m_PriceLists, "SaveToFile", fileName);
	}

	// Properties

	/**
     * Call PriceLists_GetUserFields
	 * @return an instance of an IUserFields
     */
	public IUserFields getUserFields() 
	{
		IUserFields IUserFields = null;
	  
		// A new UserFields wrapper is created on each access, each with its own release; repeated
		// calls do not share one.
		Variant variant = Dispatch.get(m_PriceLists, "UserFields");
		IUserFields = new  UserFields(variant.getObject());
		return IUserFields;
	}

	/**
     * Call PriceLists_GetBrowser
	 * @return an instance of an IDataBrowser
     */
	public IDataBrowser getBrowser() 
	{
		IDataBrowser IDataBrowser = null;
	  
		// As with getUserFields, each call wraps the COM result in a new DataBrowser.
		Variant variant = Dispatch.get(m_PriceLists, "Browser");
		IDataBrowser = new  DataBrowser(variant.getObject());
		return IDataBrowser;
	}

	/**
     * Call PriceLists_get_RoundingMethod
	 * @return an integer value
     */
	public Integer getRoundingMethod() 
	{
	  Integer retVal= null;

	  Variant variant = Dispatch.get(m_PriceLists, "RoundingMethod");
	  // The value is always boxed, so this getter never returns null; the setters, by contrast,
	  // pass a null Integer to COM unchanged.
	  retVal = new Integer(variant.getInt());
	  return retVal;
	}

	/**
     * Call PriceLists_set_RoundingMethod
     */
	public void setRoundingMethod(Integer roundingMethod) 
	{
		// Methods go through Dispatch.call and properties through Dispatch.get and Dispatch.put;
		// the name string is only resolved at run time, so a misspelling is not caught by the
		// compiler.
		Dispatch.put(m_PriceLists, "RoundingMethod", roundingMethod);
	}

	/**
     * Call PriceLists_get_GroupNum
	 * @return an integer value
     */
	public Integer getGroupNum() 
	{
	  Integer retVal= null;

	  Variant variant = Dispatch.get(m_PriceLists, "GroupNum");
	  retVal = new Integer(variant.getInt());
	  return retVal;
	}

	/**
     * Call PriceLists_set_GroupNum
     */
	public void setGroupNum(Integer groupNum) 
	{
		Dispatch.put(m_PriceLists, "GroupNum", groupNum);
	}

	/**
     * Call PriceLists_get_BasePriceList
	 * @return an integer value
     */
	public Integer getBasePriceList() 
	{
	  Integer retVal= null;

	  Variant variant = Dispatch.get(m_PriceLists, "BasePriceList");
	  retVal = new Integer(variant.getInt());
	  return retVal;
	}

	/**
     * Call PriceLists_set_BasePriceList
     */
	public void setBasePriceList(Integer basePriceList) 
	{
		Dispatch.put(m_PriceLists, "BasePriceList", basePriceList);
	}

	/**
     * Call PriceLists_get_Factor
	 * @return a double value
     */
	public Double getFactor() 
	{
	  Double retVal= null;

	  Variant variant = Dispatch.get(m_PriceLists, "Factor");
	  // Boxed like the integer getters, so never null here.
	  retVal = new Double(variant.getDouble());
	  return retVal;
	}

	/**
     * Call PriceLists_set_Factor
     */
	public void setFactor(Double factor) 
	{
		Dispatch.put(m_PriceLists, "Factor", factor);
	}

	/**
     * Call PriceLists_get_PriceListNo
	 * @return an integer value
     */
	public Integer getPriceListNo() 
	{
	  Integer retVal= null;

	  // No setter for PriceListNo exists in this class, so it is read-only through this wrapper.
	  Variant variant = Dispatch.get(m_PriceLists, "PriceListNo");
	  retVal = new Integer(variant.getInt());
	  return retVal;
	}

	/**
     * Call PriceLists_get_PriceListName
	 * @return a string
     */
	public String getPriceListName() 
	{
		String val = null;
	  
		Variant variant = Dispatch.get(m_PriceLists, "PriceListName");
		// The string is returned as COM gives it; no null or empty handling is done here.
		val = variant.getString();
		return val;
	}

	/**
     * Call PriceLists_put_PriceListName
     */
	public void setPriceListName(String priceListName) 
	{
		Dispatch.put(m_PriceLists, "PriceListName", priceListName);
	}

	/**
     * Call PriceLists_get_IsGrossPrice
	 * @return an integer value
     */
	public Integer getIsGrossPrice() 
	{
	  Integer retVal= null;

	  Variant variant = Dispatch.get(m_PriceLists, "IsGrossPrice");
	  retVal = new Integer(variant.getInt());
	  return retVal;
	}

	/**
     * Call PriceLists_set_IsGrossPrice
     */
	public void setIsGrossPrice(Integer isGrossPrice) 
	{
		Dispatch.put(m_PriceLists, "IsGrossPrice", isGrossPrice);
	}

	/**
     * Call PriceLists_get_Active
	 * @return an integer value
     */
	public Integer getActive() 
	{
	  Integer retVal= null;

	  Variant variant = Dispatch.get(m_PriceLists, "Active");
	  retVal = new Integer(variant.getInt());
	  return retVal;
	}

	/**
     * Call PriceLists_set_Active
     */
	public void setActive(Integer active) 
	{
		Dispatch.put(m_PriceLists, "Active", active);
	}

	/**
     * Call PriceLists_get_ValidFrom
	 * @return a date value
     */
	public java.util.Date getValidFrom() 
	{
		Variant variant = Dispatch.get(m_PriceLists, "ValidFrom");
		// COM hands the date over as a double, which ConvertUtil turns into a java.util.Date.
		java.util.Date date = ConvertUtil.Double2Date(variant.getDate());
		return date;
	}

	/**
     * Call PriceLists_set_ValidFrom
     */
	public void setValidFrom(java.util.Date validFrom) 
	{
		// The Date is converted to the numeric form that getValidFrom reads back, so both
		// directions go through ConvertUtil.
		Dispatch.put(m_PriceLists, "ValidFrom", ConvertUtil.Date2DoubleObject(validFrom));
	}

	/**
     * Call PriceLists_get_ValidTo
	 * @return a date value
     */
	public java.util.Date getValidTo() 
	{
		Variant variant = Dispatch.get(m_PriceLists, "ValidTo");
		// Same conversion as getValidFrom.
		java.util.Date date = ConvertUtil.Double2Date(variant.getDate());
		return date;
	}

	/**
     * Call PriceLists_set_ValidTo
     */
	public void setValidTo(java.util.Date validTo) 
	{
		Dispatch.put(m_PriceLists, "ValidTo", ConvertUtil.Date2DoubleObject(validTo));
	}

	/**
     * Call PriceLists_get_DefaultPrimeCurrency
	 * @return a string
     */
	public String getDefaultPrimeCurrency() 
	{
		String val = null;
	  
		Variant variant = Dispatch.get(m_PriceLists, "DefaultPrimeCurrency");
		val = variant.getString();
		return val;
	}

	/**
     * Call PriceLists_put_DefaultPrimeCurrency
     */
	public void setDefaultPrimeCurrency(String defaultPrimeCurrency) 
	{
		Dispatch.put(m_PriceLists, "DefaultPrimeCurrency", defaultPrimeCurrency);
	}

	/**
     * Call PriceLists_get_DefaultAdditionalCurrency1
	 * @return a string
     */
	public String getDefaultAdditionalCurrency1() 
	{
		String val = null;
	  
		Variant variant = Dispatch.get(m_PriceLists, "DefaultAdditionalCurrency1");
		val = variant.getString();
		return val;
	}

	/**
     * Call PriceLists_put_DefaultAdditionalCurrency1
     */
	public void setDefaultAdditionalCurrency1(String defaultAdditionalCurrency1) 
	{
		Dispatch.put(m_PriceLists, "DefaultAdditionalCurrency1", defaultAdditionalCurrency1);
	}

	/**
     * Call PriceLists_get_DefaultAdditionalCurrency2
	 * @return a string
     */
	public String getDefaultAdditionalCurrency2() 
	{
		String val = null;
	  
		Variant variant = Dispatch.get(m_PriceLists, "DefaultAdditionalCurrency2");
		val = variant.getString();
		return val;
	}

	/**
     * Call PriceLists_put_DefaultAdditionalCurrency2
     */
	public void setDefaultAdditionalCurrency2(String defaultAdditionalCurrency2) 
	{
		Dispatch.put(m_PriceLists, "DefaultAdditionalCurrency2", defaultAdditionalCurrency2);
	}

	/**
     * Call PriceLists_get_RoundingRule
	 * @return an integer value
     */
	public Integer getRoundingRule() 
	{
	  Integer retVal= null;

	  Variant variant = Dispatch.get(m_PriceLists, "RoundingRule");
	  retVal = new Integer(variant.getInt());
	  return retVal;
	}

	/**
     * Call PriceLists_set_RoundingRule
     */
	public void setRoundingRule(Integer roundingRule) 
	{
		Dispatch.put(m_PriceLists, "RoundingRule", roundingRule);
	}

	/**
     * Call PriceLists_get_FixedAmount
	 * @return a double value
     */
	public Double getFixedAmount() 
	{
	  Double retVal= null;

	  Variant variant = Dispatch.get(m_PriceLists, "FixedAmount");
	  retVal = new Double(variant.getDouble());
	  return retVal;
	}

	/**
     * Call PriceLists_set_FixedAmount
     */
	public void setFixedAmount(Double fixedAmount) 
	{
		Dispatch.put(m_PriceLists, "FixedAmount", fixedAmount);
	}

	/**
     * Call PriceLists_get_RoundingFormatIntegerPart
	 * @return a string
     */
	public String getRoundingFormatIntegerPart() 
	{
		String val = null;
	  
		Variant variant = Dispatch.get(m_PriceLists, "RoundingFormatIntegerPart");
		val = variant.getString();
		return val;
	}

	/**
     * Call PriceLists_put_RoundingFormatIntegerPart
     */
	public void setRoundingFormatIntegerPart(String roundingFormatIntegerPart) 
	{
		Dispatch.put(m_PriceLists, "RoundingFormatIntegerPart", roundingFormatIntegerPart);
	}

	/**
     * Call PriceLists_get_RoundingFormatDecimalPart
	 * @return a string
     */
	public String getRoundingFormatDecimalPart() 
	{
		String val = null;
	  
		Variant variant = Dispatch.get(m_PriceLists, "RoundingFormatDecimalPart");
		val = variant.getString();
		return val;
	}

	/**
     * Call PriceLists_put_RoundingFormatDecimalPart
     */
	public void setRoundingFormatDecimalPart(String roundingFormatDecimalPart) 
	{
		Dispatch.put(m_PriceLists, "RoundingFormatDecimalPart", roundingFormatDecimalPart);
	}

}
