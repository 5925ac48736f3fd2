/*
 * Exposes the fiscal printer operations of a COM service object: it unwraps FiscalPrinter and
 * FiscalPrinterParams arguments to their raw COM objects, invokes the service method by name
 * through Dispatch.call, and wraps any returned object in a new Java wrapper. The key object
 * returned by addFiscalPrinter is the type that getFiscalPrinter and deleteFiscalPrinter take.
 * Every method uses the one service field, which release clears.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Management interface for fiscal printers. 
 * 
 */
public class FiscalPrinterService implements IFiscalPrinterService {
	private Object m_FiscalPrinterService = null;
	
	public FiscalPrinterService(Object obj){
		super();
		m_FiscalPrinterService = obj;
	}//FiscalPrinterService
	
	/**
	 * Return the underlying COM object 
	 */ 
	public Object retrieveRawFiscalPrinterService(){
		return m_FiscalPrinterService;
	}//retrieveRawFiscalPrinterService

	/**
	 * Release the underlying COM object
	 */
	public synchronized void release(){
		// The null check keeps a repeated release, such as the one finalize makes, from touching
		// the cleared field.
		if(m_FiscalPrinterService != null){
			((Dispatch)m_FiscalPrinterService).release();
			m_FiscalPrinterService = null;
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
		// The raw result is returned unwrapped, so it must be wrapped, for example in
		// FiscalPrinter, before it can be passed to addFiscalPrinter or updateFiscalPrinter.
		Variant _result = Dispatch.call(m_FiscalPrinterService,"GetDataInterface",oDataType);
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
		Variant _result = Dispatch.call(m_FiscalPrinterService,"GetDataInterfaceFromXMLFile",fileName);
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
		Variant _result = Dispatch.call(m_FiscalPrinterService,"GetDataInterfaceFromXMLString",xmlString);
		result = _result.getObject();
		return result;
	}//GetDataInterfaceFromXMLString
	
	public IFiscalPrinter getFiscalPrinter(IFiscalPrinterParams fiscalPrinterParams){
		// A null argument fails with NullPointerException here, before any COM call, because its
		// raw object is read first.
		Variant _result = Dispatch.call(m_FiscalPrinterService,"GetFiscalPrinter",fiscalPrinterParams.retrieveRawFiscalPrinterParams());
		return new FiscalPrinter(_result.getObject());
	}//getFiscalPrinter
	
	public IFiscalPrinterParams addFiscalPrinter(IFiscalPrinter fiscalPrinter){
		Variant _result = Dispatch.call(m_FiscalPrinterService,"AddFiscalPrinter",fiscalPrinter.retrieveRawFiscalPrinter());
		return new FiscalPrinterParams(_result.getObject());
	}//addFiscalPrinter
	
	public void updateFiscalPrinter(IFiscalPrinter fiscalPrinter){
		Dispatch.call(m_FiscalPrinterService,"UpdateFiscalPrinter",fiscalPrinter.retrieveRawFiscalPrinter());
	}//updateFiscalPrinter
	
	public void deleteFiscalPrinter(IFiscalPrinterParams fiscalPrinterParams){
		Dispatch.call(m_FiscalPrinterService,"DeleteFiscalPrinter",fiscalPrinterParams.retrieveRawFiscalPrinterParams());
	}//deleteFiscalPrinter
	
	public IFiscalPrintersParams getFiscalPrinterList(){
		Variant _result = Dispatch.call(m_FiscalPrinterService,"GetFiscalPrinterList");
		// A new FiscalPrintersParams wraps the whole list; its item method gives
		// FiscalPrinterParams keys for getFiscalPrinter and deleteFiscalPrinter.
		return new FiscalPrintersParams(_result.getObject());
	}//getFiscalPrinterList

}//class FiscalPrinterService
