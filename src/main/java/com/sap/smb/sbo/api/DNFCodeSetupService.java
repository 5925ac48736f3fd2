/*
 * Exposes a COM setup service to Java by forwarding each method, by name, to the one raw object
 * held in the field. Arguments that are wrappers are unwrapped with their retrieveRaw accessors
 * before the call. Object results come back as new DNFCodeSetup, DNFCodeSetupParams or
 * DNFCodeSetupParamsCollection wrappers. The raw object serves every call until release() clears
 * it, so no method should be used after release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DNFCodeSetupService implements IDNFCodeSetupService
{
	/**
	 * Raw handle passed to the constructor; release() casts it to Dispatch, so a non-null value of
	 * any other type makes release throw ClassCastException.
	 */
	private Object m_DNFCodeSetupService = null;

	public DNFCodeSetupService(Object rawDNFCodeSetupService)
    {
		m_DNFCodeSetupService = rawDNFCodeSetupService;
    }

    public Object retrieveRawDNFCodeSetupService()
    {
		return m_DNFCodeSetupService;
    }

    /**
     * This will ensure the COM object is released.
     */
    public synchronized void release()
    {
		if (m_DNFCodeSetupService != null)
		{
			((Dispatch)m_DNFCodeSetupService).release();
			// Clearing the field makes release idempotent, so an explicit release followed by
			// finalize does not release the COM object twice.
			m_DNFCodeSetupService = null;
		}
    }

    /**
     * This is a default finalizer to ensure the native COM
     * object is released when the Java object is destroyed.
     */
    protected void finalize() throws Throwable
    {
		release();
		super.finalize();
    }

	public Object getDataInterface (Integer dataInterface)
	{
	    // The three getDataInterface variants return the COM result unwrapped, leaving any
	    // wrapping and release to the caller.
	    return Dispatch.call(m_DNFCodeSetupService, "GetDataInterface", dataInterface).getObject();
	}

	public Object getDataInterfaceFromXMLFile (String fileName)
	{
	    return Dispatch.call(m_DNFCodeSetupService, "GetDataInterfaceFromXMLFile", fileName).getObject();
	}

	public Object getDataInterfaceFromXMLString (String xmlString)
	{
	    return Dispatch.call(m_DNFCodeSetupService, "GetDataInterfaceFromXMLString", xmlString).getObject();
	}

	public IDNFCodeSetupParams addDNFCodeSetup (IDNFCodeSetup setup)
	{
	    // The setup goes to COM as its raw handle; a null setup throws NullPointerException here
	    // before any COM call is made.
	    Variant result = Dispatch.call(m_DNFCodeSetupService, "AddDNFCodeSetup", setup.retrieveRawDNFCodeSetup());
	    return new DNFCodeSetupParams(result.getObject());
	}

	public void updateDNFCodeSetup (IDNFCodeSetup setup)
	{
	    Dispatch.call(m_DNFCodeSetupService, "UpdateDNFCodeSetup", setup.retrieveRawDNFCodeSetup());
	}

	public void deleteDNFCodeSetup (IDNFCodeSetupParams params)
	{
	    Dispatch.call(m_DNFCodeSetupService, "DeleteDNFCodeSetup", params.retrieveRawDNFCodeSetupParams());
	}

	public IDNFCodeSetup getDNFCodeSetup (IDNFCodeSetupParams params)
	{
	    Variant result = Dispatch.call(m_DNFCodeSetupService, "GetDNFCodeSetup", params.retrieveRawDNFCodeSetupParams());
	    return new DNFCodeSetup(result.getObject());
	}

	public IDNFCodeSetupParamsCollection getDNFCodeSetupList ()
	{
	    Variant result = Dispatch.call(m_DNFCodeSetupService, "GetDNFCodeSetupList");
	    return new DNFCodeSetupParamsCollection(result.getObject());
	}


}
