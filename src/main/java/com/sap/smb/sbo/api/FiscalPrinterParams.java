package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * COM base fiscal printer parameters interface class.
 * 
 */
public class FiscalPrinterParams implements IFiscalPrinterParams {
	
	/**
	 * Becomes null after release(), and the accessors use it unchecked.
	 */
	private Object m_FiscalPrinterParams = null;
	
	/**
	 * Constructor
	 */ 
	public FiscalPrinterParams(Object pObj){
		// Stored without a check. release() casts it to Dispatch, so it must be one, or null.
		super();
		m_FiscalPrinterParams = pObj;
	}//FiscalPrinterParams
	
	
	/**
	 * Return the underlying COM object
	 */ 
	public Object retrieveRawFiscalPrinterParams(){
		return m_FiscalPrinterParams;
	}//retrieveRawFiscalPrinterParams

	/**
	 * Release the COM object
	 */ 
	public synchronized void release(){
		// Idempotent. Repeated calls and the finalizer after an explicit release do nothing.
		if(m_FiscalPrinterParams != null) {
			((Dispatch)m_FiscalPrinterParams).release();
			m_FiscalPrinterParams = null;
		}
	}//release
	
	/**
	 * Make sure the COM object is released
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
		Dispatch.call(this.m_FiscalPrinterParams,"ToXMLFile",fileName);
	}//toXMLFile
	
	/**
	 * ToXMLString method
	 */ 
	public String toXMLString()
	{
		Variant _result = Dispatch.call(this.m_FiscalPrinterParams,"ToXMLString");
		String result = _result.getString();
		return result;
	}//toXMLString
	
	/**
	 *  
	 * GetXMLSchema method
	 *  
	 */ 
	public String getXMLSchema()
	{
		Variant _result = Dispatch.call(this.m_FiscalPrinterParams,"GetXMLSchema");
		String result = _result.getString();
		return result;
	}//getXMLSchema

	/**
	 *  
	 * FromXMLFile method
	 *  
	 */ 
	public void fromXMLFile(String fullPathToFile)
	{
		Dispatch.call(this.m_FiscalPrinterParams,"FromXMLFile",fullPathToFile);
	}//FromXMLFile
	
	/**
	 *  
	 * FromXMLString method
	 *  
	 */ 
	public void fromXMLString(String xmlString)
	{
		Dispatch.call(this.m_FiscalPrinterParams,"FromXMLString",xmlString);
	}//FromXMLString

	/**
	 * get_EquipmentNo method
	 */ 
	public String getEquipmentNo()
	{
		// EquipmentNo is the only property this wrapper exposes.
		Variant _result = Dispatch.get(this.m_FiscalPrinterParams,"EquipmentNo");
		String result = _result.getString();
		return result;
	}//getEquipmentNo

	/**
	 * set_EquipmentNo method 
	 */ 
	public void setEquipmentNo(String ppEquipmentNo)
	{
		Dispatch.put(m_FiscalPrinterParams, "EquipmentNo", ppEquipmentNo);
	}//setEquipmentNo
	
}//class FiscalPrinterParams
