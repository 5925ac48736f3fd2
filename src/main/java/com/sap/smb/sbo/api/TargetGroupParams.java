/*
 * Wraps a target group params dispatch object with XML export and import plus code and name
 * properties, all forwarded by name through Dispatch. Every result is read with getString, so only
 * Dispatch is imported. The single field is freed and cleared by a synchronized release, which
 * finalize also calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class TargetGroupParams implements ITargetGroupParams{

	private Object m_TargetGroupParams	= null;

	public TargetGroupParams(Object input)
	{
		m_TargetGroupParams = input;
	}

	public Object retrieveRawTargetGroupParams()
	{
		return m_TargetGroupParams;
	}

	/**
	 * The null check plus clearing the field keeps the handle from being released twice, including
	 * when finalize runs after an explicit release.
	 */
	public synchronized void release()
	{
		if (m_TargetGroupParams == null)
		{
			return;
		}
		Dispatch dispatch = (Dispatch) m_TargetGroupParams;
		dispatch.release();
		m_TargetGroupParams = null;
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void toXMLFile(String Path)
	{
		Dispatch.call(m_TargetGroupParams,"ToXMLFile",Path);
	}
	
    public String toXMLString()
    {
    	// The returned Variant is converted with getString; no other Variant handling is needed in
    	// this class.
    	return Dispatch.call(m_TargetGroupParams,"ToXMLString").getString();
    }
    
    public String getXMLSchema()
    {
    	return Dispatch.call(m_TargetGroupParams,"GetXMLSchema").getString();
    }
    
    public void fromXMLFile(String Path)
    {
    	Dispatch.call(m_TargetGroupParams,"FromXMLFile",Path);
    }
    
    public void fromXMLString(String XmlString)
    {
    	Dispatch.call(m_TargetGroupParams,"FromXMLString",XmlString);
    }
    
	public String getTargetGroupCode()
	{
		// Code and name are both strings, each with its own getter and setter.
		return Dispatch.get(m_TargetGroupParams,"TargetGroupCode").getString();
	}
	
	public void setTargetGroupCode(String TargetGroupCode)
	{
		Dispatch.put(m_TargetGroupParams,"TargetGroupCode",TargetGroupCode);
	}
	
	public String getTargetGroupName()
	{
		return Dispatch.get(m_TargetGroupParams,"TargetGroupName").getString();
	}
	
	public void setTargetGroupName(String TargetGroupName)
	{
		Dispatch.put(m_TargetGroupParams,"TargetGroupName",TargetGroupName);
	}

	
}
