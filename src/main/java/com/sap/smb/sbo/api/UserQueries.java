/*
 * Wraps a COM dispatch object for a saved user query and forwards the query text, description,
 * category, type and procedure names to COM properties of the same names. A record is looked up by
 * a two-part key, the internal key plus the query category. Changes go back through Add, Update or
 * Remove, whose int results are returned unchanged. InternalKey has only a getter, so this class
 * can read it but not assign it. The browser and user field accessors build a new wrapper on each
 * call, and release, which finalize also runs, clears the single held reference.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class UserQueries implements IUserQueries
{
	private Object m_UserQueries = null;

	public UserQueries(Object dispatch)
	{
		m_UserQueries = dispatch;
	}

	public Object retrieveRawUserQueries()	{
		return m_UserQueries;
	}

	//释放对象
	public synchronized void release(){
		if(m_UserQueries!=null)
		{
			((Dispatch) m_UserQueries).release();
			m_UserQueries=null;
		}
	}

	protected void finalize() throws Throwable	{
		release();
		super.finalize();
	}

	public void saveToFile(String fileName)
    {
		Dispatch.call(m_UserQueries,"SaveToFile",fileName);
    }

	public void saveXML(String fileName)
    {
		Dispatch.call(m_UserQueries,"SaveXML",fileName);
    }

	public String getAsXML()
    {
		return Dispatch.call(m_UserQueries,"GetAsXML").getString();
    }

	public IDataBrowser getBrowser()
    {  	
		Variant var =  Dispatch.get(m_UserQueries,"Browser");
		return new DataBrowser(var.getObject());
    }

	public IUserFields getUserFields()
    {  	
		Variant var =  Dispatch.get(m_UserQueries,"UserFields");
		return new UserFields(var.getObject());
    }

	public boolean getByKey(Integer internalKey,Integer queryCategory)
    {   	
		// Both Integer key parts are passed, in this order, as the arguments of GetByKey, so the
		// order must match that method's parameters, with the internal key first.
		return Dispatch.call(m_UserQueries, "GetByKey",internalKey,queryCategory).getBoolean();
    }

	public int add()
    {
		return Dispatch.call(m_UserQueries,"Add").getInt();
    }


	public int update()
    {
		return Dispatch.call(m_UserQueries,"Update").getInt();
    }

	public int remove()
    {
		return Dispatch.call(m_UserQueries,"Remove").getInt();
    }


	public Integer getInternalKey()
    {  	
		Variant var =  Dispatch.get(m_UserQueries ,"InternalKey");
		// Integer properties here are read as a Variant int and boxed, so these getters never
		// return null.
		return new Integer(var.getInt());		   
    }


	public Integer getQueryCategory()
    {  	
		Variant var =  Dispatch.get(m_UserQueries ,"QueryCategory");
		return new Integer(var.getInt());		   
    }


	public void setQueryCategory(Integer queryCategory)
    {       	
      	Dispatch.put(m_UserQueries,"QueryCategory",queryCategory);
    }

	public String getQueryDescription()
    {  	
		return Dispatch.get(m_UserQueries ,"QueryDescription").getString();		   
    }


	public void setQueryDescription(String description)
    {   
     	Dispatch.put(m_UserQueries,"QueryDescription",description);
    }

	public String getQuery()
    {  	
		return Dispatch.get(m_UserQueries ,"Query").getString();		   
    } 


	public void setQuery(String query)
    {       	
     	// The query text is handed to the Query property unchanged as a plain string.
     	Dispatch.put(m_UserQueries,"Query",query);
    } 


	public String getProcedureAlias()
    {  	
		return Dispatch.get(m_UserQueries ,"ProcedureAlias").getString();		   
    }


	public void setProcedureAlias(String procedureAlias)
    {  
     	Dispatch.put(m_UserQueries,"ProcedureAlias",procedureAlias);
    } 

	public String getProcedureName()
    {  	
		return Dispatch.get(m_UserQueries ,"ProcedureName").getString();		   
    } 


	public void setProcedureName(String procedureName)
    {  
     	Dispatch.put(m_UserQueries,"ProcedureName",procedureName);
    } 

	public Integer getQueryType()
    {  	
		Variant var =  Dispatch.get(m_UserQueries ,"QueryType");
		return new Integer(var.getInt());
    }


	public void setQueryType(Integer queryType)
    {       	
     	// The query type goes to the property as the Integer object given, with no check in this
     	// class.
     	Dispatch.put(m_UserQueries,"QueryType",queryType);
    }

}
