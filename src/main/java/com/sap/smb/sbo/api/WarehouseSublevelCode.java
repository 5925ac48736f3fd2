/*
 * Wraps a raw dispatchable object for one sublevel code entry, reading and writing its
 * WarehouseSublevel, Code and Description properties by name and exporting or loading its state as
 * XML. WarehouseSublevelCodesService.get returns instances of this class. Its add and update take
 * them and unwrap them with retrieveRawWarehouseSublevelCode.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WarehouseSublevelCode implements IWarehouseSublevelCode
{
	private Object m_WarehouseSublevelCode = null;
	
	public WarehouseSublevelCode(Object pRaw)
	{
		m_WarehouseSublevelCode = pRaw; 
   	}
   	
	public Object retrieveRawWarehouseSublevelCode()
	{
		return m_WarehouseSublevelCode;	
	}
 
 	/**
 	 * Synchronized and null-guarded, so calling it more than once, including from finalize,
 	 * releases the raw object only the first time.
 	 */
 	public synchronized void release()
	{
		if (m_WarehouseSublevelCode != null)
		{
			((Dispatch)m_WarehouseSublevelCode).release();
			m_WarehouseSublevelCode = null;
		} 
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	
public void toXMLFile(String path/* str */)
{
 
	Dispatch.call(m_WarehouseSublevelCode, "ToXMLFile", path);
}
	
public String toXMLString()
{
String data="";
 
	Variant Var =Dispatch.call(m_WarehouseSublevelCode, "ToXMLString");
data= Var.getString();
return data;
}
	
public String getXMLSchema()
{
String data="";
 
	Variant Var =Dispatch.call(m_WarehouseSublevelCode, "GetXMLSchema");
data= Var.getString();
return data;
}
	
/**
 * Loads the XML at the given path into the wrapped object through FromXMLFile; the path string is
 * passed as-is.
 */
public void fromXMLFile(String path/* str */)
{
 
	Dispatch.call(m_WarehouseSublevelCode, "FromXMLFile", path);
}
	
public void fromXMLString(String xMLData/* str */)
{
 
	Dispatch.call(m_WarehouseSublevelCode, "FromXMLString", xMLData);
}
	
public Integer getWarehouseSublevel()
{
Integer data=0;
 int  value=0;
		
	Variant Var =( Dispatch.get(m_WarehouseSublevelCode, "WarehouseSublevel"));
value= Var.getInt();
data=value;
return data;
 
}
	
public void setWarehouseSublevel(Integer value/* lng */)
{
 
	Dispatch.put(m_WarehouseSublevelCode, "WarehouseSublevel",value);
}
	
public String getCode()
{
String data="";
 
	Variant Var =( Dispatch.get(m_WarehouseSublevelCode, "Code"));
data= Var.getString();
return data;
}
	
public void setCode(String value/* str */)
{
 
	Dispatch.put(m_WarehouseSublevelCode, "Code",value);
}
	
public String getDescription()
{
String data="";
 
	Variant Var =( Dispatch.get(m_WarehouseSublevelCode, "Description"));
data= Var.getString();
return data;
}
	
public void setDescription(String value/* str */)
{
 
	Dispatch.put(m_WarehouseSublevelCode, "Description",value);
}
	
/**
 * AbsEntry is only read here, while WarehouseSublevelCodeParams also writes it; the int read from
 * the Variant is boxed into the result.
 */
public Integer getAbsEntry()
{
Integer data=0;
 int  value=0;
		
	Variant Var =( Dispatch.get(m_WarehouseSublevelCode, "AbsEntry"));
value= Var.getInt();
data=value;
return data;
 
}
	}
