/*
 * Wraps a raw collection of value ranges, reading its count and enumerator and calling Item and
 * Add by name through Dispatch. Item and add each return a fresh WTDValueRange around whatever
 * object the call yields, so the caller owns that wrapper's release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WTDValueRangeCollection implements IWTDValueRangeCollection
{
	private Object m_WTDValueRangeCollection = null;
	
	public WTDValueRangeCollection(Object pRaw)
	{
		m_WTDValueRangeCollection = pRaw; 
   	}
   	
	public Object retrieveRawWTDValueRangeCollection()
	{
		return m_WTDValueRangeCollection;	
	}
 
 	public synchronized void release()
	{
		if (m_WTDValueRangeCollection != null)
		{
			((Dispatch)m_WTDValueRangeCollection).release();
			m_WTDValueRangeCollection = null;
		} 
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	
/**
 * The initial 0 values are overwritten by Var.getObject; the enumerator comes back unwrapped as a
 * raw object.
 */
public Object get_NewEnum()
{
Object data=0;
 Object  value=0;
		
	Variant Var =( Dispatch.get(m_WTDValueRangeCollection, "_NewEnum"));
value= Var.getObject();
data=value;
return data;
 
}
	
/**
 * objectKey is passed through untouched as the Item argument, and the result is wrapped without
 * any null check.
 */
public IWTDValueRange item(Object objectKey/* key */)
{
Object data=null;
 Object  value=null;
		
	Variant Var =Dispatch.call(m_WTDValueRangeCollection, "Item",objectKey);
value= Var.getObject();
data=value;
return new WTDValueRange(data);
 
}
	
public Integer getCount()
{
Integer data=0;
 int  value=0;
		
	Variant Var =( Dispatch.get(m_WTDValueRangeCollection, "Count"));
value= Var.getInt();
data=value;
return data;
 
}
	
public IWTDValueRange add()
{
Object data=null;
 Object  value=null;
		
	Variant Var =Dispatch.call(m_WTDValueRangeCollection, "Add");
value= Var.getObject();
data=value;
return new WTDValueRange(data);
 
}
	
public void toXMLFile(String path/* str */)
{
 
	Dispatch.call(m_WTDValueRangeCollection, "ToXMLFile", path);
}
	
public String toXMLString()
{
String data="";
 
	Variant Var =Dispatch.call(m_WTDValueRangeCollection, "ToXMLString");
data= Var.getString();
return data;
}
	
public String getXMLSchema()
{
String data="";
 
	Variant Var =Dispatch.call(m_WTDValueRangeCollection, "GetXMLSchema");
data= Var.getString();
return data;
}
	}
