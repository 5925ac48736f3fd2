/*
 * Holds one COM dispatch reference for a user permission entry and forwards every accessor to it
 * by a fixed property or method name. Integer properties are boxed from the Variant's int value,
 * and user fields come back in a new UserFields wrapper on each call. release, which finalize also
 * reaches, drops the reference only once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class UserPermission implements IUserPermission
{
	private Object m_UserPermission = null;

	public UserPermission(Object dispatch)
	{ 
		m_UserPermission = dispatch;
	}

	public Object retrieveRawUserPermission()	{
		return m_UserPermission; 
	}

	//释放对象
	public synchronized void release(){
		if(m_UserPermission!=null)
		{
			((Dispatch) m_UserPermission).release();
			m_UserPermission=null;
		}
	}

	protected void finalize() throws Throwable{
		release();
		super.finalize();
	}
 					
    public Integer getUserCode()
    {      	
		Variant var =  Dispatch.get(m_UserPermission,"UserCode");
		return new Integer(var.getInt());		   
    }
	
	public String getPermissionID()
    {      	
		return Dispatch.get(m_UserPermission,"PermissionID").getString();		   
    }
	
	public void setPermissionID(String permissionID)
    {       
    	Dispatch.put(m_UserPermission,"PermissionID",permissionID);
    }

    public Integer getPermission()
    {      	
		Variant var =  Dispatch.get(m_UserPermission,"Permission");
		return new Integer(var.getInt());		   
    }

    public void setPermission(Integer permission)
    {      	
    	Dispatch.put(m_UserPermission,"Permission",permission);
    }

    public IUserFields getUserFields()
    {      	
		Variant var =  Dispatch.get(m_UserPermission,"UserFields");
		return new UserFields(var.getObject());		   
    }

    public Integer getCount()
    {      	
		Variant var =  Dispatch.get(m_UserPermission,"Count");
		return new Integer(var.getInt());		   
    }
	
    /**
     * The line number is passed unchanged as the only argument to SetCurrentLine, and no range
     * check against getCount is made here.
     */
    public void setCurrentLine(Integer lineNo)
    {           	    	
    	Dispatch.call(m_UserPermission,"SetCurrentLine",lineNo);
    }

    public void add()
    {      
		// Unlike add in the other wrappers, this discards the result of the COM Add call, so the
		// method gives callers no status value.
		Dispatch.call(m_UserPermission,"Add");
    }
}
