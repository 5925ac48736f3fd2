package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * COM base implementation of the IFiscalPrintersParams interface.
 * 
 */
public class FiscalPrintersParams implements IFiscalPrintersParams {
	private Object m_FiscalPrintersParams = null;

	/**
	 * Constructor
	 */ 
	public FiscalPrintersParams(Object pObj){
		super();
		m_FiscalPrintersParams = pObj;
	}//FiscalPrintersParams

	/** 
	 * Return the underlying COM object
	 */ 
	public Object retrieveRawFiscalPrintersParams(){
		return m_FiscalPrintersParams;
	}//retrieveRawFiscalPrintersParams
	
	/** 
	 * Release wrapped COM object
	 */ 
	public synchronized void release(){
		if(m_FiscalPrintersParams != null) {
			((Dispatch)m_FiscalPrintersParams).release();
			m_FiscalPrintersParams = null;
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
	 * get__NewEnum method
	 *  
	 */ 
	public Object get_NewEnum()
	{
		Object result;
		// The enumerator comes back raw and unwrapped. No class here releases it.
		Variant _result = Dispatch.get(m_FiscalPrintersParams,"_NewEnum");
		result = _result.getObject();
		return result;
	}//get__NewEnum
	
	/**
	 *  
	 * Item method
	 *  
	 */ 
	public IFiscalPrinterParams item(Object index)
	{
		// The index is passed untyped straight to COM. Each call returns a new wrapper around the
		// entry.
		Variant _result = Dispatch.call(m_FiscalPrintersParams,"Item",index);		
		return new FiscalPrinterParams(_result.getObject());
	}//Item
	
	/**
	 *  
	 * get_Count method
	 *  
	 */ 
	public Integer getCount()
	{
		Variant _result = Dispatch.get(m_FiscalPrintersParams,"Count");
		// The int is boxed, so this never returns null.
		Integer result = new Integer(_result.getInt());
		return result;
	}//getCount
	
	/**
	 *  
	 * Add method
	 *  
	 */ 
	public IFiscalPrinterParams add()
	{
		// The new entry is owned by the wrapper returned here. Releasing this collection does not
		// release that entry.
		Variant _result = Dispatch.call(m_FiscalPrintersParams,"Add");		
		return new FiscalPrinterParams(_result.getObject());
	}//Add
	
	/**
	 *  
	 * ToXMLFile method
	 *  
	 */ 
	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_FiscalPrintersParams,"ToXMLFile",fileName);
	}//ToXMLFile
	
	
	public String toXMLString()
	{
		Variant _result = Dispatch.call(m_FiscalPrintersParams,"ToXMLString");
		String result = _result.getString();
		return result;
	}//ToXMLString
	
	/**
	 *  
	 * GetXMLSchema method
	 *  
	 */ 
	public String getXMLSchema()
	{
		Variant _result = Dispatch.call(m_FiscalPrintersParams,"GetXMLSchema");
		String result = _result.getString();
		return result;
	}//GetXMLSchema
	
}//class FiscalPrintersParams
