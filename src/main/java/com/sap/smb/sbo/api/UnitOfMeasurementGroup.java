/*
 * Wraps a unit-of-measure group COM object the same way as the single-unit wrapper: properties go
 * through Dispatch.get and Dispatch.put by name, and XML import and export go through
 * Dispatch.call. Besides code and name, a group has an Integer BaseUoM and a collection of group
 * definitions, which is returned wrapped in its own collection class. Instances come back from the
 * groups service's get and are handed to its add and update, which pass the raw object from
 * retrieveRawUnitOfMeasurementGroup.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class wraps a "UnitOfMeasurementGroup" COM object.
 */
public class UnitOfMeasurementGroup implements IUnitOfMeasurementGroup
{

    // Attributes
    /**
     * the "UnitOfMeasurementGroup" COM object
     */
	private Object m_UnitOfMeasurementGroup = null;

	/**
	* Creates a new instance of the UnitOfMeasurementGroup class.
	* @param newUnitOfMeasurementGroup the COM object to be wrapped
	*/
    public UnitOfMeasurementGroup(Object newUnitOfMeasurementGroup)
    {
        m_UnitOfMeasurementGroup = newUnitOfMeasurementGroup;
    }
    
    public Object retrieveRawUnitOfMeasurementGroup()
    {
        // The groups service unwraps the group through this method before calling Add or Update,
        // so it must return the same object the wrapper was built on.
        return m_UnitOfMeasurementGroup;
    }

    public synchronized void release()
    {
		// The field is null after the first release, so a later call from finalize does nothing.
		if(m_UnitOfMeasurementGroup != null)
		{
	    	((Dispatch) m_UnitOfMeasurementGroup).release();
	    	m_UnitOfMeasurementGroup = null;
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
		Dispatch.call(m_UnitOfMeasurementGroup, "ToXMLFile", fileName);
	}

	public String toXMLString()
	{
		Variant tmpVariant = Dispatch.call(m_UnitOfMeasurementGroup, "ToXMLString");
		return tmpVariant.getString();
	}

	public String getXMLSchema()
	{
		Variant tmpVariant = Dispatch.call(m_UnitOfMeasurementGroup, "GetXMLSchema");
		return tmpVariant.getString();
	}

	public void fromXMLFile(String fileName)
	{
		Dispatch.call(m_UnitOfMeasurementGroup, "FromXMLFile", fileName);
	}

	public void fromXMLString(String xML)
	{
		Dispatch.call(m_UnitOfMeasurementGroup, "FromXMLString", xML);
	}

	public Integer getAbsEntry()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurementGroup, "AbsEntry");
		return new Integer(var.getInt());
	}

	public String getCode()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurementGroup, "Code");
		return var.getString();
	}

	public void setCode(String code)
	{
		Dispatch.put(m_UnitOfMeasurementGroup, "Code", code);
	}

	public String getName()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurementGroup, "Name");
		return var.getString();
	}

	public void setName(String name)
	{
		Dispatch.put(m_UnitOfMeasurementGroup, "Name", name);
	}

	public Integer getBaseUoM()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurementGroup, "BaseUoM");
		// BaseUoM is read via getInt and boxed into a new Integer on each call; it is held as a
		// number, not as a unit wrapper.
		return new Integer(var.getInt());
	}

	public void setBaseUoM(Integer baseUoM)
	{
		Dispatch.put(m_UnitOfMeasurementGroup, "BaseUoM", baseUoM);
	}

	public IUoMGroupDefinitionCollection getGroupDefinitions()
	{
		Variant var =  Dispatch.get(m_UnitOfMeasurementGroup, "GroupDefinitions");
		// Each call builds a fresh collection wrapper around the object from the GroupDefinitions
		// property, so each result has its own release.
		return new UoMGroupDefinitionCollection(var.getObject());
	}
}
