/*
 * Forwards service operations by name to a wrapped dispatch object. Java arguments are unwrapped
 * with their retrieveRaw accessors, and results are wrapped in this package's classes. Term data
 * travels as IDunningTerm (the argument of addDunningTerm and updateDunningTerm, and the result of
 * getDunningTerm). Keys travel as IDunningTermParams (the result of addDunningTerm and the
 * argument of deleteDunningTerm and getDunningTerm). getDunningTermList returns a
 * DunningTermsParams whose item yields DunningTermParams that can be passed straight back into
 * getDunningTerm or deleteDunningTerm.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DunningTermsService implements IDunningTermsService
{

    /*==============================================================================

        CLASS ATTRIBUTES

    ==============================================================================*/

    private Object m_DunningTermsService = null;


    /*==============================================================================

        CONSTRUCTOR

    ==============================================================================*/

    public DunningTermsService(Object inner)
    {
        // Held until release, which casts it to Dispatch, so it must be a Dispatch or null.
        m_DunningTermsService = inner;
    }


    /*==============================================================================

        RAW ACCESS AND RELEASE

    ==============================================================================*/

    public Object retrieveRawDunningTermsService()
    {
        return m_DunningTermsService;
    }

    /**
     * Uses the same pattern as the other wrappers: a synchronized null check, a cast to Dispatch,
     * then clearing the field so finalize does nothing further.
     */
    public synchronized void release()
    {

        if(m_DunningTermsService != null)
        {
             ((Dispatch)m_DunningTermsService).release();
             m_DunningTermsService = null;
        }

    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /*==============================================================================

        METHODS

    ==============================================================================*/

	public java.lang.Object getDataInterface(java.lang.Integer dataInterfaceType)
	{
		// dataInterfaceType goes out as the boxed Integer. The result stays a raw object and is
		// not wrapped in any class from this package.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_DunningTermsService, "GetDataInterface", dataInterfaceType);

        // Convert the result
		return result.getObject();
	}

	public java.lang.Object getDataInterfaceFromXMLFile(java.lang.String fileName)
	{
		// Same as getDataInterface, except that the single argument is a file name; the result is
		// likewise left unwrapped.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_DunningTermsService, "GetDataInterfaceFromXMLFile", fileName);

        // Convert the result
		return result.getObject();
	}

	public java.lang.Object getDataInterfaceFromXMLString(java.lang.String strXML)
	{
		// Same again, with XML text as the argument.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_DunningTermsService, "GetDataInterfaceFromXMLString", strXML);

        // Convert the result
		return result.getObject();
	}

	public com.sap.smb.sbo.api.IDunningTermParams addDunningTerm(com.sap.smb.sbo.api.IDunningTerm dunningTermData)
	{
		// dunningTermData is dereferenced before the call, so passing null throws
		// NullPointerException in Java before anything is dispatched. The result is wrapped as
		// DunningTermParams, the key type that getDunningTerm and deleteDunningTerm accept.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_DunningTermsService, "AddDunningTerm", dunningTermData.retrieveRawDunningTerm());

        // Convert the result
		return (com.sap.smb.sbo.api.IDunningTermParams) new DunningTermParams(result.getObject());
	}

	public void updateDunningTerm(com.sap.smb.sbo.api.IDunningTerm dunningTermData)
	{
		// Only the raw term object is sent, and the call's result is not read.
		com.sap.smb.sbo.wrapper.com.Dispatch.call(m_DunningTermsService, "UpdateDunningTerm", dunningTermData.retrieveRawDunningTerm());
	}

	public void deleteDunningTerm(com.sap.smb.sbo.api.IDunningTermParams dunningTermData)
	{
		// Takes the key wrapper and sends only its raw object; nothing is returned.
		com.sap.smb.sbo.wrapper.com.Dispatch.call(m_DunningTermsService, "DeleteDunningTerm", dunningTermData.retrieveRawDunningTermParams());
	}

	public com.sap.smb.sbo.api.IDunningTerm getDunningTerm(com.sap.smb.sbo.api.IDunningTermParams dunningTermData)
	{
		// Accepts a key from addDunningTerm or from getDunningTermList().item(...), and wraps the
		// returned object in a new DunningTerm on every call.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_DunningTermsService, "GetDunningTerm", dunningTermData.retrieveRawDunningTermParams());

        // Convert the result
		return (com.sap.smb.sbo.api.IDunningTerm) new DunningTerm(result.getObject());
	}

	public com.sap.smb.sbo.api.IDunningTermsParams getDunningTermList()
	{
		// Wrapped as DunningTermsParams, so its entries are reached through getCount and item.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_DunningTermsService, "GetDunningTermList");

        // Convert the result
		return (com.sap.smb.sbo.api.IDunningTermsParams) new DunningTermsParams(result.getObject());
	}


}
