package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * COM base implementation of the IFixedAssetValuesCollection
 * interface.
 * 
 */
public class FixedAssetValuesCollection implements IFixedAssetValuesCollection {
	/**
	 * COM object implementation of the interface
	 */ 
	private Object m_FixedAssetValuesCollection = null;

	/**
	 * Constructor
	 */ 
	public FixedAssetValuesCollection(Object pObj){
		// Stored without a check. release() casts it to Dispatch, so any other type fails there.
		super();
		m_FixedAssetValuesCollection = pObj;
	}//FixedAssetValuesCollection
	
	/**
	 * Return the wrapped COM object 
	 */ 
	public Object retrieveRawFixedAssetValuesCollection(){
		return this.m_FixedAssetValuesCollection;
	}//retrieveRawFixedAssetValuesCollection
	
	
	/**
	 * Release COM object implementation
	 */ 
	public synchronized void release(){
		// The null check and reset make release() idempotent.
		if(m_FixedAssetValuesCollection != null) {
			((Dispatch)m_FixedAssetValuesCollection).release();
			m_FixedAssetValuesCollection = null;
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
		// The enumerator is returned raw, so none of these wrapper classes releases it.
		Variant _result = Dispatch.get(this.m_FixedAssetValuesCollection,"_NewEnum");
		result = _result.getObject();
		return result;
	}//get__NewEnum
	
	/**
	 *  
	 * Item method
	 *  
	 */ 
	public IFixedAssetValues item(Object index)
	{
		// The index goes to COM untyped. Each call gives a new wrapper that owns its own entry.
		Variant _result = Dispatch.call(this.m_FixedAssetValuesCollection,"Item",index);
		return new FixedAssetValues(_result.getObject());
	}//Item
	
	  
	/**
	 *  
	 * get_Count method
	 *  
	 */ 
	public Integer getCount()
	{
		Variant _result = Dispatch.get(this.m_FixedAssetValuesCollection,"Count");
		Integer result = new Integer(_result.getInt());
		return result;
	}//getCount
	
	public IFixedAssetValues add(){
		// The added entry belongs to the returned wrapper. Releasing the collection leaves that
		// entry untouched.
		Variant _result = Dispatch.call(this.m_FixedAssetValuesCollection,"Add");
		return new FixedAssetValues(_result.getObject());
	}//add
	
	/**
	 *  
	 * ToXMLFile method
	 *  
	 */ 
	public void toXMLFile(String fileName)
	{
		Dispatch.call(this.m_FixedAssetValuesCollection,"ToXMLFile",fileName);
	}//toXMLFile
	
	/**
	 *  
	 * ToXMLString method
	 *  
	 */ 
	public String toXMLString()
	{
		Variant _result = Dispatch.call(this.m_FixedAssetValuesCollection,"ToXMLString");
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
		Variant _result = Dispatch.call(this.m_FixedAssetValuesCollection,"GetXMLSchema");
		String result = _result.getString();
		return result;
	}//getXMLSchema
	
}//class FixedAssetValuesCollection
