/*
 * Wraps a raw list object returned by WarehouseSublevelCodesService.getList, exposing its count,
 * its enumerator and indexed access through Dispatch. item and add return each element wrapped as
 * a new WarehouseSublevelCodeParams, which can then be handed back to the service's get or delete.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WarehouseSublevelCodeCollectionParams implements IWarehouseSublevelCodeCollectionParams
{
	private Object m_WarehouseSublevelCodeCollectionParams = null;
	
	public WarehouseSublevelCodeCollectionParams(Object pRaw)
	{
		m_WarehouseSublevelCodeCollectionParams = pRaw; 
   	}
   	
	public Object retrieveRawWarehouseSublevelCodeCollectionParams()
	{
		return m_WarehouseSublevelCodeCollectionParams;	
	}
 
 	/**
 	 * Null-guarded under the lock, so repeat calls and the later finalize call do nothing once the
 	 * raw object is gone.
 	 */
 	public synchronized void release()
	{
		if (m_WarehouseSublevelCodeCollectionParams != null)
		{
			((Dispatch)m_WarehouseSublevelCodeCollectionParams).release();
			m_WarehouseSublevelCodeCollectionParams = null;
		} 
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	
/**
 * The 0 placeholders are replaced by Var.getObject; the enumerator is returned raw, not wrapped.
 */
public Object get_NewEnum()
{
Object data=0;
 Object  value=0;
		
	Variant Var =( Dispatch.get(m_WarehouseSublevelCodeCollectionParams, "_NewEnum"));
value= Var.getObject();
data=value;
return data;
 
}
	
/**
 * objectKey goes straight through as the Item argument, and every call makes a new wrapper, so
 * each one must be released on its own.
 */
public IWarehouseSublevelCodeParams item(Object objectKey/* key */)
{
Object data=null;
 Object  value=null;
		
	Variant Var =Dispatch.call(m_WarehouseSublevelCodeCollectionParams, "Item",objectKey);
value= Var.getObject();
data=value;
return new WarehouseSublevelCodeParams(data);
 
}
	
public Integer getCount()
{
Integer data=0;
 int  value=0;
		
	Variant Var =( Dispatch.get(m_WarehouseSublevelCodeCollectionParams, "Count"));
value= Var.getInt();
data=value;
return data;
 
}
	
public IWarehouseSublevelCodeParams add()
{
Object data=null;
 Object  value=null;
		
	Variant Var =Dispatch.call(m_WarehouseSublevelCodeCollectionParams, "Add");
value= Var.getObject();
data=value;
return new WarehouseSublevelCodeParams(data);
 
}
	
public void toXMLFile(String path/* str */)
{
 
	Dispatch.call(m_WarehouseSublevelCodeCollectionParams, "ToXMLFile", path);
}
	
public String toXMLString()
{
String data="";
 
	Variant Var =Dispatch.call(m_WarehouseSublevelCodeCollectionParams, "ToXMLString");
data= Var.getString();
return data;
}
	
public String getXMLSchema()
{
String data="";
 
	Variant Var =Dispatch.call(m_WarehouseSublevelCodeCollectionParams, "GetXMLSchema");
data= Var.getString();
return data;
}
	}
