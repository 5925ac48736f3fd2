/*
 * Wraps a raw service object that performs get, add, update, delete and list operations on
 * sublevel codes through Dispatch.call. Arguments arrive as the Java wrapper interfaces and are
 * unwrapped to their raw objects before the call. Results are wrapped again: Get into
 * WarehouseSublevelCode, Add into WarehouseSublevelCodeParams and GetList into
 * WarehouseSublevelCodeCollectionParams. The getDataInterface methods return raw objects instead,
 * leaving wrapping to the caller.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WarehouseSublevelCodesService implements IWarehouseSublevelCodesService
{
	private Object m_WarehouseSublevelCodesService = null;
	
	public WarehouseSublevelCodesService(Object pRaw)
	{
		m_WarehouseSublevelCodesService = pRaw; 
   	}
   	
	public Object retrieveRawWarehouseSublevelCodesService()
	{
		return m_WarehouseSublevelCodesService;	
	}
 
 	public synchronized void release()
	{
		if (m_WarehouseSublevelCodesService != null)
		{
			((Dispatch)m_WarehouseSublevelCodesService).release();
			m_WarehouseSublevelCodesService = null;
		} 
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	
/**
 * The Integer selector is passed as the single argument, and the initial 0 values are replaced by
 * whatever object the Variant holds.
 */
public Object getDataInterface(Integer type/* tagWarehouseSublevelCodesServiceDataInterfaces */)
{
Object data=0;
 Object  value=0;
		
	Variant Var =Dispatch.call(m_WarehouseSublevelCodesService, "GetDataInterface",type);
value= Var.getObject();
data=value;
return data;
 
}
	
public Object getDataInterfaceFromXMLFile(String path/* str */)
{
Object data=0;
 Object  value=0;
		
	Variant Var =Dispatch.call(m_WarehouseSublevelCodesService, "GetDataInterfaceFromXMLFile",path);
value= Var.getObject();
data=value;
return data;
 
}
	
public Object getDataInterfaceFromXMLString(String xMLData/* str */)
{
Object data=0;
 Object  value=0;
		
	Variant Var =Dispatch.call(m_WarehouseSublevelCodesService, "GetDataInterfaceFromXMLString",xMLData);
value= Var.getObject();
data=value;
return data;
 
}
	
/**
 * The params wrapper is unwrapped with retrieveRawWarehouseSublevelCodeParams, so a released
 * params object passes null as the argument.
 */
public IWarehouseSublevelCode get(IWarehouseSublevelCodeParams warehouseSublevelCodeParams/* pWarehouseSublevelCodeParams */)
{
Object data=null;
 Object  value=null;
		
	Variant Var =Dispatch.call(m_WarehouseSublevelCodesService, "Get",warehouseSublevelCodeParams.retrieveRawWarehouseSublevelCodeParams());
value= Var.getObject();
data=value;
return new WarehouseSublevelCode(data);
 
}
	
/**
 * Takes a full code object and returns a params wrapper around the call's result, which the caller
 * can later use with get or delete.
 */
public IWarehouseSublevelCodeParams add(IWarehouseSublevelCode warehouseSublevelCode/* pWarehouseSublevelCode */)
{
Object data=null;
 Object  value=null;
		
	Variant Var =Dispatch.call(m_WarehouseSublevelCodesService, "Add",warehouseSublevelCode.retrieveRawWarehouseSublevelCode());
value= Var.getObject();
data=value;
return new WarehouseSublevelCodeParams(data);
 
}
	
public void update(IWarehouseSublevelCode warehouseSublevelCode/* pWarehouseSublevelCode */)
{
 
	Dispatch.call(m_WarehouseSublevelCodesService, "Update",warehouseSublevelCode.retrieveRawWarehouseSublevelCode());
}
	
public void delete(IWarehouseSublevelCodeParams warehouseSublevelCodeParams/* pWarehouseSublevelCodeParams */)
{
 
	Dispatch.call(m_WarehouseSublevelCodesService, "Delete",warehouseSublevelCodeParams.retrieveRawWarehouseSublevelCodeParams());
}
	
/**
 * Returns a new collection wrapper on each call; its item method yields params objects for get and
 * delete.
 */
public IWarehouseSublevelCodeCollectionParams getList()
{
Object data=null;
 Object  value=null;
		
	Variant Var =Dispatch.call(m_WarehouseSublevelCodesService, "GetList");
value= Var.getObject();
data=value;
return new WarehouseSublevelCodeCollectionParams(data);
 
}
	}
