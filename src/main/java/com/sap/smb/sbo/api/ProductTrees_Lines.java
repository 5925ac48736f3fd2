package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
* This is a wrapper that encapsulates/wraps the COM object ProductTrees_Lines. All COM calls to this type of 
* object will be directed through this wrapper.
 */

public class ProductTrees_Lines implements IProductTrees_Lines 
{
	private Object	m_ProductTrees_Lines	= null;

	/**
     * Constructor for the ProductTrees_Lines object.
     *
	 * @param ProductTrees_Lines	is the object to be wrapped by 
	 *					this instance.
     */
	public ProductTrees_Lines (Object ProductTrees_Lines)
	{
		// Any object is accepted; the cast to Dispatch only happens in release().
		m_ProductTrees_Lines = ProductTrees_Lines;
	}

	/*
	 * retrieveRawProductTrees_Lines returns the object that was wrapped for the 
	 * particular instance
	 */
	public Object retrieveRawProductTrees_Lines()
	{
		return m_ProductTrees_Lines;
	}
	
	/**
     * release the ProductTrees_Lines object.
     */
	synchronized public void release()
	{
	  // Synchronized and null-checked: the first call releases, and later ones, including the
	  // finalizer's, do nothing.
	  if(m_ProductTrees_Lines!=null)
	    {
		((Dispatch)m_ProductTrees_Lines).release();
		// After this, any further call passes a null target to Dispatch.
		m_ProductTrees_Lines = null;
	    }
	}

	/**
     * finalize is the cleanup routine for the ProductTrees_Lines object.
     */
	protected void finalize() throws Throwable
	{
	// Make sure references are released
	 release();
	 // The COM reference is released before Object.finalize; an earlier explicit release makes
	 // this a no-op.
	 super.finalize();
	}

	// Methods 

	/**
     * Call ProductTrees_Lines_Add to add a line.
     */
	public void add() 
	{
	  // Add returns nothing, so no new line index comes back; the caller has to track position
	  // itself, for example via getCount.
	  Dispatch.call(m_ProductTrees_Lines, "Add");
	}

	/**
     * Call ProductTrees_Lines_SetCurrentLine 
     */
	public void setCurrentLine(Integer lineNum) 
	{
	  // None of the getters or setters here take a line index, so choosing a line only happens
	  // through this call and add.
	  Dispatch.call(m_ProductTrees_Lines, "SetCurrentLine", lineNum);
	}

	/**
     * Call ProductTrees_Lines_Delete 
     */
	public void delete() 
	{
	  // No line is passed, so which line is deleted depends on the COM object's own state.
	  Dispatch.call(m_ProductTrees_Lines, "Delete");
	}

	// Properties

	/**
     * Call ProductTrees_Lines_get_ItemCode to return the item code
	 * 
	 * @return the item code
     */
	public String getItemCode() 
	{
		String val = null;
	  
		Variant variant = Dispatch.get(m_ProductTrees_Lines, "ItemCode");
		val = variant.getString();
		return val;
	}

	/**
     * Call ProductTrees_Lines_set_ItemCode to set the Item Code
	 * 
	 * @param itemCode is the itemCode to be set
     */
	public void setItemCode(String itemCode) 
	{
	  // The value is passed unchanged; no trimming or null check happens here.
	  Dispatch.put(m_ProductTrees_Lines, "ItemCode", itemCode);
	}

	/**
     * Call ProductTrees_Lines_get_Quantity 
	 *
	 * @return a Double value
     */
	public Double getQuantity() 
	{
	  Double retVal= null;

	  Variant variant = Dispatch.get(m_ProductTrees_Lines, "Quantity");
	  // Boxed into a new Double, so never null; setQuantity passes a null argument straight to
	  // COM.
	  retVal = new Double(variant.getDouble());
	  return retVal;
	}

	/**
     * Call ProductTrees_Lines_set_Quantity 
	 *
     */
	public void setQuantity(Double quantity) 
	{
	  Dispatch.put(m_ProductTrees_Lines, "Quantity", quantity);
	}

	/**
     * Call ProductTrees_Lines_get_Warehouse 
	 *
	 * @return a string
     */
	public String getWarehouse() 
	{
		String val = null;
	  
		Variant variant = Dispatch.get(m_ProductTrees_Lines, "Warehouse");
		val = variant.getString();
		return val;
	}

	/**
     * Call ProductTrees_Lines_set_Warehouse 
	 *
     */
	public void setWarehouse(String warehouse) 
	{
		Dispatch.put(m_ProductTrees_Lines, "Warehouse", warehouse);
	}

	/**
     * Call ProductTrees_Lines_get_Price 
	 *
	 * @return a Double value
     */
	public Double getPrice() 
	{
	  Double retVal= null;

	  Variant variant = Dispatch.get(m_ProductTrees_Lines, "Price");
	  // Same boxing as getQuantity.
	  retVal = new Double(variant.getDouble());

	  return retVal;
	}

	/**
     * Call ProductTrees_Lines_set_Price 
	 *
     */
	public void setPrice(Double price) 
	{
		Dispatch.put(m_ProductTrees_Lines, "Price", price);
	}

