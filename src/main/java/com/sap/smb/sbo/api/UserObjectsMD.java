/*
 * Wraps one COM dispatch object for user-defined object metadata and turns each Java getter,
 * setter and action into a late-bound property read, property write or method call on that held
 * reference. Every accessor goes through Dispatch.get, Dispatch.put or Dispatch.call with a fixed
 * property name, so each Java method and its COM name must be kept matched by hand. Integer
 * properties are read as an int and boxed into a new Integer, while strings come straight from the
 * returned Variant. Nested collections such as the find columns, form columns and child tables
 * come back in new wrapper objects, and release or finalization drops the reference.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * 用于连接DI com.sap.smb.sbo.api.IUserObjectsMD 接口.
 */
public class UserObjectsMD
							implements IUserObjectsMD
{
	/**
	 * 构造函数.	
	 * 输入:dispatch(你所连接的COM对象)	 
	 */
	public UserObjectsMD(Object UserObjectsMD)
	{		
		// The dispatch is kept as a plain Object and is cast to Dispatch only inside release, so
		// its type is not checked when the wrapper is built.
		m_UserObjectsMD = UserObjectsMD;
	}
	
	//释放对象
	public synchronized void release()
	{		
		// Nulling the field after the COM release makes any later call do nothing, including the
		// one from finalize after an explicit release, so the reference is not released twice. The
		// synchronized modifier keeps two threads from both passing the null check.
		if(m_UserObjectsMD!=null)
		{
			((Dispatch) m_UserObjectsMD).release();
			m_UserObjectsMD=null;
		}	
	}
	
	/**
	 * finalize 函数,当该对象被垃圾回收器回收的时候,此函数会被调用.
	 */
	protected void finalize() throws Throwable
	{		
		// Calling release here drops the COM reference even when the caller never released the
		// wrapper, though the garbage collector decides when this runs.
		release();
		super.finalize();
	}
	
				
	/**
	 * 注释: 读取内部UserObjectsMD	
	 */
	public Object retrieveRawUserObjectsMD()
	{
		// Returns the held reference itself rather than a copy, so this wrapper and the caller
		// share one COM object. After release this returns null.
		return m_UserObjectsMD;
	}	
	
		
	/**
	 * Every accessor below reads and writes through this one reference, which becomes null once
	 * release has run.
	 */
	private Object m_UserObjectsMD = null;
		

    public String getTableName()
    {       	
		// Strings are taken straight from the returned Variant with getString, with no conversion
		// or trimming.
		return Dispatch.get(m_UserObjectsMD,"TableName").getString();
    }	
    
    public void setTableName(String tableName)
    {      
    	Dispatch.put(m_UserObjectsMD,"TableName",tableName);
    }
	
    public String getCode()
    {       	
		return Dispatch.get(m_UserObjectsMD,"Code").getString();
    }	
    
    public void setCode(String code)
    {         
    	Dispatch.put(m_UserObjectsMD,"Code",code);
    }

    public String getLogTableName()
    {       	
		return Dispatch.get(m_UserObjectsMD,"LogTableName").getString();
    }	
    
    public void setLogTableName(String logTableName)
    {         
    	Dispatch.put(m_UserObjectsMD,"LogTableName",logTableName);
    }
	
    public Integer getCanCreateDefaultForm()
    {       	
		Variant var = Dispatch.get(m_UserObjectsMD,"CanCreateDefaultForm");
		// Integer properties such as this flag are fetched as a Variant, read with getInt and
		// boxed into a new Integer, so these getters never return null, whatever the property
		// held.
		return new Integer(var.getInt());
    }
	
    public void setCanCreateDefaultForm(Integer createDefaultForm)
    {           
    	Dispatch.put(m_UserObjectsMD,"CanCreateDefaultForm", createDefaultForm);
    }
	
    public Integer getObjectType()
    {      
		Variant var =  Dispatch.get(m_UserObjectsMD,"ObjectType");
		return new Integer(var.getInt());
    }

    public void setObjectType(Integer objectType)
    {     
      	Dispatch.put(m_UserObjectsMD,"ObjectType", objectType);
    }
	
    public String getExtensionName()
    {      
		return Dispatch.get(m_UserObjectsMD,"ExtensionName").getString();
    }
	
    public void setExtensionName(String extensionName)
    {    
    	Dispatch.put(m_UserObjectsMD,"ExtensionName", extensionName);
    }
    
    public Integer getCanCancel()
    {      
		Variant var =  Dispatch.get(m_UserObjectsMD,"CanCancel");
		return new Integer(var.getInt());
    }
	
    public void setCanCancel(Integer canCancel)
    {           
    	Dispatch.put(m_UserObjectsMD,"CanCancel", canCancel);
    }
	
    public Integer getCanDelete()
    {        
		Variant var =  Dispatch.get(m_UserObjectsMD,"CanDelete");
		return new Integer(var.getInt());
    }
	
    public void setCanDelete(Integer canDelete)
    {  
    	Dispatch.put(m_UserObjectsMD,"CanDelete", canDelete);
    }
	
    public Integer getCanLog()
    {      
		Variant var =  Dispatch.get(m_UserObjectsMD,"CanLog");
		return new Integer(var.getInt());
    }
	
    public void setCanLog(Integer canLog)
    {     
     	Dispatch.put(m_UserObjectsMD,"CanLog", canLog);
   }
	
    public Integer getManageSeries()
    {       
		Variant var =  Dispatch.get(m_UserObjectsMD,"ManageSeries");
		return new Integer(var.getInt());
    }
    
    public void setManageSeries(Integer manageSeries)
    {      
    	Dispatch.put(m_UserObjectsMD,"ManageSeries", manageSeries);
    }
    
    public Integer getCanFind()
    {       
		Variant var =  Dispatch.get(m_UserObjectsMD,"CanFind");
		return new Integer(var.getInt());
    }

    public void setCanFind(Integer canFind)
    {       
     	Dispatch.put(m_UserObjectsMD,"CanFind", canFind);
    }

    public Integer getCanYearTransfer()
    {       
		Variant var =  Dispatch.get(m_UserObjectsMD,"CanYearTransfer");
		return new Integer(var.getInt());
    }
	
    public void setCanYearTransfer(Integer canYearTransfer)
    {     
     	Dispatch.put(m_UserObjectsMD,"CanYearTransfer", canYearTransfer);
    }
	
    public String getName()
    {      		
		return Dispatch.get(m_UserObjectsMD,"Name").getString();
    }
	
    public void setName(String name)
    {     
     	Dispatch.put(m_UserObjectsMD,"Name",name);
    }

    public Integer getCanClose()
    {      
		Variant var =  Dispatch.get(m_UserObjectsMD,"CanClose");
		return new Integer(var.getInt());
    }

    /**
     * The int from the COM Add call is returned as is, with no check and no exception raised here,
     * so callers must inspect it themselves, as with update and remove.
     */
    public int add()
    {		
		return Dispatch.call(m_UserObjectsMD,"Add").getInt();
    }
	
    /**
     * The key string is the only argument passed to GetByKey, and its Boolean result is returned
     * directly. Whether the getters then see the loaded record is decided by the COM object.
     */
    public boolean getByKey(String name)
    {		
		return Dispatch.call(m_UserObjectsMD,"GetByKey",name).getBoolean();
    }
	
    public int update()
    {		
		return Dispatch.call(m_UserObjectsMD,"Update").getInt();
    }
	
    public int remove()
    {		
		return Dispatch.call(m_UserObjectsMD,"Remove").getInt();
    }
	
    public IUserObjectMD_FindColumns getFindColumns()
     {  
    	// Each call reads the FindColumns property again and builds a new wrapper around it, so
    	// two calls give two distinct wrapper objects, each holding its own reference to release.
    	Variant var =  Dispatch.get(m_UserObjectsMD,"FindColumns");
    	return new UserObjectMD_FindColumns(var.getObject());
    }

    public IUserObjectMD_FormColumns getFormColumns()
    {      			 		
		Variant var =  Dispatch.get(m_UserObjectsMD,"FormColumns");
		return new UserObjectMD_FormColumns(var.getObject());
    }

    public IUserObjectMD_ChildTables getChildTables()
    {
		Variant var =  Dispatch.get(m_UserObjectsMD,"ChildTables");
		return new UserObjectMD_ChildTables(var.getObject());
    }

    public void setCanClose(Integer canClose)
    { 
    	Dispatch.put(m_UserObjectsMD,"CanClose", canClose);
    }

    public Integer getOverwriteDllfile()
    {
		Variant var =  Dispatch.get(m_UserObjectsMD,"OverwriteDllfile");
		return new Integer(var.getInt());
    }
	
    public void setOverwriteDllfile(Integer overwriteDllfile)
    {   
    	Dispatch.put(m_UserObjectsMD,"OverwriteDllfile", overwriteDllfile);
    }
	
    public IDataBrowser getBrowser()

    {     		
		// The Browser property is wrapped in a new DataBrowser each time, the same way the column
		// collections are wrapped.
		Variant var =  Dispatch.get(m_UserObjectsMD,"Browser");
		return new DataBrowser(var.getObject());
    }
	
    public Integer getUseUniqueFormType()
    {      		
		Variant var =  Dispatch.get(m_UserObjectsMD,"UseUniqueFormType");
		return new Integer(var.getInt());
    }
	
    public void setUseUniqueFormType(Integer useUniqueFormType)
    {     
     	Dispatch.put(m_UserObjectsMD,"UseUniqueFormType", useUniqueFormType);
    }
	
    public Integer getCanArchive()
    {		
		Variant var =  Dispatch.get(m_UserObjectsMD,"CanArchive");
		return new Integer(var.getInt());
    }	

    public void setCanArchive(Integer CanArchive)
    {  
    	Dispatch.put(m_UserObjectsMD,"CanArchive", CanArchive);
    }

    public Integer getMenuItem()
    {		
		Variant var =  Dispatch.get(m_UserObjectsMD,"MenuItem");
		return new Integer(var.getInt());
    }

    public void setMenuItem(Integer MenuItem)
    {    
    	Dispatch.put(m_UserObjectsMD,"MenuItem", MenuItem);
    }

    public String getMenuCaption()
    {		
		return Dispatch.get(m_UserObjectsMD,"MenuCaption").getString();
    }

    public void setMenuCaption(String MenuCaption)
    {   
     	Dispatch.put(m_UserObjectsMD,"MenuCaption", MenuCaption);
    }

    public Integer getFatherMenuID()
    {	
		Variant var =  Dispatch.get(m_UserObjectsMD,"FatherMenuID");
		return new Integer(var.getInt());
    }	
   
    public void setFatherMenuID(Integer FatherMenuID)
    {  
    	Dispatch.put(m_UserObjectsMD,"FatherMenuID", FatherMenuID);
    }  

    public Integer getPosition()
    {	
		Variant var =  Dispatch.get(m_UserObjectsMD,"Position");
		return new Integer(var.getInt());
    }

    public void setPosition(Integer Position)
    {	    
    	Dispatch.put(m_UserObjectsMD,"Position", Position);
    }  

    public String getMenuUID()
    {		
		return Dispatch.get(m_UserObjectsMD,"MenuUID").getString();
    }

    public void setMenuUID(String MenuUID)
    {      
     	Dispatch.put(m_UserObjectsMD,"MenuUID", MenuUID);
    }

    public Integer getEnableEnhancedForm()
    {		
		Variant var =  Dispatch.get(m_UserObjectsMD,"EnableEnhancedForm");
		return new Integer(var.getInt());		   
    }

    public void setEnableEnhancedForm(Integer EnableEnhancedForm)
    {  
    	Dispatch.put(m_UserObjectsMD,"EnableEnhancedForm", EnableEnhancedForm);
    }

    public Integer getRebuildEnhancedForm()
    {		
		Variant var =  Dispatch.get(m_UserObjectsMD,"RebuildEnhancedForm");
		return new Integer(var.getInt());		   
    }

    public void setRebuildEnhancedForm(Integer RebuildEnhancedForm)
    {        	
     	Dispatch.put(m_UserObjectsMD,"RebuildEnhancedForm", RebuildEnhancedForm);
    }

    public String getFormSRF()
    {		
		return Dispatch.get(m_UserObjectsMD,"FormSRF").getString();	
    }
	
    public void setFormSRF(String FormSRF)
    {	  
     	Dispatch.put(m_UserObjectsMD,"FormSRF", FormSRF);
    }  
    public IUserObjectMD_EnhancedFormColumns getEnhancedFormColumns()
    {  	    	
    	Variant var =  Dispatch.get(m_UserObjectsMD,"EnhancedFormColumns");
    	return new UserObjectMD_EnhancedFormColumns(var.getObject());
    }                 

    public void saveXML(String FileName)
    {		
		// The file name is the single argument to SaveXML, and any result the COM method returns
		// is dropped.
		Dispatch.call(m_UserObjectsMD,"SaveXML",FileName);
    }

    public String getAsXML()   
    {  	    	
		// Unlike the property getters, the XML text comes from calling the GetAsXML method rather
		// than reading a property.
		Variant var =  Dispatch.call(m_UserObjectsMD,"GetAsXML");
		return var.getString();
    }

    public Integer getCanApprove()
    {		
		Variant var =  Dispatch.get(m_UserObjectsMD,"CanApprove");
		return new Integer(var.getInt());		   
    }

    public void setCanApprove(Integer value)
    {       	
     	// Setters pass whatever Integer they are given to Dispatch.put unchanged, and this class
     	// makes no range or null check.
     	Dispatch.put(m_UserObjectsMD,"CanApprove", value);
    }

    public String getTemplateID()
    {		
		return Dispatch.get(m_UserObjectsMD,"TemplateID").getString();
    }

    public void setTemplateID(String value)
    {	   	    
     	Dispatch.put(m_UserObjectsMD,"TemplateID",value);
    } 
}
