package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
* This is a wrapper that encapsulates/wraps the COM object ProductTrees. All COM calls to this type of 
* object will be directed through this wrapper.
 */

public class ProductTrees implements IProductTrees 
{
	private Object	m_ProductTrees	= null;

	/**
     * Constructor for the ProductTrees object.
     *
	 * @param ProductTrees	is the object to be wrapped by 
	 *					this instance.
     */
	public ProductTrees (Object ProductTrees)
	{
		// Any object is accepted; release() later casts it to Dispatch.
		m_ProductTrees = ProductTrees;
	}

	/*
	 * retrieveRawProductTrees returns the object that was wrapped for the 
	 * particular instance
	 */
	public Object retrieveRawProductTrees()
	{
		return m_ProductTrees;
	}
	
	/**
     * release the ProductTrees object.
     */
	synchronized public void release()
	{
	  // Synchronized and null-checked so that an explicit release and the finalizer release the
	  // COM reference at most once.
	  if(m_ProductTrees!=null)
	    {
		((Dispatch)m_ProductTrees).release();
		// Clearing the field makes later releases no-ops; any other call after this sends a null
		// target to Dispatch.
		m_ProductTrees = null;
	    }
	}

	/**
     * finalize is the cleanup routine for the ProductTrees object.
     */
	protected void finalize() throws Throwable
	{
	// Make sure references are released
	 release();
	 // The COM reference is released before Object.finalize runs; a prior explicit release makes
	 // this step do nothing.
	 super.finalize();
	}

	// Methods 

	/**
     * Call ProductTrees_Add to add the object.
	 *
	 * @return a result integer
     */
	public int add() 
	{
		int val = 0;
	  
		// The int result code from COM is returned unchanged; nothing here checks it, so the
		// caller decides what counts as failure.
		Variant variant = Dispatch.call(m_ProductTrees, "Add");
		val = variant.getInt();
		return val;
	}

	/**
     * Call ProductTrees_Update
	 *
	 * @return a result integer
     */
	public int update() 
	{
		int val = 0;
	  
		Variant variant = Dispatch.call(m_ProductTrees, "Update");
		val = variant.getInt();
		return val;
	}

	/**
     * Call ProductTrees_GetByKey
	 *
	 * @return a boolean value indicating succes or failure
     */
	public boolean getByKey(String key) 
	{
		boolean val = false;
	  
		// Success is reported only through the returned boolean.
		Variant variant = Dispatch.call(m_ProductTrees, "GetByKey", key);
		val = variant.getBoolean();
		return val;
	}

	/**
     * Call ProductTrees_SaveXML
	 */
	public void saveXML(String fileName) 
	{
		Dispatch.call(m_ProductTrees, "SaveXML", fileName);
	}

	/**
     * Call ProductTrees_Remove
	 *
	 * @return a result integer
     */
	public int remove() 
	{
		int val = 0;
	  
		Variant variant = Dispatch.call(m_ProductTrees, "Remove");
		val = variant.getInt();
		return val;
	}

	/**
     * Call ProductTrees_Cancel
	 *
	 * @return a result integer
     */
	public int cancel() 
	{
		int val = 0;
	  
		// Only returns the COM result code; the wrapper's own state is left unchanged.
		Variant variant = Dispatch.call(m_ProductTrees, "Cancel");
		val = variant.getInt();
		return val;
	}

	/**
     * Call ProductTrees_Close
	 *
	 * @return a result integer
     */
	public int close() 
	{
		int val = 0;
	  
		// Close returns a result code like Add and Update; it does not clear this wrapper's
		// reference, which still needs release().
		Variant variant = Dispatch.call(m_ProductTrees, "Close");
		val = variant.getInt();
		return val;
	}

	/**
     * Call ProductTrees_GetAsXML 
	 *
	 * @return a string
     */
	public String getAsXML() 
	{
		String val = null;
	  
		// The XML comes back as one string; saveXML and saveToFile instead hand a file name to
		// COM.
		Variant variant = Dispatch.call(m_ProductTrees, "GetAsXML");
		val = variant.getString();
		return val;
	}

