/*
 * Wraps the list of group keys returned by the groups service's getList. Count, Item and Add are
 * forwarded by name to the COM object. Item and Add return their element wrapped as a
 * UnitOfMeasurementGroupParams, while _NewEnum returns the raw enumerator unwrapped. The whole
 * list can also be exported as XML or described by its schema.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class wraps a "UnitOfMeasurementGroupParamsCollection" COM object.
 */
public class UnitOfMeasurementGroupParamsCollection implements IUnitOfMeasurementGroupParamsCollection
{

    // Attributes
    /**
     * the "UnitOfMeasurementGroupParamsCollection" COM object
     */
	private Object m_UnitOfMeasurementGroupParamsCollection = null;

	/**
	* Creates a new instance of the UnitOfMeasurementGroupParamsCollection class.
	* @param newUnitOfMeasurementGroupParamsCollection the COM object to be wrapped
	*/
    public UnitOfMeasurementGroupParamsCollection(Object newUnitOfMeasurementGroupParamsCollection)
    {
        m_UnitOfMeasurementGroupParamsCollection = newUnitOfMeasurementGroupParamsCollection;
    }
    
    public Object retrieveRawUnitOfMeasurementGroupParamsCollection()
    {
        return m_UnitOfMeasurementGroupParamsCollection;
    }

    public synchronized void release()
    {
		if(m_UnitOfMeasurementGroupParamsCollection != null)
		{
	    	((Dispatch) m_UnitOfMeasurementGroupParamsCollection).release();
	    	m_UnitOfMeasurementGroupParamsCollection = null;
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
		Variant var =  Dispatch.get(m_UnitOfMeasurementGroupParamsCollection, "_NewEnum");
		// The enumerator is returned as the raw object from the Variant, with no wrapper and no
		// release handling.
		return var.getObject();
	}

	public IUnitOfMeasurementGroupParams item(Object index)
	{
		// The index is passed as an Object unchanged, so its type and base are decided by the COM
		// side; each call makes a new params wrapper, even for the same index.
		Variant tmpVariant = Dispatch.call(m_UnitOfMeasurementGroupParamsCollection, "Item", index);
		return new UnitOfMeasurementGroupParams(tmpVariant.getObject());
	}

	public Integer getCount()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurementGroupParamsCollection, "Count");
		// Each call goes to the COM object and boxes a new Integer, so read Count once before a
		// loop rather than on every step.
		return new Integer(var.getInt());
	}

	public IUnitOfMeasurementGroupParams add()
	{
		// Add takes no arguments and returns the new element wrapped, so its AbsEntry and Code can
		// be set through the params setters.
		Variant tmpVariant = Dispatch.call(m_UnitOfMeasurementGroupParamsCollection, "Add");
		return new UnitOfMeasurementGroupParams(tmpVariant.getObject());
	}

	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_UnitOfMeasurementGroupParamsCollection, "ToXMLFile", fileName);
	}

	public String toXMLString()
	{
		Variant tmpVariant = Dispatch.call(m_UnitOfMeasurementGroupParamsCollection, "ToXMLString");
		return tmpVariant.getString();
	}

	public String getXMLSchema()
	{
		Variant tmpVariant = Dispatch.call(m_UnitOfMeasurementGroupParamsCollection, "GetXMLSchema");
		return tmpVariant.getString();
	}
}
