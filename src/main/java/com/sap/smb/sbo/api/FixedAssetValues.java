/*
 * Wraps one COM object of fixed asset values, such as an element returned by
 * FixedAssetValuesCollection.item or add, and reads its amounts by property name through
 * Dispatch.get. There are no setters: apart from fromXMLFile and fromXMLString, which load the
 * whole record through Dispatch.call, the wrapper only reads. Amounts are boxed into new Double
 * objects and TransactionType into a new Integer, so none of these getters returns null. The
 * single field holds the COM object until release clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * COM base implementation of interface declared in
 * IFixedAssetValues.
 * 
 */
public class FixedAssetValues implements IFixedAssetValues {
	/**
	 * COM object interface
	 */ 
	private Object m_FixedAssetValues = null;

	/** 
	 * Constructor
	 */ 
	public FixedAssetValues(Object pObj){
		super();
		// The object must be a Dispatch, since release casts it; nothing checks the type before
		// then.
		m_FixedAssetValues = pObj;
	}//FixedAssetValues
	
	/** 
	 * Retrieve wrapped COM object
	 */ 
	public Object retrieveRawFixedAssetValues(){
		return m_FixedAssetValues;
	}//retrieveRawFixedAssetValues
	
	/** 
	 * Release wrapped COM object
	 */ 
	public synchronized void release(){
		// Once the field is null, later calls, including the one from finalize, skip the cast and
		// release.
		if(m_FixedAssetValues != null) {
			((Dispatch)m_FixedAssetValues).release();
			m_FixedAssetValues = null;
		}
	}//release

	/**
	 * Make sure the COM object is released.
	 */ 
	protected void finalize() throws Throwable {
		this.release();
		super.finalize();
	}//finalize
	
	/**
	 *  
	 * ToXMLFile method
	 *  
	 */ 
	public void toXMLFile(String fileName)
	{
		Dispatch.call(this.m_FixedAssetValues,"ToXMLFile",fileName);
	}//toXMLFile
	
	/**
	 * ToXMLString method
	 */ 
	public String toXMLString()
	{
		Variant _result = Dispatch.call(this.m_FixedAssetValues,"ToXMLString");
		String result = _result.getString();
		return result;
	}//toXMLString

	/**
	 * GetXMLSchema method
	 */ 
	public String getXMLSchema()
	{
		Variant _result = Dispatch.call(this.m_FixedAssetValues,"GetXMLSchema");
		String result = _result.getString();
		return result;
	}//getXMLSchema
	
	
	/**
	 * FromXMLFile method
	 */ 
	public void fromXMLFile(String fullPathToFile)
	{
		Dispatch.call(m_FixedAssetValues, "FromXMLFile", fullPathToFile);
	}//fromXMLFile
	
	/**
	 * FromXMLString method
	 */ 
	public void fromXMLString(String xmlString)
	{
		// The getters cache nothing and query the COM object on each call, so they reflect
		// whatever this load leaves there.
		Dispatch.call(m_FixedAssetValues, "FromXMLString", xmlString);
	}//fromXMLString

	public Integer getTransactionType()
	{
		Variant _result = Dispatch.get(this.m_FixedAssetValues,"TransactionType");
		// The integer code is boxed as it comes, with no mapping or range check here.
		Integer result = new Integer(_result.getInt());
		return result;
	}//getTransactionType
	
	/**
	 * get_AcquisitionCost method
	 */ 
	public Double getAcquisitionCost()
	{
		// Each getter sends a separate COM property read, so reading several amounts makes one
		// call per amount.
		Variant _result = Dispatch.get(this.m_FixedAssetValues, "AcquisitionCost");
		Double result = new Double(_result.getDouble());
		return result;
	}//getAcquisitionCost
	
	  
	/**
	 *    
	 * get_Quantity method
	 *  
	 */ 
	public Double getQuantity()
	{
		Variant _result = Dispatch.get(this.m_FixedAssetValues, "Quantity");
		Double result = new Double(_result.getDouble());
		return result;
	}//getQuantity
	
	/**
	 *    
	 * get_DepreciationValue method
	 *  
	 */ 
	public Double getDepreciationValue()
	{
		Variant _result = Dispatch.get(this.m_FixedAssetValues, "DepreciationValue");
		Double result = new Double(_result.getDouble());
		return result;
	}//getDepreciationValue
	
	/**
	 *    
	 * get_NetBookValue method
	 *  
	 */ 
	public Double getNetBookValue()
	{
		Variant _result = Dispatch.get(this.m_FixedAssetValues, "NetBookValue");
		Double result = new Double(_result.getDouble());
		return result;
	}//getNetBookValue
	
	  
	/**
	 *    
	 * get_OrdinaryDepreciationValue method
	 *  
	 */ 
	public Double getOrdinaryDepreciationValue()
	{
		Variant _result = Dispatch.get(this.m_FixedAssetValues, "OrdinaryDepreciationValue");
		Double result = new Double(_result.getDouble());
		return result;
	}//getOrdinaryDepreciationValue
	
	/**
	 *    
	 * get_UnplanedDepreciationValue method
	 *  
	 */ 
	public Double getUnplanedDepreciationValue()
	{
		// The name keeps the spelling Unplaned, which must match the COM property exactly.
		Variant _result = Dispatch.get(this.m_FixedAssetValues, "UnplanedDepreciationValue");
		Double result = new Double(_result.getDouble());
		return result;

	}//getUnplanedDepreciationValue
	
	/**
	 *    
	 * get_SpecialDepreciationValue method
	 *  
	 */ 
	public Double getSpecialDepreciationValue()
	{
		Variant _result = Dispatch.get(this.m_FixedAssetValues, "SpecialDepreciationValue");
		Double result = new Double(_result.getDouble());
		return result;
	}//getSpecialDepreciationValue
	
	/**
	 *    
	 * get_WriteUp method
	 *  
	 */ 
	public Double getWriteUp()
	{
		Variant _result = Dispatch.get(this.m_FixedAssetValues, "WriteUp");
		Double result = new Double(_result.getDouble());
		return result;
	}//getWriteUp

	/**
	 *    
	 * get_Appreciation method
	 *  
	 */ 
	public Double getAppreciation()
	{
		// Appreciation, like DepreciationValue and TransactionType, has no matching getter in
		// FixedAssetEndBalance.
		Variant _result = Dispatch.get(this.m_FixedAssetValues, "Appreciation");
		Double result = new Double(_result.getDouble());
		return result;
	}//getAppreciation
	
}//class FixedAssetValues
