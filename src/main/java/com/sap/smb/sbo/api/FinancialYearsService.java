package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Management interface for fiscal years. 
 * 
 */
public class FinancialYearsService implements IFinancialYearsService{
	/**
	 * actual implementation of the API interface
	 */
	private Object m_FinancialYearsService = null;

	/**
	 * Initialization
	 * @param obj COM object
	 */
	public FinancialYearsService(Object obj) {
		// The object is stored without a check. release() later casts it to Dispatch, so any other
		// type fails there, and that includes the call from the finalizer.
		super();
		m_FinancialYearsService = obj;
	}//FinancialYearsService
	
	/**
	 * Provide access to the wrapped COM object 
	 * @return COM object supporting implementation
	 */
	public Object retrieveRawFinancialYearsService(){
		// Returns null once release() has run. This wrapper keeps ownership and will still release
		// the object it hands out here.
		return m_FinancialYearsService;
	}//retrieveRawFinancialYearsService
	
	/**
	 * Release the COM object
	 */
	public synchronized void release(){
		// The null check and reset make release() idempotent. A second call, or the finalizer
		// running after an explicit release, does nothing.
		if(m_FinancialYearsService != null){
			((Dispatch)m_FinancialYearsService).release();
			m_FinancialYearsService = null;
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
		// The result is returned unwrapped, so none of these wrapper classes release it.
		Variant _result = Dispatch.call(m_FinancialYearsService,"GetDataInterface",oDataType);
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
		Variant _result = Dispatch.call(m_FinancialYearsService,"GetDataInterfaceFromXMLFile",fileName);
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
		Variant _result = Dispatch.call(m_FinancialYearsService,"GetDataInterfaceFromXMLString",xmlString);
		result = _result.getObject();
		return result;
	}//GetDataInterfaceFromXMLString

	
	public IFinancialYearParams addFinancialYear(IFinancialYear financialYear){
		// A null argument throws NullPointerException before any COM call. The result comes back
		// in a new wrapper that owns and releases it.
		Variant _result = Dispatch.call(m_FinancialYearsService,"AddFinancialYear",financialYear.retrieveRawFinancialYear());
		return new FinancialYearParams(_result.getObject());
	}//addFinancialYear
	
	public void updateFinancialYear(IFinancialYear financialYear){
		Dispatch.call(m_FinancialYearsService,"UpdateFinancialYear",financialYear.retrieveRawFinancialYear());
	}//updateFinancialYear
	
	public void deleteFinancialYear(IFinancialYearParams params){
		// Only the raw object is passed. The params wrapper keeps ownership and is not released by
		// this call.
		Dispatch.call(m_FinancialYearsService,"DeleteFinancialYear",params.retrieveRawFinancialYearParams());
	}//deleteFinancialYear
	
	/**
	 * Retrieve details for the given fiscal year
	 */
	public IFinancialYear getFinancialYear(IFinancialYearParams params){
		Variant _result = Dispatch.call(m_FinancialYearsService,"GetFinancialYear",params.retrieveRawFinancialYearParams());
		return new FinancialYear(_result.getObject());
	}//getFinancialYear
	
	/**
	 * Retrieve list of fiscal years
	 */
	public IFinancialYearsParams getFinancialYearList(){
		Variant _result = Dispatch.call(m_FinancialYearsService,"GetFinancialYearList");
		return new FinancialYearsParams(_result.getObject());
	}//getFinancialYearList

}
