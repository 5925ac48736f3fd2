/*
 * Wraps a COM dispatch object for the forms listed under a permission and maps form type, display
 * order and permission ID to property reads and writes. The reference is held in one field that
 * release clears under a lock. Because of that, an explicit release and the later one from
 * finalize cannot both release it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class UserPermissionForms implements IUserPermissionForms
{
	private Object m_UserPermissionForms = null;

	public UserPermissionForms(Object dispatch)
	{ 
		m_UserPermissionForms = dispatch;
	}

	public Object retrieveRawUserPermissionForms()	{
		return m_UserPermissionForms; 
	}

	//释放对象
	public synchronized void release(){
		if(m_UserPermissionForms!=null)
		{
			((Dispatch) m_UserPermissionForms).release();
			m_UserPermissionForms=null;
		}
	}

	protected void finalize() throws Throwable{
		release();
		super.finalize();
	}
 					
    public String getFormType()
    {       	
    	return Dispatch.get(m_UserPermissionForms,"FormType").getString();
    }
	
	public void setFormType(String formType)
    {  
     	Dispatch.put(m_UserPermissionForms,"FormType",formType);
    }
	
	public Integer getDisplayOrder()
    {       	
		Variant var =  Dispatch.get(m_UserPermissionForms,"DisplayOrder");
		return new Integer(var.getInt());		   
    }

    public void setDisplayOrder(Integer displayOrder)
    {        
     	Dispatch.put(m_UserPermissionForms,"DisplayOrder",displayOrder);
    }

	/**
	 * PermissionID has a getter but no setter in this class, so it can only be read through it.
	 */
	public String getPermissionID()
	{
		return Dispatch.get(m_UserPermissionForms,"PermissionID").getString();
	}

    public IUserFields getUserFields()
    {       	
		Variant var =  Dispatch.get(m_UserPermissionForms,"UserFields");
		return new UserFields(var.getObject());		   
    }

    public Integer getCount()
    {       	
		Variant var =  Dispatch.get(m_UserPermissionForms,"Count");
		return new Integer(var.getInt());		   
    }
	
    /**
     * The line index goes straight to the COM SetCurrentLine method without a check, and getCount
     * reports whatever size the COM object gives.
     */
    public void setCurrentLine(Integer lineNo)
    {    	    	
    	Dispatch.call(m_UserPermissionForms,"SetCurrentLine",lineNo);
    }

    public void add()
    {        	
    	// The result of Add is dropped, so this method returns nothing that reports success or
    	// failure.
    	Dispatch.call(m_UserPermissionForms,"Add");
    }
}
