/*
 * Wraps one fiscal printer record held as a COM object and forwards each call to it by name:
 * property reads go through Dispatch.get, writes through Dispatch.put, and the XML import and
 * export methods through Dispatch.call. The single field holds that object from construction until
 * release, and every method targets it, so release must come only after the last use.
 * FiscalPrinterService builds these wrappers from GetFiscalPrinter results and unwraps them again
 * through retrieveRawFiscalPrinter when adding or updating a printer.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * COM base fiscal printer interface object. 
 * 
 */
public class FiscalPrinter implements IFiscalPrinter {
	
	/**
	 * Set once by the constructor and cleared to null by release; release casts it to Dispatch, so
	 * the object given to the constructor has to be a Dispatch.
	 */
	private Object m_FiscalPrinter = null;
	/**
	 * Constructor
	 */ 
	public FiscalPrinter(Object pObj){
		super();
		m_FiscalPrinter = pObj;
	}//FiscalPrinter
	
	/**
	 * Retrieve the raw COM object.
	 */ 
	public Object retrieveRawFiscalPrinter()
	{
		return this.m_FiscalPrinter;
	}//retrieveRawFiscalPrinter
	
	/** 
	 * Release the COM object
	 */ 
	public synchronized void release()
	{
		// The null check turns a second call, including the one from finalize after an explicit
		// release, into a no-op.
		if(m_FiscalPrinter != null) {
			((Dispatch)m_FiscalPrinter).release();
			m_FiscalPrinter = null;
		}
	}//release

	/**
	 * Make sure the COM object is released 
	 */
	protected void finalize() throws Throwable {
		// Releases the COM object when the wrapper is collected, in case release was never called.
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
		Dispatch.call(this.m_FiscalPrinter,"ToXMLFile",fileName);
	}//toXMLFile
	
	public String toXMLString()
	{
		Variant _result = Dispatch.call(this.m_FiscalPrinter,"ToXMLString");
		String result = _result.getString();
		return result;
	}//ToXMLString
	
	public String getXMLSchema()
	{
		Variant _result = Dispatch.call(this.m_FiscalPrinter,"GetXMLSchema");
		String result = _result.getString();
		return result;
	}//getXMLSchema
	
	public void fromXMLFile(String fileName)
	{
		Dispatch.call(this.m_FiscalPrinter,"FromXMLFile",fileName);
	}//FromXMLFile
	
	/**
	 * FromXMLString method
	 */ 
	public void fromXMLString(String xmlString)
	{
		Dispatch.call(this.m_FiscalPrinter,"FromXMLString",xmlString);
	}//fromXMLString
	
	
	public String getEquipmentNo()
	{
		Variant _result = Dispatch.get(this.m_FiscalPrinter,"EquipmentNo");
		String result = _result.getString();
		return result;
	}//getEquipmentNo
	
	/**
	 * set_EquipmentNo method 
	 */ 
	public void setEquipmentNo(String ppEquipmentNo)
	{
		// The property name string must match the COM property exactly; setter and getter share
		// the name EquipmentNo.
		Dispatch.put(m_FiscalPrinter, "EquipmentNo", ppEquipmentNo);
	}//setEquipmentNo
	
	/**
	 *    
	 * get_Model method
	 *  
	 */ 
	public String getModel()
	{
		Variant _result = Dispatch.get(m_FiscalPrinter, "Model");
		String result = _result.getString();
		return result;
	}//getModel
	
	/**
	 *  
	 * set_Model method
	 *  
	 */ 
	public void setModel(String ppModel)
	{
		Dispatch.put(m_FiscalPrinter, "Model", ppModel);
	}//setModel
	
	/**
	 *    
	 * get_ManufacturerSerialN method
	 *  
	 */ 
	public String getManufacturerSerialN()
	{
		Variant _result = Dispatch.get(m_FiscalPrinter, "ManufacturerSerialN");
		String result = _result.getString();
		return result;
	}//getManufacturerSerialN
	
	/**
	 *  
	 * set_ManufacturerSerialN method
	 *  
	 */ 
	public void setManufacturerSerialN(String ppManufacturerSerialN)
	{
		Dispatch.put(m_FiscalPrinter, "ManufacturerSerialN", ppManufacturerSerialN);
	}//setManufacturerSerialN
	
	/**
	 *    
	 * get_RegisterNo method
	 *  
	 */ 
	public Integer getRegisterNo()
	{
		Variant _result = Dispatch.get(m_FiscalPrinter, "RegisterNo");
		// The COM int is boxed into a new Integer, so the result is never null.
		Integer result = new Integer(_result.getInt());
		return result;
	}//getRegisterNo
	
	/**
	 * set_RegisterNo method
	 */ 
	public void setRegisterNo(Integer ppRegisterNo)
	{
		Dispatch.put(m_FiscalPrinter, "RegisterNo", ppRegisterNo);
	}//setRegisterNo
	
	/**
	 *    
	 * get_FiscalDocumentModel method
	 *  
	 */ 
	public String getFiscalDocumentModel()
	{
		Variant _result = Dispatch.get(m_FiscalPrinter, "FiscalDocumentModel");
		String result = _result.getString();
		return result;
	}//getFiscalDocumentModel
	
	/**
	 * set_FiscalDocumentModel method
	 */ 
	public void setFiscalDocumentModel(String ppFiscalDocumentModel)
	{
		Dispatch.put(m_FiscalPrinter, "FiscalDocumentModel", ppFiscalDocumentModel);
	}//setFiscalDocumentModel

	public IFiscalPrintersParams getFiscalPrintersParams() {
		Variant _result = Dispatch.get(m_FiscalPrinter, "FiscalPrintersParams");
		// Each call wraps the returned object in a new FiscalPrintersParams, which has its own
		// release and finalize, so callers own and release every wrapper they get.
		IFiscalPrintersParams output = new FiscalPrintersParams(_result.getObject());
		return output;
	}

}//class FiscalPrinter
