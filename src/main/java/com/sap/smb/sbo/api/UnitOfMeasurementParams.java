/*
 * Wraps a single-unit key object with an Integer AbsEntry and a String Code, each read and written
 * by name through Dispatch.get and Dispatch.put. XML import and export go through Dispatch.call.
 * The single-unit params collection builds these objects in item and add. release drops the COM
 * reference only once, whether it is called directly or from finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class wraps a "UnitOfMeasurementParams" COM object.
 */
public class UnitOfMeasurementParams implements IUnitOfMeasurementParams
{

    // Attributes
    /**
     * the "UnitOfMeasurementParams" COM object
     */
	private Object m_UnitOfMeasurementParams = null;

	/**
	* Creates a new instance of the UnitOfMeasurementParams class.
	* @param newUnitOfMeasurementParams the COM object to be wrapped
	*/
    public UnitOfMeasurementParams(Object newUnitOfMeasurementParams)
    {
        m_UnitOfMeasurementParams = newUnitOfMeasurementParams;
    }
    
    public Object retrieveRawUnitOfMeasurementParams()
    {
        // Returns the held object itself; this is null once release has run.
        return m_UnitOfMeasurementParams;
    }

    public synchronized void release()
    {
		// The synchronized null check keeps a second release from reaching the COM object.
		if(m_UnitOfMeasurementParams != null)
		{
	    	((Dispatch) m_UnitOfMeasurementParams).release();
	    	m_UnitOfMeasurementParams = null;
		}
    }
    
  	protected void finalize() throws Throwable
  	{
      	/* perform finalization here */
      	release(); /* performs the same as any call to release() */
      	super.finalize();
  	}

  	/* INTERFACE METHODS/PROPERTIES ------------- */

	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_UnitOfMeasurementParams, "ToXMLFile", fileName);
	}

	public String toXMLString()
	{
		Variant tmpVariant = Dispatch.call(m_UnitOfMeasurementParams, "ToXMLString");
		return tmpVariant.getString();
	}

	public String getXMLSchema()
	{
		Variant tmpVariant = Dispatch.call(m_UnitOfMeasurementParams, "GetXMLSchema");
		return tmpVariant.getString();
	}

	public void fromXMLFile(String fileName)
	{
		Dispatch.call(m_UnitOfMeasurementParams, "FromXMLFile", fileName);
	}

	public void fromXMLString(String xML)
	{
		Dispatch.call(m_UnitOfMeasurementParams, "FromXMLString", xML);
	}

	public Integer getAbsEntry()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurementParams, "AbsEntry");
		// AbsEntry is read as an int and boxed into a new Integer, so compare values with equals.
		return new Integer(var.getInt());
	}

	public void setAbsEntry(Integer absEntry)
	{
		// Unlike the single-unit wrapper, this class lets AbsEntry be set, so a key can be built
		// from a known number.
		Dispatch.put(m_UnitOfMeasurementParams, "AbsEntry", absEntry);
	}

	public String getCode()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurementParams, "Code");
		return var.getString();
	}

	public void setCode(String code)
	{
		Dispatch.put(m_UnitOfMeasurementParams, "Code", code);
	}
}
