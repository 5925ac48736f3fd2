package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 *	Class wrapper for the Cockpit interface 
 */
public class Cockpit implements ICockpit
{
	/**
	 *	A reference to the underlying COM object.
	 */
	private Object m_Cockpit = null;

	/**
	 *	Constructs a new wrapper object for the given COM object.
	 *
	 *	@param  pDispatch  The COM object that should be wrapped.
	 */
	public Cockpit(Object pDispatch)
	{
		// release() and finalize() both free this reference, so the same object should not back
		// two releasing wrappers.
		m_Cockpit = pDispatch;
	}

	/**
	 *	Returns the COM object wrapped by this object.
	 *	Method is for internal use only.
	 *
	 *	@return  The COM object wrapped by this object.
	 */
	public Object retrieveRawCockpit()
	{
		return m_Cockpit;
	}

	/**
	 *	Frees the COM object wrapped by this object.
	 */
	public synchronized void release()
	{
		// The null check makes release() idempotent: only the first call frees the COM object.
		if (m_Cockpit != null)
		{
			((Dispatch) m_Cockpit).release();
			// Cleared so the finalizer does not free it twice. Later accessor calls pass null to
			// Dispatch.
			m_Cockpit = null;
		}
	}

	/**
	 *	Fail-safe method to free the COM object (as backup solution, if not called normally with
	 *	release()).
	 */
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void toXMLFile(String FilePath)
	{
		Dispatch.call(this.m_Cockpit, "ToXMLFile", FilePath);
	}

	public String toXMLString()
	{
		return Dispatch.call(this.m_Cockpit, "ToXMLString").getString();
	}

	public String getXMLSchema()
	{
		return Dispatch.call(this.m_Cockpit, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String FilePath)
	{
		Dispatch.call(this.m_Cockpit, "FromXMLFile", FilePath);
	}

	public void fromXMLString(String Data)
	{
		Dispatch.call(this.m_Cockpit, "FromXMLString", Data);
	}

	/**
	 * AbsEntry, Code, UserSignature, Publisher and CockpitType have no setters here and can only
	 * be read.
	 */
	public Integer getAbsEntry()
	{
		Object ret = Dispatch.get(this.m_Cockpit, "AbsEntry");
		return new Integer(((Variant) ret).getInt());
	}

	public Integer getCode()
	{
		Object ret = Dispatch.get(this.m_Cockpit, "Code");
		return new Integer(((Variant) ret).getInt());
	}

	public String getName()
	{
		return Dispatch.get(this.m_Cockpit, "Name").getString();
	}

	public void setName(String pVal)
	{
		Dispatch.put(this.m_Cockpit, "Name", pVal);
	}

	public String getDescription()
	{
		return Dispatch.get(this.m_Cockpit, "Description").getString();
	}

	public void setDescription(String pVal)
	{
		Dispatch.put(this.m_Cockpit, "Description", pVal);
	}

	public Integer getUserSignature()
	{
		Object ret = Dispatch.get(this.m_Cockpit, "UserSignature");
		return new Integer(((Variant) ret).getInt());
	}

	public Date getDate()
	{
		Object ret = Dispatch.get(this.m_Cockpit, "Date");
		// The COM date value is turned into a java.util.Date by ConvertUtil.Double2Date.
		return com.sap.smb.sbo.util.ConvertUtil.Double2Date(((Variant) ret).getDate());
	}

	public Date getTime()
	{
		Object ret = Dispatch.get(this.m_Cockpit, "Time");
		// Time goes through the same conversion as getDate(), so it too is returned as a
		// java.util.Date.
		return com.sap.smb.sbo.util.ConvertUtil.Double2Date(((Variant) ret).getDate());
	}

	public String getManufacturer()
	{
		return Dispatch.get(this.m_Cockpit, "Manufacturer").getString();
	}

	public void setManufacturer(String pVal)
	{
		Dispatch.put(this.m_Cockpit, "Manufacturer", pVal);
	}

	public String getPublisher()
	{
		return Dispatch.get(this.m_Cockpit, "Publisher").getString();
	}

	public Integer getCockpitType()
	{
		Object ret = Dispatch.get(this.m_Cockpit, "CockpitType");
		return new Integer(((Variant) ret).getInt());
	}

}
