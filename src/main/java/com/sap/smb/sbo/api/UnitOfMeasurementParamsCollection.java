/*
 * Wraps a list of single-unit keys, forwarding Count, Item and Add by name to the COM object and
 * wrapping each returned element as UnitOfMeasurementParams. _NewEnum returns the raw enumerator.
 * The list can be exported as XML text or as a file, or described by its schema. Unlike the
 * element wrappers, it has no XML import.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class wraps a "UnitOfMeasurementParamsCollection" COM object.
 */
public class UnitOfMeasurementParamsCollection implements IUnitOfMeasurementParamsCollection
{

    // Attributes
    /**
     * the "UnitOfMeasurementParamsCollection" COM object
     */
	private Object m_UnitOfMeasurementParamsCollection = null;

	/**
	* Creates a new instance of the UnitOfMeasurementParamsCollection class.
	* @param newUnitOfMeasurementParamsCollection the COM object to be wrapped
	*/
    public UnitOfMeasurementParamsCollection(Object newUnitOfMeasurementParamsCollection)
    {
        m_UnitOfMeasurementParamsCollection = newUnitOfMeasurementParamsCollection;
    }
    
    public Object retrieveRawUnitOfMeasurementParamsCollection()
    {
        return m_UnitOfMeasurementParamsCollection;
    }

    public synchronized void release()
    {
		if(m_UnitOfMeasurementParamsCollection != null)
		{
	    	((Dispatch) m_UnitOfMeasurementParamsCollection).release();
	    	m_UnitOfMeasurementParamsCollection = null;
		}
    }
    
  	protected void finalize() throws Throwable
  	{
      	/* perform finalization here */
      	release(); /* performs the same as any call to release() */
      	super.finalize();
  	}

  	/* INTERFACE METHODS/PROPERTIES ------------- */

	public Object get_NewEnum()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurementParamsCollection, "_NewEnum");
		// The enumerator is handed out raw, with no wrapper to release it.
		return var.getObject();
	}

	public IUnitOfMeasurementParams item(Object index)
	{
		// The index goes through as an Object unchanged; every call wraps the result in a new
		// params object, so two calls for one index give two wrappers that each have their own
		// release.
		Variant tmpVariant = Dispatch.call(m_UnitOfMeasurementParamsCollection, "Item", index);
		return new UnitOfMeasurementParams(tmpVariant.getObject());
	}

	public Integer getCount()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurementParamsCollection, "Count");
		// Count is read fresh from the COM object and boxed into a new Integer on each call.
		return new Integer(var.getInt());
	}

	public IUnitOfMeasurementParams add()
	{
		Variant tmpVariant = Dispatch.call(m_UnitOfMeasurementParamsCollection, "Add");
		// The element created by Add comes back wrapped, so its AbsEntry and Code can be set
		// through the params setters.
		return new UnitOfMeasurementParams(tmpVariant.getObject());
	}

	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_UnitOfMeasurementParamsCollection, "ToXMLFile", fileName);
	}

	public String toXMLString()
	{
		Variant tmpVariant = Dispatch.call(m_UnitOfMeasurementParamsCollection, "ToXMLString");
		// The list's XML text comes back in a Variant and is unpacked with getString.
		return tmpVariant.getString();
	}

	public String getXMLSchema()
	{
		Variant tmpVariant = Dispatch.call(m_UnitOfMeasurementParamsCollection, "GetXMLSchema");
		return tmpVariant.getString();
	}
}
