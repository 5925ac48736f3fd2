/*
 * Wraps the business-partners service handle. Data-interface calls return raw objects, and
 * createOpenBalance unwraps its two typed arguments before forwarding them. release frees the
 * handle once, with finalize as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class BusinessPartnersService implements IBusinessPartnersService
{
	private Object m_BusinessPartnersService = null;
	
	public BusinessPartnersService(Object _businesspartners) 
	{
		m_BusinessPartnersService = _businesspartners;
	}
	
	public Object retrieveRawBusinessPartnersService()
	{
		return m_BusinessPartnersService;
	}
	
	public synchronized void release()
	{
		if (m_BusinessPartnersService != null)
		{
			((Dispatch)m_BusinessPartnersService).release();
			m_BusinessPartnersService = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	
	public Object getDataInterface(Integer serviceID)
	{
		// The object is returned without a wrapper, so the caller chooses how to wrap it.
		return Dispatch.call(m_BusinessPartnersService,"GetDataInterface",serviceID).getObject();
	}
	
	public Object getDataInterfaceFromXMLFile(String fileName)
	{
		return Dispatch.call(m_BusinessPartnersService,"GetDataInterfaceFromXMLFile",fileName).getObject();
	}
	
	public Object getDataInterfaceFromXMLString(String xmlString)
	{
		return Dispatch.call(m_BusinessPartnersService,"GetDataInterfaceFromXMLString",xmlString).getObject();
	}
	
	public void createOpenBalance(IOpenningBalanceAccount openingBalanceAccount, IBPCodes bpCodes)
	{
		// Both arguments are unwrapped in order before the call. A null in either one throws
		// NullPointerException before Dispatch is invoked, and the call's result is discarded.
		Dispatch.call(m_BusinessPartnersService,"CreateOpenBalance",openingBalanceAccount.retrieveRawOpenningBalanceAccount(),bpCodes.retrieveRawBPCodes());
	}
	

}
