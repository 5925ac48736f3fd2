/*
 * Wraps a COM dispatch object for a row of a user-defined table. Code, name and archive date map
 * to COM properties, and Add, Update, Remove and GetByKey map to COM method calls. The table name
 * and description are exposed read-only. The archive date is the only value converted through
 * ConvertUtil in both directions, while every other value passes through as a string or an int.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class UserTable implements IUserTable
{
   private Object m_UserTable = null;

   public UserTable(Object dispatch)
   { 
      m_UserTable = dispatch;
   }

   public Object retrieveRawUserTable()   {
      return m_UserTable; 
   }

   //释放对象
   public synchronized void release(){
      if(m_UserTable!=null)
      {
         ((Dispatch) m_UserTable).release();
         m_UserTable=null;
      }
   }

   protected void finalize() throws Throwable{
      release();
      super.finalize();
   }
 	  
   public int add(){
      return  Dispatch.call(m_UserTable,"Add").getInt();	   
   }
	
   public int update(){ 
      return Dispatch.call(m_UserTable,"Update").getInt();		   
   }
		
   public int remove(){  
      return Dispatch.call(m_UserTable,"Remove").getInt();
   }
	
   public boolean getByKey(String code){  
      // The code string is the only argument to GetByKey, and the Boolean result is returned
      // without further checks.
      return Dispatch.call(m_UserTable,"GetByKey",code).getBoolean();        		   
   }
	
   public void saveXML(String fileName){  
      Dispatch.call(m_UserTable,"SaveXML",fileName);
   }
	
   public IUserFields getUserFields(){	
      Variant var =Dispatch.get(m_UserTable,"UserFields");
      return new UserFields(var.getObject());   
   }
	
   public String getTableName(){  
      return Dispatch.get(m_UserTable,"TableName").getString();       		   
   }
		
   public String getTableDescription(){  
      return Dispatch.get(m_UserTable,"TableDescription").getString();       		   
   }
		
   public String getCode(){    
      return Dispatch.get(m_UserTable,"Code").getString();       		   
   }
	
   public void setCode(String code){  
      Dispatch.put(m_UserTable,"Code",code);
   }
	
   public String getName(){
      return Dispatch.get(m_UserTable,"Name").getString();       		   
   }
	
   public void setName(String name){         	
      Dispatch.put(m_UserTable,"Name",name);
   }

   public String getAsXML(){  
      return Dispatch.call(m_UserTable,"GetAsXML").getString(); 	    
   }

   public void saveToFile(String FileName){  
      Dispatch.call(m_UserTable,"SaveToFile",FileName);
   }
   
   public java.util.Date getArchiveDate()
	{       	
		Variant var =  Dispatch.get(m_UserTable,"ArchiveDate");
		// The Variant is read with getDate, and that value is passed to ConvertUtil.Double2Date to
		// build the java.util.Date returned here.
		return ConvertUtil.Double2Date(var.getDate());		   
	}
	
    public void setArchiveDate(java.util.Date  archiveDate)
	{        
		// The date is first turned into an object by ConvertUtil.Date2DoubleObject, and the
		// ArchiveDate property receives that object, not the Date itself.
		Dispatch.put(m_UserTable,"ArchiveDate",ConvertUtil.Date2DoubleObject(archiveDate));
	}
   
}
