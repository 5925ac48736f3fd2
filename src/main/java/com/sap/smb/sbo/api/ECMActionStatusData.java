/*
 * Wraps a dispatch object with AbsEntry, ActStatus, ReportID, ReceivDate and ActMessage
 * properties, plus XML export and import calls, and forwards each by name. AbsEntry has only a
 * getter; the other four are read with Dispatch.get and written with Dispatch.put. Dates are the
 * only converted type, passing through ConvertUtil in both directions.
 * ElectronicCommunicationActionService.getAction returns instances of this class, and its
 * updateAction sends back the raw object from retrieveRawECMActionStatusData.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class ECMActionStatusData implements IECMActionStatusData
{

    /*==============================================================================

        CLASS ATTRIBUTES

    ==============================================================================*/

    private Object m_ECMActionStatusData = null;


    /*==============================================================================

        CONSTRUCTOR

    ==============================================================================*/

    public ECMActionStatusData(Object inner)
    {
        // Must be a Dispatch or null, because release casts it.
        m_ECMActionStatusData = inner;
    }


    /*==============================================================================

        RAW ACCESS AND RELEASE

    ==============================================================================*/

    public Object retrieveRawECMActionStatusData()
    {
        return m_ECMActionStatusData;
    }

    /**
     * Synchronized so that only one caller passes the null check, releases and clears the
     * reference.
     */
    public synchronized void release()
    {

        if(m_ECMActionStatusData != null)
        {
             ((Dispatch)m_ECMActionStatusData).release();
             m_ECMActionStatusData = null;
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
		com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ECMActionStatusData, "ToXMLFile", fileName);
	}

	public java.lang.String toXMLString()
	{
		// Returns the Variant as a String; getXMLSchema does the same with the GetXMLSchema call.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ECMActionStatusData, "ToXMLString");

        // Convert the result
		return result.getString();
	}

	public java.lang.String getXMLSchema()
	{
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ECMActionStatusData, "GetXMLSchema");

        // Convert the result
		return result.getString();
	}

	public void fromXMLFile(java.lang.String fileName)
	{
		// Takes a file name and discards the call's result; fromXMLString does the same with XML
		// text.
		com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ECMActionStatusData, "FromXMLFile", fileName);
	}

	public void fromXMLString(java.lang.String stringXML)
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ECMActionStatusData, "FromXMLString", stringXML);
	}

	public java.lang.Integer getAbsEntry()
	{
		// This class has no setter for AbsEntry, unlike ActStatus and the other properties. The
		// int is boxed, so the value is never null.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ECMActionStatusData, "AbsEntry");

        // Convert the result
		return new Integer(result.getInt());
	}

	public java.lang.Integer getActStatus()
	{
		// ActStatus is an int-valued property boxed into a new Integer.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ECMActionStatusData, "ActStatus");

        // Convert the result
		return new Integer(result.getInt());
	}

	public void setActStatus(java.lang.Integer rhs)
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.put(m_ECMActionStatusData, "ActStatus", rhs);
	}

	public java.lang.String getReportID()
	{
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ECMActionStatusData, "ReportID");

        // Convert the result
		return result.getString();
	}

	public void setReportID(java.lang.String rhs)
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.put(m_ECMActionStatusData, "ReportID", rhs);
	}

	public java.util.Date getReceivDate()
	{
		// The Variant is read with getDate and passed to ConvertUtil.Double2Date, while the setter
		// uses ConvertUtil.Date2DoubleObject. The two conversions have to stay matched for a value
		// to survive a set followed by a get.
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ECMActionStatusData, "ReceivDate");

        // Convert the result
		return ConvertUtil.Double2Date(result.getDate());
	}

	public void setReceivDate(java.util.Date rhs)
	{
		// rhs is converted before Dispatch.put rather than passed as a java.util.Date.
		com.sap.smb.sbo.wrapper.com.Dispatch.put(m_ECMActionStatusData, "ReceivDate", ConvertUtil.Date2DoubleObject(rhs));
	}

	public java.lang.String getActMessage()
	{
		Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ECMActionStatusData, "ActMessage");

        // Convert the result
		return result.getString();
	}

	public void setActMessage(java.lang.String rhs)
	{
		// The text goes to Dispatch.put unchanged.
		com.sap.smb.sbo.wrapper.com.Dispatch.put(m_ECMActionStatusData, "ActMessage", rhs);
	}


}
