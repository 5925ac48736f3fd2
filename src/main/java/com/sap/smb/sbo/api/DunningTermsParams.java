/*
 * Wraps a collection-shaped dispatch object (it has Count, Item, Add and _NewEnum) and forwards
 * each call to it by name through the static Dispatch.get and Dispatch.call helpers. Each result
 * comes back as a Variant and is turned into a Java type. item and add wrap what they receive in a
 * new DunningTermParams. The held reference is dropped by release, which finalize also runs, so
 * forwarding calls belong before release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DunningTermsParams implements IDunningTermsParams
{

    /*==============================================================================

        CLASS ATTRIBUTES

    ==============================================================================*/

    private Object m_DunningTermsParams = null;


    /*==============================================================================

        CONSTRUCTOR

    ==============================================================================*/

    public DunningTermsParams(Object inner)
    {
        // The object passed here is the one release later casts to Dispatch, so it has to be a
        // Dispatch or null for release to succeed.
        m_DunningTermsParams = inner;
    }


    /*==============================================================================

        RAW ACCESS AND RELEASE

    ==============================================================================*/

    public Object retrieveRawDunningTermsParams()
    {
        return m_DunningTermsParams;
    }

    /**
     * Synchronized together with the null check, so an explicit release and the finalizer cannot
     * both release the same Dispatch.
     */
    public synchronized void release()
    {

        if(m_DunningTermsParams != null)
        {
             ((Dispatch)m_DunningTermsParams).release();
             // Clearing the field turns any later release, including the one from finalize, into a
             // no-op.
             m_DunningTermsParams = null;
        }

    }

    protected void finalize() throws Throwable
    {
        // Releases a reference the caller never released before the superclass finalizer runs.
        release();
        super.finalize();
    }

    /*==============================================================================

        METHODS

    ==============================================================================*/

	public java.lang.Object get_NewEnum()
	{
		// Read as a property with Dispatch.get and returned unwrapped, unlike the results of item
		// and add.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_DunningTermsParams, "_NewEnum");

		return result.getObject();
	}

	public com.sap.smb.sbo.api.IDunningTermParams item(java.lang.Object index)
	{
		// index is forwarded as given, with no check or conversion in Java. Each call builds a
		// fresh DunningTermParams, so two calls with the same index give two distinct wrappers.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_DunningTermsParams, "Item", index);

        // Convert the result
		return (com.sap.smb.sbo.api.IDunningTermParams) new DunningTermParams(result.getObject());
	}

	public java.lang.Integer getCount()
	{
		// getInt is boxed into a new Integer, so the count is never returned as null.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_DunningTermsParams, "Count");

        // Convert the result
		return new Integer(result.getInt());
	}

	public com.sap.smb.sbo.api.IDunningTermParams add()
	{
		// Add is called with no arguments, and its result is wrapped the same way as item's.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_DunningTermsParams, "Add");

        // Convert the result
		return (com.sap.smb.sbo.api.IDunningTermParams) new DunningTermParams(result.getObject());
	}

	public void toXMLFile(java.lang.String fileName)
	{
		// The call's Variant is ignored, so nothing here reports whether the file was written.
		com.sap.smb.sbo.wrapper.com.Dispatch.call(m_DunningTermsParams, "ToXMLFile", fileName);
	}

	public java.lang.String toXMLString()
	{
		// Makes the same kind of call as toXMLFile but without a file name, and returns the
		// Variant as a String.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_DunningTermsParams, "ToXMLString");

        // Convert the result
		return result.getString();
	}

	public java.lang.String getXMLSchema()
	{
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_DunningTermsParams, "GetXMLSchema");

        // Convert the result
		return result.getString();
	}


}