	/**
     * Call ProductTrees_SaveToFile 
     */
	public void saveToFile(String fileName) 
	{
		Dispatch.call(m_ProductTrees, "SaveToFile", fileName);
	}

	// Properties

	/**
     * Call ProductTrees_get_Items 
	 *
	 * @return an instance of an IProductTrees_Lines
     */
	public IProductTrees_Lines getItems() 
	{
		IProductTrees_Lines IProductTrees_Lines = null;
	  
		Variant variant = Dispatch.get(m_ProductTrees, "Items");
		// Every call builds a new ProductTrees_Lines wrapper around the lines object, so each
		// returned instance needs its own release; holding one and reusing it avoids piling up
		// wrappers.
		IProductTrees_Lines = new  ProductTrees_Lines(variant.getObject());
		return IProductTrees_Lines;
	}

	/**
     * Call ProductTrees_get_UserFields 
	 *
	 * @return an instance of an IUserFields
     */
	public IUserFields getUserFields() 
	{
		IUserFields IUserFields = null;
	  
		Variant variant = Dispatch.get(m_ProductTrees, "UserFields");
		IUserFields = new  UserFields(variant.getObject());
		return IUserFields;
	}

	/**
     * Call ProductTrees_get_Browser 
	 *
	 * @return an instance of an IDataBrowser
     */
	public IDataBrowser getBrowser() 
	{
		IDataBrowser IDataBrowser = null;
	  
		Variant variant = Dispatch.get(m_ProductTrees, "Browser");
		IDataBrowser = new  DataBrowser(variant.getObject());
		return IDataBrowser;
	}

	/**
     * Call ProductTrees_get_TreeCode 
	 *
	 * @return a string
     */
	public String getTreeCode() 
	{
		String val = null;
	  
		Variant variant = Dispatch.get(m_ProductTrees, "TreeCode");
		val = variant.getString();
		return val;
	}

	/**
     * Call ProductTrees_put_TreeCode 
	 *
     */
	public void setTreeCode(String treeCode) 
	{
		Dispatch.put(m_ProductTrees, "TreeCode", treeCode);
	}

	/**
     * Call ProductTrees_get_TreeType 
	 *
	 * @return an integer value
     */
	public Integer getTreeType() 
	{
	  Integer retVal= null;

	  Variant variant = Dispatch.get(m_ProductTrees, "TreeType");
	  // Boxing means this getter never returns null; the setters pass a null argument through to
	  // COM unchanged.
	  retVal = new Integer(variant.getInt());
	  return retVal;
	}

	/**
     * Call ProductTrees_put_TreeType 
	 *
     */
	public void setTreeType(Integer treeType) 
	{
		Dispatch.put(m_ProductTrees, "TreeType", treeType);
	}

	/**
     * Call ProductTrees_get_Quantity 
	 *
	 * @return a double value
     */
	public Double getQuantity() 
	{
	  Double retVal= null;

	  Variant variant = Dispatch.get(m_ProductTrees, "Quantity");
	  // Same boxing as the integer getters, so never null.
	  retVal = new Double(variant.getDouble());
	  return retVal;
	}

	/**
     * Call ProductTrees_put_Quantity 
	 *
     */
	public void setQuantity(Double quantity) 
	{
		Dispatch.put(m_ProductTrees, "Quantity", quantity);
	}

	/**
     * Call ProductTrees_get_DistributionRule 
	 *
	 * @return a string
     */
	public String getDistributionRule() 
	{
		String val = null;
	  
		Variant variant = Dispatch.get(m_ProductTrees, "DistributionRule");
		val = variant.getString();
		return val;
	}

	/**
     * Call ProductTrees_put_DistributionRule
	 *
     */
	public void setDistributionRule(String distributionRule) 
	{
		// DistributionRule through DistributionRule5 are five separate COM properties, each set on
		// its own.
		Dispatch.put(m_ProductTrees, "DistributionRule", distributionRule);
	}

	/**
     * Call ProductTrees_get_Project 
	 *
	 * @return a string
     */
	public String getProject() 
	{
		String val = null;
	  
		Variant variant = Dispatch.get(m_ProductTrees, "Project");
		val = variant.getString();
		return val;
	}

