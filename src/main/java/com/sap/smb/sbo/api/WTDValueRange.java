/*
 * Wraps a raw dispatchable object for one value range and exposes its members as typed Java
 * getters and setters, each a single late-bound call by member name. Reads go through Dispatch.get
 * and unwrap the returned Variant, and writes go through Dispatch.put. XML import and export go
 * through Dispatch.call. The raw object stays in one field until release drops it, and finalize
 * also triggers release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class WTDValueRange implements IWTDValueRange
{
	/**
	 * Set by the constructor and cleared to null by release; every accessor passes it to Dispatch
	 * as the call target.
	 */
	private Object m_WTDValueRange = null;
	
	public WTDValueRange(Object pRaw)
	{
		m_WTDValueRange = pRaw; 
   	}
   	
	public Object retrieveRawWTDValueRange()
	{
		return m_WTDValueRange;	
	}
 
 	/**
 	 * Synchronized and guarded by the null check, so a second call does nothing, including the
 	 * call from finalize after an explicit release.
 	 */
 	public synchronized void release()
	{
		if (m_WTDValueRange != null)
		{
			((Dispatch)m_WTDValueRange).release();
			m_WTDValueRange = null;
		} 
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	
public void toXMLFile(String path/* str */)
{
 
	Dispatch.call(m_WTDValueRange, "ToXMLFile", path);
}
	
public String toXMLString()
{
String data="";
 
	Variant Var =Dispatch.call(m_WTDValueRange, "ToXMLString");
data= Var.getString();
return data;
}
	
public String getXMLSchema()
{
String data="";
 
	Variant Var =Dispatch.call(m_WTDValueRange, "GetXMLSchema");
data= Var.getString();
return data;
}
	
public void fromXMLFile(String path/* str */)
{
 
	Dispatch.call(m_WTDValueRange, "FromXMLFile", path);
}
	
public void fromXMLString(String xMLData/* str */)
{
 
	Dispatch.call(m_WTDValueRange, "FromXMLString", xMLData);
}
	
public Integer getLineNumber()
{
Integer data=0;
 int  value=0;
		
	Variant Var =( Dispatch.get(m_WTDValueRange, "LineNumber"));
value= Var.getInt();
data=value;
return data;
 
}
	
public Integer getSeqNum()
{
Integer data=0;
 int  value=0;
		
	Variant Var =( Dispatch.get(m_WTDValueRange, "SeqNum"));
value= Var.getInt();
data=value;
return data;
 
}
	
public Date getEffectivefrom()
{
Date data=null;
 double  value=0;
		
	Variant Var =(Dispatch.get(m_WTDValueRange, "Effectivefrom"));
// The Variant hands the date back as a double, which ConvertUtil.Double2Date turns into a
// java.util.Date; setEffectivefrom does the reverse through Date2DoubleObject.
value= Var.getDate();
data=ConvertUtil.Double2Date(value);
return data;
 
}
	
public void setEffectivefrom(Date value/* dt */)
{
 
	Dispatch.put(m_WTDValueRange, "Effectivefrom",ConvertUtil.Date2DoubleObject(value));
}
	
public Double getValueFrom()
{
Double data=0.0;
 double  value=0;
		
	Variant Var =( Dispatch.get(m_WTDValueRange, "ValueFrom"));
value= Var.getDouble();
data=value;
return data;
 
}
	
public void setValueFrom(Double value/* douv */)
{
 
	Dispatch.put(m_WTDValueRange, "ValueFrom",value);
}
	
public Double getRate()
{
Double data=0.0;
 double  value=0;
		
	Variant Var =( Dispatch.get(m_WTDValueRange, "Rate"));
value= Var.getDouble();
data=value;
return data;
 
}
	
public void setRate(Double value/* douv */)
{
 
	Dispatch.put(m_WTDValueRange, "Rate",value);
}
	}
