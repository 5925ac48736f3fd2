/*
 * Wraps a dispatch object whose only data property is AbsEntry, plus XML export and import calls,
 * and forwards each by name. ElectronicCommunicationActionService takes it as the argument of
 * confirmSuccessOfCommunication, reportErrorAndContinue, reportErrorAndStop and getAction, sending
 * its raw object from retrieveRawECMCodeParams. ECMCodeParamsCollection yields instances through
 * item and add.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ECMCodeParams implements IECMCodeParams
{

    /*==============================================================================

        CLASS ATTRIBUTES

    ==============================================================================*/

    private Object m_ECMCodeParams = null;


    /*==============================================================================

        CONSTRUCTOR

    ==============================================================================*/

    public ECMCodeParams(Object inner)
    {
        // Must be a Dispatch or null, because release casts it.
        m_ECMCodeParams = inner;
    }


    /*==============================================================================

        RAW ACCESS AND RELEASE

    ==============================================================================*/

    public Object retrieveRawECMCodeParams()
    {
        return m_ECMCodeParams;
    }

    /**
     * Synchronized null check, then release and clear, so a repeat call or finalize does nothing.
     */
    public synchronized void release()
    {

        if(m_ECMCodeParams != null)
        {
             ((Dispatch)m_ECMCodeParams).release();
             m_ECMCodeParams = null;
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
		com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ECMCodeParams, "ToXMLFile", fileName);
	}

	public java.lang.String toXMLString()
	{
		// Returns the Variant as a String; toXMLFile makes the matching call with a file name and
		// ignores its result.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ECMCodeParams, "ToXMLString");

        // Convert the result
		return result.getString();
	}

	public java.lang.String getXMLSchema()
	{
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ECMCodeParams, "GetXMLSchema");

        // Convert the result
		return result.getString();
	}

	public void fromXMLFile(java.lang.String fileName)
	{
		// Takes a file name and discards the call's result; fromXMLString does the same with XML
		// text.
		com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ECMCodeParams, "FromXMLFile", fileName);
	}

	public void fromXMLString(java.lang.String stringXML)
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ECMCodeParams, "FromXMLString", stringXML);
	}

	public java.lang.Integer getAbsEntry()
	{
		// getInt is boxed into a new Integer, so an AbsEntry is never returned as null.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ECMCodeParams, "AbsEntry");

        // Convert the result
		return new Integer(result.getInt());
	}

	public void setAbsEntry(java.lang.Integer rhs)
	{
		// The value is written to the wrapped object, which the service methods later receive
		// through retrieveRawECMCodeParams.
		com.sap.smb.sbo.wrapper.com.Dispatch.put(m_ECMCodeParams, "AbsEntry", rhs);
	}


}
