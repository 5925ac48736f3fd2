/*
 * Wraps a collection-shaped dispatch object (Count, Item, Add, _NewEnum) and hands out its entries
 * as ECMCodeParams wrappers. Reads and calls go through Dispatch.get and Dispatch.call by name.
 * item and add wrap each returned object in a new ECMCodeParams, while get_NewEnum returns its
 * object unwrapped. The reference is dropped by release, or by finalize if the caller never
 * releases it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ECMCodeParamsCollection implements IECMCodeParamsCollection
{

    /*==============================================================================

        CLASS ATTRIBUTES

    ==============================================================================*/

    private Object m_ECMCodeParamsCollection = null;


    /*==============================================================================

        CONSTRUCTOR

    ==============================================================================*/

    public ECMCodeParamsCollection(Object inner)
    {
        // Must be a Dispatch or null, because release casts it.
        m_ECMCodeParamsCollection = inner;
    }


    /*==============================================================================

        RAW ACCESS AND RELEASE

    ==============================================================================*/

    public Object retrieveRawECMCodeParamsCollection()
    {
        return m_ECMCodeParamsCollection;
    }

    /**
     * Synchronized so an explicit release and the finalizer cannot both release the same Dispatch;
     * clearing the field makes later calls no-ops.
     */
    public synchronized void release()
    {

        if(m_ECMCodeParamsCollection != null)
        {
             ((Dispatch)m_ECMCodeParamsCollection).release();
             m_ECMCodeParamsCollection = null;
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
		// Read as a property and returned raw, without an ECMCodeParams wrapper.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ECMCodeParamsCollection, "_NewEnum");

		return result.getObject();
	}

	public com.sap.smb.sbo.api.IECMCodeParams item(java.lang.Object index)
	{
		// index is forwarded as given, with no check in Java. Each call builds a new
		// ECMCodeParams, so the same index twice yields two distinct wrappers.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ECMCodeParamsCollection, "Item", index);

        // Convert the result
		return (com.sap.smb.sbo.api.IECMCodeParams) new ECMCodeParams(result.getObject());
	}

	public java.lang.Integer getCount()
	{
		// Count is boxed into a new Integer and is never null.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ECMCodeParamsCollection, "Count");

        // Convert the result
		return new Integer(result.getInt());
	}

	public com.sap.smb.sbo.api.IECMCodeParams add()
	{
		// Add takes no arguments, and the new entry is wrapped like item's result.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ECMCodeParamsCollection, "Add");

        // Convert the result
		return (com.sap.smb.sbo.api.IECMCodeParams) new ECMCodeParams(result.getObject());
	}

	public void toXMLFile(java.lang.String fileName)
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ECMCodeParamsCollection, "ToXMLFile", fileName);
	}

	public java.lang.String toXMLString()
	{
		// Returns the Variant as a String; toXMLFile sends the file name instead and discards the
		// result.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ECMCodeParamsCollection, "ToXMLString");

        // Convert the result
		return result.getString();
	}

	public java.lang.String getXMLSchema()
	{
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ECMCodeParamsCollection, "GetXMLSchema");

        // Convert the result
		return result.getString();
	}


}
