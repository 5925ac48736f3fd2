/*
 * Wraps the key object the groups service uses to find or delete one group: an Integer AbsEntry
 * and a String Code, each read and written by name through Dispatch.get and Dispatch.put. The
 * service's add returns one of these for the group it stored, and getList yields them through the
 * params collection. The service's get and delete take one back, passing the raw object from
 * retrieveRawUnitOfMeasurementGroupParams. The key can also be written to or read from XML.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class wraps a "UnitOfMeasurementGroupParams" COM object.
 */
public class UnitOfMeasurementGroupParams implements IUnitOfMeasurementGroupParams
{

    // Attributes
    /**
     * the "UnitOfMeasurementGroupParams" COM object
     */
	private Object m_UnitOfMeasurementGroupParams = null;

	/**
	* Creates a new instance of the UnitOfMeasurementGroupParams class.
	* @param newUnitOfMeasurementGroupParams the COM object to be wrapped
	*/
    public UnitOfMeasurementGroupParams(Object newUnitOfMeasurementGroupParams)
    {
        m_UnitOfMeasurementGroupParams = newUnitOfMeasurementGroupParams;
    }
    
    public Object retrieveRawUnitOfMeasurementGroupParams()
    {
        // Returned as held; the service passes this object to its Get and Delete calls.
        return m_UnitOfMeasurementGroupParams;
    }

    public synchronized void release()
    {
		// This guard makes repeated release, first explicit and then from finalize, reach the COM
		// object only once.
		if(m_UnitOfMeasurementGroupParams != null)
		{
	    	((Dispatch) m_UnitOfMeasurementGroupParams).release();
	    	m_UnitOfMeasurementGroupParams = null;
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
		Dispatch.call(m_UnitOfMeasurementGroupParams, "ToXMLFile", fileName);
	}

	public String toXMLString()
	{
		Variant tmpVariant = Dispatch.call(m_UnitOfMeasurementGroupParams, "ToXMLString");
		return tmpVariant.getString();
	}

	public String getXMLSchema()
	{
		Variant tmpVariant = Dispatch.call(m_UnitOfMeasurementGroupParams, "GetXMLSchema");
		return tmpVariant.getString();
	}

	public void fromXMLFile(String fileName)
	{
		Dispatch.call(m_UnitOfMeasurementGroupParams, "FromXMLFile", fileName);
	}

	public void fromXMLString(String xML)
	{
		Dispatch.call(m_UnitOfMeasurementGroupParams, "FromXMLString", xML);
	}

	public Integer getAbsEntry()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurementGroupParams, "AbsEntry");
		return new Integer(var.getInt());
	}

	public void setAbsEntry(Integer absEntry)
	{
		// Unlike the group wrapper, this class lets AbsEntry be set, so a key can be filled in by
		// hand before it is passed to get or delete.
		Dispatch.put(m_UnitOfMeasurementGroupParams, "AbsEntry", absEntry);
	}

	public String getCode()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurementGroupParams, "Code");
		return var.getString();
	}

	public void setCode(String code)
	{
		Dispatch.put(m_UnitOfMeasurementGroupParams, "Code", code);
	}
}