	/**
     * Call ProductTrees_put_Project
	 *
     */
	public void setProject(String project) 
	{
		Dispatch.put(m_ProductTrees, "Project", project);
	}

	/**
     * Call ProductTrees_get_DistributionRule2 
	 *
	 * @return a string
     */
	public String getDistributionRule2() 
	{
		String val = null;
	  
		Variant variant = Dispatch.get(m_ProductTrees, "DistributionRule2");
		val = variant.getString();
		return val;
	}

	/**
     * Call ProductTrees_put_DistributionRule2
	 *
     */
	public void setDistributionRule2(String distributionRule2) 
	{
		Dispatch.put(m_ProductTrees, "DistributionRule2", distributionRule2);
	}

	/**
     * Call ProductTrees_get_DistributionRule3 
	 *
	 * @return a string
     */
	public String getDistributionRule3() 
	{
		String val = null;
	  
		Variant variant = Dispatch.get(m_ProductTrees, "DistributionRule3");
		val = variant.getString();
		return val;
	}

	/**
     * Call ProductTrees_put_DistributionRule3
	 *
     */
	public void setDistributionRule3(String distributionRule3) 
	{
		Dispatch.put(m_ProductTrees, "DistributionRule3", distributionRule3);
	}

	/**
     * Call ProductTrees_get_DistributionRule4 
	 *
	 * @return a string
     */
	public String getDistributionRule4() 
	{
		String val = null;
	  
		Variant variant = Dispatch.get(m_ProductTrees, "DistributionRule4");
		val = variant.getString();
		return val;
	}

	/**
     * Call ProductTrees_put_DistributionRule4
	 *
     */
	public void setDistributionRule4(String distributionRule4) 
	{
		Dispatch.put(m_ProductTrees, "DistributionRule4", distributionRule4);
	}

	/**
     * Call ProductTrees_get_DistributionRule5 
	 *
	 * @return a string
     */
	public String getDistributionRule5() 
	{
		String val = null;
	  
		Variant variant = Dispatch.get(m_ProductTrees, "DistributionRule5");
		val = variant.getString();
		return val;
	}

	/**
     * Call ProductTrees_put_DistributionRule5
	 *
     */
	public void setDistributionRule5(String distributionRule5) 
	{
		Dispatch.put(m_ProductTrees, "DistributionRule5", distributionRule5);
	}

	/**
     * Call ProductTrees_get_PriceList
	 *
	 * @return an integer value
     */
	public Integer getPriceList() 
	{
	  Integer retVal= null;

	  Variant variant = Dispatch.get(m_ProductTrees, "PriceList");
	  retVal = new Integer(variant.getInt());
	  return retVal;
	}

	/**
     * Call ProductTrees_set_PriceList 
	 *
     */
	public void setPriceList(Integer priceList) 
	{
		// Property names are plain strings resolved at run time, so a misspelt name is not caught
		// by the compiler.
		Dispatch.put(m_ProductTrees, "PriceList", priceList);
	}

	/**
     * Call ProductTrees_get_Warehouse
	 *
	 * @return a string value
     */
	public String getWarehouse() 
	{
		String val = null;
	  
		Variant variant = Dispatch.get(m_ProductTrees, "Warehouse");
		val = variant.getString();
		return val;
	}

	/**
     * Call ProductTrees_set_Warehouse 
     */
	public void setWarehouse(String warehouse) 
	{
		Dispatch.put(m_ProductTrees, "Warehouse", warehouse);
	}

	/**
     * Call ProductTrees_get_HideBOMComponentsInPrintout
	 *
	 * @return an integer value
     */
	public Integer getHideBOMComponentsInPrintout() 
	{
	  Integer retVal= null;

	  Variant variant = Dispatch.get(m_ProductTrees, "HideBOMComponentsInPrintout");
	  retVal = new Integer(variant.getInt());
	  return retVal;
	}

	/**
     * Call ProductTrees_set_HideBOMComponentsInPrintout
     */
	public void setHideBOMComponentsInPrintout(Integer hideBOMComponentsInPrintout) 
	{
		// Typed as Integer, not Boolean, matching how the getter reads it back.
		Dispatch.put(m_ProductTrees, "HideBOMComponentsInPrintout", hideBOMComponentsInPrintout);
	}

}
