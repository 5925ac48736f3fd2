/*
 * Wraps a collection-shaped dispatch object (Count, Item, Add, _NewEnum) whose entries are handed
 * out as ElectronicFileFormatParams. Calls go by name through Dispatch.get and Dispatch.call. item
 * and add wrap each result in a new ElectronicFileFormatParams, while get_NewEnum returns its
 * object raw. release and finalize drop the held reference.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ElectronicFileFormatsParams implements IElectronicFileFormatsParams
{

    /*==============================================================================

        CLASS ATTRIBUTES

    ==============================================================================*/

    private Object m_ElectronicFileFormatsParams = null;


    /*==============================================================================

        CONSTRUCTOR

    ==============================================================================*/

    public ElectronicFileFormatsParams(Object inner)
    {
        // Must be a Dispatch or null, because release casts it.
        m_ElectronicFileFormatsParams = inner;
    }


    /*==============================================================================

        RAW ACCESS AND RELEASE

    ==============================================================================*/

    public Object retrieveRawElectronicFileFormatsParams()
    {
        return m_ElectronicFileFormatsParams;
    }

    /**
     * Synchronized null check, then release and clear, so a repeat call or finalize does nothing.
     */
    public synchronized void release()
    {

        if(m_ElectronicFileFormatsParams != null)
        {
             ((Dispatch)m_ElectronicFileFormatsParams).release();
             m_ElectronicFileFormatsParams = null;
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

	public java.lang.Object get_NewEnum()
	{
		// Read as a property and returned without a wrapper, unlike item and add.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ElectronicFileFormatsParams, "_NewEnum");

		return result.getObject();
	}

	public com.sap.smb.sbo.api.IElectronicFileFormatParams item(java.lang.Object index)
	{
		// index is forwarded unchanged, and each call creates a separate wrapper, even for the
		// same index.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ElectronicFileFormatsParams, "Item", index);

        // Convert the result
		return (com.sap.smb.sbo.api.IElectronicFileFormatParams) new ElectronicFileFormatParams(result.getObject());
	}

	public java.lang.Integer getCount()
	{
		// Count is boxed into a new Integer and is never null.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ElectronicFileFormatsParams, "Count");

        // Convert the result
		return new Integer(result.getInt());
	}

	public com.sap.smb.sbo.api.IElectronicFileFormatParams add()
	{
		// Add is called with no arguments, and the new entry is wrapped like item's result.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ElectronicFileFormatsParams, "Add");

        // Convert the result
		return (com.sap.smb.sbo.api.IElectronicFileFormatParams) new ElectronicFileFormatParams(result.getObject());
	}

	public void toXMLFile(java.lang.String fileName)
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ElectronicFileFormatsParams, "ToXMLFile", fileName);
	}

	public java.lang.String toXMLString()
	{
		// Returns the Variant as a String; toXMLFile makes the same call with a file name and
		// discards the result.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ElectronicFileFormatsParams, "ToXMLString");

        // Convert the result
		return result.getString();
	}

	public java.lang.String getXMLSchema()
	{
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ElectronicFileFormatsParams, "GetXMLSchema");

        // Convert the result
		return result.getString();
	}


}
