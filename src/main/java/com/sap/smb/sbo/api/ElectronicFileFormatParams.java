/*
 * Wraps a dispatch object holding a FormatID and a Name, both readable and writable, plus XML
 * export and import calls, and forwards every member by name. Getters use Dispatch.get, setters
 * use Dispatch.put with the value unchanged, and the XML methods use Dispatch.call.
 * ElectronicFileFormatsParams yields instances through item and add.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ElectronicFileFormatParams implements IElectronicFileFormatParams
{

    /*==============================================================================

        CLASS ATTRIBUTES

    ==============================================================================*/

    private Object m_ElectronicFileFormatParams = null;


    /*==============================================================================

        CONSTRUCTOR

    ==============================================================================*/

    public ElectronicFileFormatParams(Object inner)
    {
        // Must be a Dispatch or null, because release casts it.
        m_ElectronicFileFormatParams = inner;
    }


    /*==============================================================================

        RAW ACCESS AND RELEASE

    ==============================================================================*/

    public Object retrieveRawElectronicFileFormatParams()
    {
        return m_ElectronicFileFormatParams;
    }

    /**
     * Synchronized so an explicit release and the finalizer cannot both release the same Dispatch;
     * clearing the field makes later calls no-ops.
     */
    public synchronized void release()
    {

        if(m_ElectronicFileFormatParams != null)
        {
             ((Dispatch)m_ElectronicFileFormatParams).release();
             m_ElectronicFileFormatParams = null;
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

	public void toXMLFile(java.lang.String fileName)
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ElectronicFileFormatParams, "ToXMLFile", fileName);
	}

	public java.lang.String toXMLString()
	{
		// Returns the Variant as a String; toXMLFile makes the matching call with a file name and
		// ignores its result.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ElectronicFileFormatParams, "ToXMLString");

        // Convert the result
		return result.getString();
	}

	public java.lang.String getXMLSchema()
	{
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ElectronicFileFormatParams, "GetXMLSchema");

        // Convert the result
		return result.getString();
	}

	public void fromXMLFile(java.lang.String fileName)
	{
		// Takes a file name and discards the call's result; fromXMLString does the same with XML
		// text.
		com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ElectronicFileFormatParams, "FromXMLFile", fileName);
	}

	public void fromXMLString(java.lang.String stringXML)
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ElectronicFileFormatParams, "FromXMLString", stringXML);
	}

	public java.lang.Integer getFormatID()
	{
		// getInt is boxed into a new Integer, so the getter never returns null.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ElectronicFileFormatParams, "FormatID");

        // Convert the result
		return new Integer(result.getInt());
	}

	public void setFormatID(java.lang.Integer rhs)
	{
		// The boxed Integer goes to Dispatch.put as is, so a null rhs is not caught here.
		com.sap.smb.sbo.wrapper.com.Dispatch.put(m_ElectronicFileFormatParams, "FormatID", rhs);
	}

	public java.lang.String getName()
	{
		// Returned as getString yields it, with no conversion.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ElectronicFileFormatParams, "Name");

        // Convert the result
		return result.getString();
	}

	public void setName(java.lang.String rhs)
	{
		// rhs is written unchanged.
		com.sap.smb.sbo.wrapper.com.Dispatch.put(m_ElectronicFileFormatParams, "Name", rhs);
	}


}
