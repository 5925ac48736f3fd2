/*
 * Wraps a raw dispatchable object holding the key fields of a sublevel code: WarehouseSublevel,
 * Code and AbsEntry, each read with Dispatch.get and written with Dispatch.put. The service
 * unwraps these wrappers with retrieveRawWarehouseSublevelCodeParams to pass them to Get and
 * Delete, and it returns one from Add. The collection class wraps its elements the same way.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WarehouseSublevelCodeParams implements IWarehouseSublevelCodeParams
{
	private Object m_WarehouseSublevelCodeParams = null;
	
	public WarehouseSublevelCodeParams(Object pRaw)
	{
		m_WarehouseSublevelCodeParams = pRaw; 
   	}
   	
	/**
	 * Returns the field as it stands, so after release it yields null to whoever unwraps it, such
	 * as the service's get and delete.
	 */
	public Object retrieveRawWarehouseSublevelCodeParams()
	{
		return m_WarehouseSublevelCodeParams;	
	}
 
 	public synchronized void release()
	{
		if (m_WarehouseSublevelCodeParams != null)
		{
			((Dispatch)m_WarehouseSublevelCodeParams).release();
			m_WarehouseSublevelCodeParams = null;
		} 
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	
public void toXMLFile(String path/* str */)
{
 
	Dispatch.call(m_WarehouseSublevelCodeParams, "ToXMLFile", path);
}
	
public String toXMLString()
{
String data="";
 
	Variant Var =Dispatch.call(m_WarehouseSublevelCodeParams, "ToXMLString");
data= Var.getString();
return data;
}
	
public String getXMLSchema()
{
String data="";
 
	Variant Var =Dispatch.call(m_WarehouseSublevelCodeParams, "GetXMLSchema");
data= Var.getString();
return data;
}
	
public void fromXMLFile(String path/* str */)
{
 
	Dispatch.call(m_WarehouseSublevelCodeParams, "FromXMLFile", path);
}
	
public void fromXMLString(String xMLData/* str */)
{
 
	Dispatch.call(m_WarehouseSublevelCodeParams, "FromXMLString", xMLData);
}
	
public Integer getWarehouseSublevel()
{
Integer data=0;
 int  value=0;
		
	Variant Var =( Dispatch.get(m_WarehouseSublevelCodeParams, "WarehouseSublevel"));
value= Var.getInt();
data=value;
return data;
 
}
	
/**
 * The boxed Integer is sent unchanged as the property value.
 */
public void setWarehouseSublevel(Integer value/* lng */)
{
 
	Dispatch.put(m_WarehouseSublevelCodeParams, "WarehouseSublevel",value);
}
	
public String getCode()
{
String data="";
 
	Variant Var =( Dispatch.get(m_WarehouseSublevelCodeParams, "Code"));
data= Var.getString();
return data;
}
	
public void setCode(String value/* str */)
{
 
	Dispatch.put(m_WarehouseSublevelCodeParams, "Code",value);
}
	
/**
 * The Variant is read as an int and boxed; setAbsEntry below writes the same property back.
 */
public Integer getAbsEntry()
{
Integer data=0;
 int  value=0;
		
	Variant Var =( Dispatch.get(m_WarehouseSublevelCodeParams, "AbsEntry"));
value= Var.getInt();
data=value;
return data;
 
}
	
public void setAbsEntry(Integer value/* lng */)
{
 
	Dispatch.put(m_WarehouseSublevelCodeParams, "AbsEntry",value);
}
	}
