/*
 * Forwards fixed asset queries and updates to a COM service object by name through Dispatch.call.
 * Each query takes an IFixedAssetValuesParams, unwraps it to its raw COM object, and wraps the
 * reply in a new FixedAssetValuesParamsCollection or FixedAssetEndBalance; updateAssetEndBalance
 * sends a params object and an end balance back in one call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Fixed asset items service interface.
 * 
 */
public class FixedAssetItemsService implements IFixedAssetItemsService {
	private Object m_FixedAssetItemsService = null;

	public FixedAssetItemsService(Object obj){
		super();
		m_FixedAssetItemsService = obj;
	}//FixedAssetItemsService
	
	/**
	 * Return the underlying COM object
	 */ 
	public Object retrieveRawFixedAssetItemsService(){
		return m_FixedAssetItemsService;
	}//retrieveRawFixedAssetItemsService

	/**
	 * Release the COM object
	 */
	public synchronized void release(){
		// The null check stops a second release, for instance from finalize, from releasing the
		// object again.
		if(m_FixedAssetItemsService != null){
			((Dispatch)m_FixedAssetItemsService).release();
			m_FixedAssetItemsService = null;
		}//if
	}//release

	/**
	 * Make sure the COM object is released
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}//finalize


	/**
	 *  
	 * GetDataInterface method
	 *  
	 */ 
	public Object getDataInterface(Integer oDataType)
	{
		Object result;
		// The raw data object is returned as is, for the caller to wrap before passing it to the
		// typed methods.
		Variant _result = Dispatch.call(m_FixedAssetItemsService,"GetDataInterface",oDataType);
		result = _result.getObject();
		return result;
	}//GetDataInterface
	
	
	/**
	 *  
	 * GetDataInterfaceFromXMLFile method
	 *  
	 */ 
	public Object getDataInterfaceFromXMLFile(String fileName)
	{
		Object result;
		Variant _result = Dispatch.call(m_FixedAssetItemsService,"GetDataInterfaceFromXMLFile",fileName);
		result = _result.getObject();
		return result;
	}//GetDataInterfaceFromXMLFile
	
	/**
	 *  
	 * GetDataInterfaceFromXMLString method
	 *  
	 */ 
	public Object getDataInterfaceFromXMLString(String xmlString)
	{
		Object result;
		Variant _result = Dispatch.call(m_FixedAssetItemsService,"GetDataInterfaceFromXMLString",xmlString);
		result = _result.getObject();
		return result;
	}//GetDataInterfaceFromXMLString

	public IFixedAssetValuesParamsCollection getAssetValuesList(IFixedAssetValuesParams params){
		Variant _result = Dispatch.call(m_FixedAssetItemsService,"GetAssetValuesList",params.retrieveRawFixedAssetValuesParams());
		return new FixedAssetValuesParamsCollection(_result.getObject());
	}//GetAssetValuesList
	
	public IFixedAssetEndBalance getAssetEndBalance(IFixedAssetValuesParams params){
		// Each call returns a fresh wrapper that the caller must release; reading twice with the
		// same params gives two separate wrappers.
		Variant _result = Dispatch.call(m_FixedAssetItemsService,"GetAssetEndBalance",params.retrieveRawFixedAssetValuesParams());
		return new FixedAssetEndBalance(_result.getObject());
	}//GetAssetEndBalance
	
	public void updateAssetEndBalance(IFixedAssetValuesParams params, IFixedAssetEndBalance endblnc){
		// Arguments go in fixed order, selection params first and end balance second; a null for
		// either raises NullPointerException before the COM call.
		Dispatch.call(m_FixedAssetItemsService,"UpdateAssetEndBalance",params.retrieveRawFixedAssetValuesParams(),endblnc.retrieveRawFixedAssetEndBalance());
	}//UpdateAssetEndBalance

}//class FixedAssetItemsService
