/*
 * Wraps a dispatch object exposing FormatID, Name, Description, Version, SchemaVersion,
 * OutputFilePath, MenuName and MenuPath through getters only, each read by name with Dispatch.get.
 * XML export goes through ToXMLFile, ToXMLString and GetXMLSchema, and import through FromXMLFile
 * and FromXMLString, all via Dispatch.call. ElectronicFileFormatParams carries only FormatID and
 * Name, the two properties both classes read.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ElectronicFileFormat implements IElectronicFileFormat
{

    /*==============================================================================

        CLASS ATTRIBUTES

    ==============================================================================*/

    private Object m_ElectronicFileFormat = null;


    /*==============================================================================

        CONSTRUCTOR

    ==============================================================================*/

    public ElectronicFileFormat(Object inner)
    {
        // Must be a Dispatch or null, because release casts it.
        m_ElectronicFileFormat = inner;
    }


    /*==============================================================================

        RAW ACCESS AND RELEASE

    ==============================================================================*/

    public Object retrieveRawElectronicFileFormat()
    {
        return m_ElectronicFileFormat;
    }

    /**
     * Synchronized null check, then release and clear, so a second call or finalize does nothing.
     */
    public synchronized void release()
    {

        if(m_ElectronicFileFormat != null)
        {
             ((Dispatch)m_ElectronicFileFormat).release();
             m_ElectronicFileFormat = null;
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
		// The call's result is ignored.
		com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ElectronicFileFormat, "ToXMLFile", fileName);
	}

	public java.lang.String toXMLString()
	{
		// Returns the Variant as a String; getXMLSchema works the same way with GetXMLSchema.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ElectronicFileFormat, "ToXMLString");

        // Convert the result
		return result.getString();
	}

	public java.lang.String getXMLSchema()
	{
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ElectronicFileFormat, "GetXMLSchema");

        // Convert the result
		return result.getString();
	}

	public void fromXMLFile(java.lang.String fileName)
	{
		// Apart from the constructor, the two fromXML methods are the only way this class passes
		// data into the wrapped object, since it has no property setters.
		com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ElectronicFileFormat, "FromXMLFile", fileName);
	}

	public void fromXMLString(java.lang.String stringXML)
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ElectronicFileFormat, "FromXMLString", stringXML);
	}

	public java.lang.Integer getFormatID()
	{
		// getInt is boxed into a new Integer, so FormatID is never returned as null.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ElectronicFileFormat, "FormatID");

        // Convert the result
		return new Integer(result.getInt());
	}

	public java.lang.String getName()
	{
		// String properties return getString's result directly, with no null or empty-value
		// handling in Java.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ElectronicFileFormat, "Name");

        // Convert the result
		return result.getString();
	}

	public java.lang.String getDescription()
	{
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ElectronicFileFormat, "Description");

        // Convert the result
		return result.getString();
	}

	public java.lang.String getVersion()
	{
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ElectronicFileFormat, "Version");

        // Convert the result
		return result.getString();
	}

	public java.lang.String getSchemaVersion()
	{
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ElectronicFileFormat, "SchemaVersion");

        // Convert the result
		return result.getString();
	}

	public java.lang.String getOutputFilePath()
	{
		// The path is returned as text; this class neither checks nor opens it.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ElectronicFileFormat, "OutputFilePath");

        // Convert the result
		return result.getString();
	}

	public java.lang.String getMenuName()
	{
		// MenuName and MenuPath are read the same way as the other string properties.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ElectronicFileFormat, "MenuName");

        // Convert the result
		return result.getString();
	}

	public java.lang.String getMenuPath()
	{
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ElectronicFileFormat, "MenuPath");

        // Convert the result
		return result.getString();
	}


}
