/*
 * Wraps a target group dispatch object. It exposes XML export and import by calling the remote
 * methods named in strings, plus code and name properties. Members share one field that release
 * frees and clears, and finalize calls release. The details collection is returned as a new
 * wrapper per call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TargetGroup implements ITargetGroup{

	private Object m_TargetGroup	= null;

	public TargetGroup(Object input)
	{
		m_TargetGroup = input;
	}

	public Object retrieveRawTargetGroup()
	{
		return m_TargetGroup;
	}

	public synchronized void release()
	{
		if (m_TargetGroup == null)
		{
			return;
		}
		Dispatch dispatch = (Dispatch) m_TargetGroup;
		dispatch.release();
		// Clearing the field is what makes a second release or the finalize call return early.
		m_TargetGroup = null;
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void toXMLFile(String Path)
	{
		// Sends the path string as the single argument to the remote ToXMLFile call. The Java side
		// does no file handling of its own.
		Dispatch.call(m_TargetGroup,"ToXMLFile",Path);
	}
	
    public String toXMLString()
    {
    	// Dispatch.call returns a Variant, and getString turns it into the XML text.
    	return Dispatch.call(m_TargetGroup,"ToXMLString").getString();
    }
    
    public String getXMLSchema()
    {
    	return Dispatch.call(m_TargetGroup,"GetXMLSchema").getString();
    }
    
    public void fromXMLFile(String Path)
    {
    	// FromXMLFile and FromXMLString load data into the wrapped object, then the property
    	// getters read whatever it now holds.
    	Dispatch.call(m_TargetGroup,"FromXMLFile",Path);
    }
    
    public void fromXMLString(String XmlString)
    {
    	Dispatch.call(m_TargetGroup,"FromXMLString",XmlString);
    }
    
	public String getTargetGroupCode()
	{
		return Dispatch.get(m_TargetGroup,"TargetGroupCode").getString();
	}
	
	public void setTargetGroupCode(String TargetGroupCode)
	{
		Dispatch.put(m_TargetGroup,"TargetGroupCode",TargetGroupCode);
	}
	
	public String getTargetGroupName()
	{
		return Dispatch.get(m_TargetGroup,"TargetGroupName").getString();
	}
	
	public void setTargetGroupName(String TargetGroupName)
	{
		Dispatch.put(m_TargetGroup,"TargetGroupName",TargetGroupName);
	}
	
	public ITargetGroupsDetails getTargetGroupsDetails()
	{
		Variant result = Dispatch.get(m_TargetGroup,"TargetGroupsDetails");
		// Each call builds a new TargetGroupsDetails wrapper around the returned object.
		return (new TargetGroupsDetails(result.getObject()));
	}
	
}
