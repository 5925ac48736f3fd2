/*
 * Wraps a COM dispatch object for an entry in the user permission tree. Its properties are reached
 * through get and put calls, and its actions Add, GetByKey, Update and Remove through method
 * calls. add, update and remove return the COM method's int result unchanged, and getByKey returns
 * its Boolean, so callers must check the status themselves. Child data, namely the permission
 * forms, user fields and browser, comes back in a new wrapper object on every call. release clears
 * the single held reference, and finalize calls it too.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class UserPermissionTree implements IUserPermissionTree
{
	private Object m_UserPermissionTree = null;

	public UserPermissionTree(Object dispatch)
	{ 
		m_UserPermissionTree = dispatch;
	}

	public Object retrieveRawUserPermissionTree()	{
		return m_UserPermissionTree; 
	}

	//释放对象
	public synchronized void release(){
		if(m_UserPermissionTree!=null)
		{
			((Dispatch) m_UserPermissionTree).release();
			m_UserPermissionTree=null;
		}
	}

	protected void finalize() throws Throwable{
		release();
		super.finalize();
	}
 		
    /**
     * UserSignature is read through getInt and boxed, so this getter never returns a null Integer.
     */
    public Integer getUserSignature()
    {		
		Variant var =  Dispatch.get(m_UserPermissionTree,"UserSignature");
		return new Integer(var.getInt());		
    }
  
    public void setUserSignature(Integer userSignature)
    {	      	
     	Dispatch.put(m_UserPermissionTree,"UserSignature", userSignature);
    }
	  	
    public Integer getDisplayOrder()
    {		
		Variant var =  Dispatch.get(m_UserPermissionTree,"DisplayOrder");
		return new Integer(var.getInt());		
    }
  	
    public String getPermissionID()
    {		 
    	return Dispatch.get(m_UserPermissionTree,"PermissionID").getString();		 
    }
	  
    public void setPermissionID(String permissionID)
    {	  
    	Dispatch.put(m_UserPermissionTree,"PermissionID",permissionID);
    }
	  
    public Integer getOptions()
    {	  
		Variant var =  Dispatch.get(m_UserPermissionTree,"Options");
		return new Integer(var.getInt());		   
    }
  	
    public void setOptions(Integer options)
    {	  
    	Dispatch.put(m_UserPermissionTree,"Options", options);
    }
	  
    public String getName()
    {	  
    	return Dispatch.get(m_UserPermissionTree,"Name").getString();		   
    }
  
    public void setName(String name)
    {	  
    	Dispatch.put(m_UserPermissionTree,"Name",name);
    }
	  
    /**
     * Levels and DisplayOrder have getters but no setters in this class, so they can only be read
     * through it.
     */
    public Integer getLevels()
    {	  
		Variant var =  Dispatch.get(m_UserPermissionTree,"Levels");
		return new Integer(var.getInt());		   
    }
  
    public Integer getIsItem()
    {	  
		Variant var =  Dispatch.get(m_UserPermissionTree,"IsItem");
		return new Integer(var.getInt());		   
    }
  
    public void setIsItem(Integer isItem)
    {	  
    	Dispatch.put(m_UserPermissionTree,"IsItem", isItem);
    }
  	
    public String getParentID()
    {	  
    	return Dispatch.get(m_UserPermissionTree,"ParentID").getString();		   
    }
  
    public void setParentID(String ParentID)
    {	  
    	Dispatch.put(m_UserPermissionTree,"ParentID",ParentID);
    }
	  
    public IUserPermissionForms getUserPermissionForms()
    {	  
		// Each call reads UserPermissionForms again and wraps it in a fresh UserPermissionForms.
		// That wrapper has its own field and its own release, separate from this tree's reference.
		Variant var =Dispatch.get(m_UserPermissionTree,"UserPermissionForms");
		return new UserPermissionForms(var.getObject());
    }
	  
    public int add()
    {	  
		return Dispatch.call(m_UserPermissionTree,"Add").getInt();
    }
 	  	  
    /**
     * The key is taken as a String and passed unchanged as the one argument to GetByKey, and the
     * Boolean result is returned directly.
     */
    public boolean getByKey(String userSignature)
    { 	  	  	
		return Dispatch.call(m_UserPermissionTree,"GetByKey",userSignature).getBoolean();
    }
	  
    public void saveXML(String FileName)
    {	  
    	Dispatch.call(m_UserPermissionTree,"SaveXML",FileName);
    }
	  
    public int update()
    {	  
		return Dispatch.call(m_UserPermissionTree,"Update").getInt();
    }
	  
    public IUserFields getUserFields()
    {	  
		Variant var =  Dispatch.get(m_UserPermissionTree,"UserFields");
		return new UserFields(var.getObject());
    }

    public IDataBrowser getBrowser()
    {	   	  	
		Variant var =  Dispatch.get(m_UserPermissionTree,"Browser");
		return new DataBrowser(var.getObject());
    }
	  
    public String getAsXML()
    {
		return Dispatch.call(m_UserPermissionTree,"GetAsXML").getString();
    }
	  
    public void saveToFile(String fileName)
    {	  
    	// SaveToFile and SaveXML are separate COM methods. Each is given the file name, and both
    	// results are discarded here.
    	Dispatch.call(m_UserPermissionTree,"SaveToFile",fileName);
    }
	  
    public int remove()
    {	  	   
		return Dispatch.call(m_UserPermissionTree,"Remove").getInt();
    }
}
