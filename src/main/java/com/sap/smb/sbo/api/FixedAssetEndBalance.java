/*
 * Wraps a COM object holding a fixed asset's end balance amounts and reads each one by property
 * name through Dispatch.get, boxing it into a new Double. Only HistoricalAPC and SalvageValue can
 * be written here, through Dispatch.put; the other amounts are read-only through this wrapper.
 * Instances come from FixedAssetItemsService.getAssetEndBalance, and the same wrapper can be
 * handed back to updateAssetEndBalance, which unwraps it with retrieveRawFixedAssetEndBalance. The
 * XML methods export or load the whole record through Dispatch.call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * COM base implementation class.
 * Provide access to fixed asset summary data.
 * 
 */
public class FixedAssetEndBalance implements IFixedAssetEndBalance {
	/**
	 * COM object
	 */ 
	private Object m_FixedAssetEndBalance = null;

	/**
	 * Constructor 
	 */ 
	public FixedAssetEndBalance(Object pObj){
		super();
		// The argument must be a Dispatch because release casts it; a different type only fails
		// once release or finalize runs.
		m_FixedAssetEndBalance = pObj;
	}//FixedAssetEndBalance
	
	/** 
	 * Return wrapped COM object 
	 */ 
	public Object retrieveRawFixedAssetEndBalance(){
		return m_FixedAssetEndBalance;
	}//retrieveRawFixedAssetEndBalance
	
	/**
	 * Release the COM object
	 */ 
	public synchronized void release(){
		// Clearing the field after the release lets the later call from finalize skip the release.
		if(m_FixedAssetEndBalance != null) {
			((Dispatch)m_FixedAssetEndBalance).release();
			m_FixedAssetEndBalance = null;
		}
	}//release

	/**
	 * Make sure the COM object is released
	 */ 
	protected void finalize() throws Throwable {
		// Runs release when the wrapper is collected; an explicit earlier release leaves nothing
		// to do here.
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
		Dispatch.call(this.m_FixedAssetEndBalance,"ToXMLFile",fileName);
	}//toXMLFile
	
	/**
	 * ToXMLString method
	 */ 
	public String toXMLString()
	{
		Variant _result = Dispatch.call(this.m_FixedAssetEndBalance,"ToXMLString");
		String result = _result.getString();
		return result;
	}//toXMLString
	
	/**
	 * GetXMLSchema method
	 */ 
	public String getXMLSchema()
	{
		Variant _result = Dispatch.call(this.m_FixedAssetEndBalance,"GetXMLSchema");
		String result = _result.getString();
		return result;
	}//getXMLSchema
	
	/** 
	 * FromXMLFile method
	 */ 
	public void fromXMLFile(String fullPathToFile)
	{
		Dispatch.call(m_FixedAssetEndBalance, "FromXMLFile", fullPathToFile);
	}//FromXMLFile
	
	/**
	 * FromXMLString method
	 */ 
	public void fromXMLString(String xmlString)
	{
		Dispatch.call(m_FixedAssetEndBalance, "FromXMLString", xmlString);
	}//FromXMLString
	
	/**
	 *    
	 * get_HistoricalAPC method
	 *  
	 */ 
	public Double getHistoricalAPC()
	{
		Variant _result = Dispatch.get(this.m_FixedAssetEndBalance, "HistoricalAPC");
		// The primitive from getDouble is boxed, so the returned Double is never null.
		Double result = new Double(_result.getDouble());
		return result;
	}//getHistoricalAPC
	  
	/**
	 * Changes the wrapped COM object; passing it to FixedAssetItemsService.updateAssetEndBalance
	 * hands it back to the service.
	 */
	public void setHistoricalAPC(Double ppHistoricalAPC){
		Dispatch.put(m_FixedAssetEndBalance, "HistoricalAPC", ppHistoricalAPC);
	}//setHistoricalAPC
	
	/**
	 *    
	 * get_AcquisitionCost method
	 *  
	 */ 
	public Double getAcquisitionCost()
	{
		Variant _result = Dispatch.get(this.m_FixedAssetEndBalance, "AcquisitionCost");
		Double result = new Double(_result.getDouble());
		return result;
	}//getAcquisitionCost
	  
	/**
	 *    
	 * get_NetBookValue method
	 *  
	 */ 
	public Double getNetBookValue()
	{
		Variant _result = Dispatch.get(this.m_FixedAssetEndBalance, "NetBookValue");
		Double result = new Double(_result.getDouble());
		return result;
	}//getNetBookValue
	  
	/**
	 *    
	 * get_HistoricalNBV method
	 *  
	 */ 
	public Double getHistoricalNBV()
	{
		Variant _result = Dispatch.get(this.m_FixedAssetEndBalance, "HistoricalNBV");
		Double result = new Double(_result.getDouble());
		return result;
	}//getHistoricalNBV
	
	/**
	 *    
	 * get_OrdinaryDepreciationValue method
	 *  
	 */ 
	public Double getOrdinaryDepreciationValue()
	{
		Variant _result = Dispatch.get(this.m_FixedAssetEndBalance, "OrdinaryDepreciationValue");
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
		// The property name keeps the spelling UnplanedDepreciationValue and must match the COM
		// side letter for letter.
		Variant _result = Dispatch.get(this.m_FixedAssetEndBalance, "UnplanedDepreciationValue");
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
		Variant _result = Dispatch.get(this.m_FixedAssetEndBalance, "SpecialDepreciationValue");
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
		Variant _result = Dispatch.get(this.m_FixedAssetEndBalance, "WriteUp");
		Double result = new Double(_result.getDouble());
		return result;
	}//getWriteUp
	
	/**
	 *    
	 * get_SalvageValue method
	 *  
	 */ 
	public Double getSalvageValue()
	{
		Variant _result = Dispatch.get(this.m_FixedAssetEndBalance, "SalvageValue");
		Double result = new Double(_result.getDouble());
		return result;
	}//getSalvageValue
	
	/**
	 * The second of the two settable amounts; like setHistoricalAPC, it passes its argument, null
	 * included, to Dispatch.put unchanged.
	 */
	public void setSalvageValue(Double ppSalvageValue){
		Dispatch.put(m_FixedAssetEndBalance, "SalvageValue", ppSalvageValue);
	}//setSalvageValue
	
	/**
	 *    
	 * get_Quantity method
	 *  
	 */ 
	public Double getQuantity()
	{
		// Read with getDouble rather than getInt, so a fractional quantity is returned as is.
		Variant _result = Dispatch.get(this.m_FixedAssetEndBalance, "Quantity");
		Double result = new Double(_result.getDouble());
		return result;
	}//getQuantity
	
	
	
}//class FixedAssetEndBalance