	/**
     * Call ProductTrees_Lines_get_Currency 
	 *
	 * @return a string
     */
	public String getCurrency() 
	{
		String val = null;
	  
		Variant variant = Dispatch.get(m_ProductTrees_Lines, "Currency");
		val = variant.getString();
		return val;
	}

	/**
     * Call ProductTrees_Lines_set_Currency 
	 *
     */
	public void setCurrency(String currency) 
	{
		Dispatch.put(m_ProductTrees_Lines, "Currency", currency);
	}

	/**
     * Call ProductTrees_Lines_get_IssueMethod 
	 *
	 * @return an integer value
     */
	public Integer getIssueMethod() 
	{
	  Integer retVal= null;

	  Variant variant = Dispatch.get(m_ProductTrees_Lines, "IssueMethod");
	  // Integer codes from COM are returned raw; this class gives them no meaning.
	  retVal = new Integer(variant.getInt());
	  return retVal;
	}

	/**
     * Call ProductTrees_Lines_set_IssueMethod 
	 *
     */
	public void setIssueMethod(Integer issueMethod) 
	{
	  Dispatch.put(m_ProductTrees_Lines, "IssueMethod", issueMethod);
	}

	/**
     * Call ProductTrees_Lines_get_InventoryUOM 
	 *
	 * @return a string
     */
	public String getInventoryUOM() 
	{
		String val = null;
	  
		Variant variant = Dispatch.get(m_ProductTrees_Lines, "InventoryUOM");
		// No setter exists for InventoryUOM in this class, so it can only be read.
		val = variant.getString();
		return val;
	}

	/**
     * Call ProductTrees_Lines_get_Comment 
	 *
	 * @return a string
     */
	public String getComment() 
	{
		String val = null;
	  
		Variant variant = Dispatch.get(m_ProductTrees_Lines, "Comment");
		val = variant.getString();
		return val;
	}

	/**
     * Call ProductTrees_Lines_set_Comment 
	 *
     */
	public void setComment(String comment) 
	{
		Dispatch.put(m_ProductTrees_Lines, "Comment", comment);
	}

	/**
     * Call ProductTrees_Lines_get_ParentItem 
	 *
	 * @return a string
     */
	public String getParentItem() 
	{
		String val = null;
	  
		Variant variant = Dispatch.get(m_ProductTrees_Lines, "ParentItem");
		val = variant.getString();
		return val;
	}

	/**
     * Call ProductTrees_Lines_set_ParentItem 
	 *
     */
	public void setParentItem(String parentItem) 
	{
		Dispatch.put(m_ProductTrees_Lines, "ParentItem", parentItem);
	}

	/**
     * Call ProductTrees_Lines_get_PriceList 
	 *
	 * @return an integer value
     */
	public Integer getPriceList() 
	{
	  Integer retVal= null;

	  Variant variant = Dispatch.get(m_ProductTrees_Lines, "PriceList");
	  retVal = new Integer(variant.getInt());
	  return retVal;
	}

	/**
     * Call ProductTrees_Lines_set_PriceList 
	 *
     */
	public void setPriceList(Integer priceList) 
	{
		// Takes an Integer; a null value reaches COM as is.
		Dispatch.put(m_ProductTrees_Lines, "PriceList", priceList);
	}

	/**
     * Call ProductTrees_Lines_get_DistributionRule 
	 *
	 * @return a string
     */
	public String getDistributionRule() 
	{
		String val = null;
	  
		Variant variant = Dispatch.get(m_ProductTrees_Lines, "DistributionRule");
		val = variant.getString();
		return val;
	}

	/**
     * Call ProductTrees_Lines_set_DistributionRule 
	 *
     */
	public void setDistributionRule(String distributionRule) 
	{
		// One of five distribution-rule properties on a line, each read and written separately.
		Dispatch.put(m_ProductTrees_Lines, "DistributionRule", distributionRule);
	}

	/**
     * Call ProductTrees_Lines_get_Count 
	 *
	 * @return an integer value
     */
	public Integer getCount() 
	{
	  Integer retVal= null;

	  Variant variant = Dispatch.get(m_ProductTrees_Lines, "Count");
	  // The count is always boxed into a new Integer, so it is never null here, and it is
	  // read-only through this class.
	  retVal = new Integer(variant.getInt());
	  return retVal;
	}

	/**
     * Call ProductTrees_Lines_get_UserFields 
	 *
	 * @return an instance of an IUserFields
     */
	public IUserFields getUserFields() 
	{
		IUserFields IUserFields = null;
	  
		Variant variant = Dispatch.get(m_ProductTrees_Lines, "UserFields");
		// A new UserFields wrapper is made on every call, each with a separate release.
		IUserFields = new  UserFields(variant.getObject());
		return IUserFields;
	}

	/**
     * Call ProductTrees_Lines_get_Project 
	 *
	 * @return a string
     */
	public String getProject() 
	{
		String val = null;
	  
		Variant variant = Dispatch.get(m_ProductTrees_Lines, "Project");
		val = variant.getString();
		return val;
	}

	/**
     * Call ProductTrees_Lines_set_Project 
	 *
     */
	public void setProject(String project) 
	{
		Dispatch.put(m_ProductTrees_Lines, "Project", project);
	}

	/**
     * Call ProductTrees_Lines_get_DistributionRule2 
	 *
	 * @return a string
     */
	public String getDistributionRule2() 
	{
		String val = null;
	  
		Variant variant = Dispatch.get(m_ProductTrees_Lines, "DistributionRule2");
		val = variant.getString();
		return val;
	}

	/**
     * Call ProductTrees_Lines_set_DistributionRule2 
	 *
     */
	public void setDistributionRule2(String distributionRule2) 
	{
		Dispatch.put(m_ProductTrees_Lines, "DistributionRule2", distributionRule2);
	}

	/**
     * Call ProductTrees_Lines_get_DistributionRule3 
	 *
	 * @return a string
     */
	public String getDistributionRule3() 
	{
		String val = null;
	  
		Variant variant = Dispatch.get(m_ProductTrees_Lines, "DistributionRule3");
		val = variant.getString();
		return val;
	}

	/**
     * Call ProductTrees_Lines_set_DistributionRule3 
	 *
     */
	public void setDistributionRule3(String distributionRule3) 
	{
		Dispatch.put(m_ProductTrees_Lines, "DistributionRule3", distributionRule3);
	}

	/**
     * Call ProductTrees_Lines_get_DistributionRule4 
	 *
	 * @return a string
     */
	public String getDistributionRule4() 
	{
		String val = null;
	  
		Variant variant = Dispatch.get(m_ProductTrees_Lines, "DistributionRule4");
		val = variant.getString();
		return val;
	}

	/**
     * Call ProductTrees_Lines_set_DistributionRule4 
	 *
     */
	public void setDistributionRule4(String distributionRule4) 
	{
		Dispatch.put(m_ProductTrees_Lines, "DistributionRule4", distributionRule4);
	}

	/**
     * Call ProductTrees_Lines_get_DistributionRule5 
	 *
	 * @return a string
     */
	public String getDistributionRule5() 
	{
		String val = null;
	  
		Variant variant = Dispatch.get(m_ProductTrees_Lines, "DistributionRule5");
		val = variant.getString();
		return val;
	}

	/**
     * Call ProductTrees_Lines_set_DistributionRule5 
	 *
     */
	public void setDistributionRule5(String distributionRule5) 
	{
		Dispatch.put(m_ProductTrees_Lines, "DistributionRule5", distributionRule5);
	}

	/**
     * Call ProductTrees_Lines_get_WipAccount 
	 *
	 * @return a string
     */
	public String getWipAccount() 
	{
		String val = null;
	  
		Variant variant = Dispatch.get(m_ProductTrees_Lines, "WipAccount");
		val = variant.getString();
		return val;
	}

	/**
     * Call ProductTrees_Lines_set_WipAccount 
	 *
     */
	public void setWipAccount(String wipAccount) 
	{
		// Property names are matched by string at run time, so a misspelling is not caught by the
		// compiler.
		Dispatch.put(m_ProductTrees_Lines, "WipAccount", wipAccount);
	}

	/**
     * Call ProductTrees_Lines_get_ItemType 
	 *
	 * @return an integer value
     */
	public Integer getItemType() 
	{
	  Integer retVal= null;

	  Variant variant = Dispatch.get(m_ProductTrees_Lines, "ItemType");
	  retVal = new Integer(variant.getInt());
	  return retVal;
	}

	/**
     * Call ProductTrees_Lines_set_ItemType 
	 *
     */
	public void setItemType(Integer itemType) 
	{
		// Passed straight to COM; the wrapper does not check the value against any range.
		Dispatch.put(m_ProductTrees_Lines, "ItemType", itemType);
	}

	/**
     * Call ProductTrees_Lines_get_LineText 
	 *
	 * @return a string
     */
	public String getLineText() 
	{
		String val = null;
	  
		Variant variant = Dispatch.get(m_ProductTrees_Lines, "LineText");
		val = variant.getString();
		return val;
	}

	/**
     * Call ProductTrees_Lines_set_LineText 
	 *
     */
	public void setLineText(String lineText) 
	{
		// The text is passed as given; no length or null handling is done here.
		Dispatch.put(m_ProductTrees_Lines, "LineText", lineText);
	}

	/**
     * Call ProductTrees_Lines_get_AdditionalQuantity 
	 *
	 * @return a double value
     */
	public Double getAdditionalQuantity() 
	{
	  Double retVal= null;

	  Variant variant = Dispatch.get(m_ProductTrees_Lines, "AdditionalQuantity");
	  // AdditionalQuantity is a separate COM property from Quantity; setting one does not change
	  // the other in this wrapper.
	  retVal = new Double(variant.getDouble());
	  return retVal;
	}

	/**
     * Call ProductTrees_Lines_set_AdditionalQuantity 
	 *
	 * @param additionalQuantity the double value
     */
	public void setAdditionalQuantity(Double additionalQuantity) 
	{
		Dispatch.put(m_ProductTrees_Lines, "AdditionalQuantity", additionalQuantity);
	}

}
