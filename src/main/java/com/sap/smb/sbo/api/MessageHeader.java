package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 *	MessageHeader class
 */
public class MessageHeader implements IMessageHeader
{

    // Member variables
    private Object m_MessageHeader = null;


    /**
     *	MessageHeader constructor
     *	@param pDispatch Dispatch Object
     */
    public MessageHeader(Object pDispatch)
    {

        // Object Refernce
        m_MessageHeader = pDispatch;
    }

    /**
     *	retrieve Raw Interface method
     *	@return Dispatch Object
     *	@see IMessageHeader#retrieveRawMessageHeader
     */
    public Object retrieveRawMessageHeader()
    {

        // Returns the stored dispatch object. It is null after release.
        return m_MessageHeader;
    }

    /**
     *	release method
     *	@see IMessageHeader#release
     */
    public synchronized void release()
    {

        // check for variable is not null
        if(m_MessageHeader != null)
        {
            ((Dispatch)m_MessageHeader).release();

            // Clearing the field lets finalize call release again without a second remote release.
            // synchronized guards the pair.
            m_MessageHeader = null;
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#finalize()
     */
    protected void finalize() throws Throwable
    {

        // release
        release();

        // Super finalize
        super.finalize();
    }

    /**
     *	toXMLFile method
     *	@param pFilename String Object
     *	@see IMessageHeader#toXMLFile
     */
    public void toXMLFile(String pFilename)
    {

        Dispatch.call(m_MessageHeader, "ToXMLFile", pFilename);
    }

    /**
     *	toXMLString method
     *	@return String object
     *	@see IMessageHeader#toXMLString
     */
    public String toXMLString()
    {

        Variant returnValue = Dispatch.call(m_MessageHeader, "ToXMLString");
        return (returnValue.getString());
    }

    /**
     *	getXMLSchema method
     *	@return String object
     *	@see IMessageHeader#getXMLSchema
     */
    public String getXMLSchema()
    {

        Variant returnValue = Dispatch.call(m_MessageHeader, "GetXMLSchema");
        return (returnValue.getString());
    }

    /**
     *	fromXMLFile method
     *	@param pFilename String Object
     *	@see IMessageHeader#fromXMLFile
     */
    public void fromXMLFile(String pFilename)
    {

        Dispatch.call(m_MessageHeader, "FromXMLFile", pFilename);
    }

    /**
     *	fromXMLString method
     *	@param pXml String Object
     *	@see IMessageHeader#fromXMLString
     */
    public void fromXMLString(String pXml)
    {

        Dispatch.call(m_MessageHeader, "FromXMLString", pXml);
    }

    /**
     *	getCode method
     *	@return Integer object
     *	@see IMessageHeader#getCode
     */
    public Integer getCode()
    {

        Variant returnValue = Dispatch.get(m_MessageHeader, "Code");
        // Boxed from a primitive int, so it is never null.
        return (new Integer(returnValue.getInt()));
    }

    /**
     *	setCode method
     *	@param pCode Integer Object
     *	@see IMessageHeader#setCode
     */
    public void setCode(Integer pCode)
    {

        Dispatch.put(m_MessageHeader, "Code", pCode);
    }

    /**
     *	getReceived method
     *	@return Integer object
     *	@see IMessageHeader#getReceived
     */
    public Integer getReceived()
    {

        Variant returnValue = Dispatch.get(m_MessageHeader, "Received");
        // Received has only a getter here, as does Read.
        return (new Integer(returnValue.getInt()));
    }

    /**
     *	getRead method
     *	@return Integer object
     *	@see IMessageHeader#getRead
     */
    public Integer getRead()
    {

        Variant returnValue = Dispatch.get(m_MessageHeader, "Read");
        return (new Integer(returnValue.getInt()));
    }

    /**
     *	getReceivedDate method
     *	@return Date object
     *	@see IMessageHeader#getReceivedDate
     */
    public Date getReceivedDate()
    {

        Variant returnValue = Dispatch.get(m_MessageHeader, "ReceivedDate");
        // The Variant date goes through ConvertUtil.Double2Date to become a java.util.Date.
        return (ConvertUtil.Double2Date(returnValue.getDate()));
    }

    /**
     *	getReceivedTime method
     *	@return Date object
     *	@see IMessageHeader#getReceivedTime
     */
    public Date getReceivedTime()
    {

        Variant returnValue = Dispatch.get(m_MessageHeader, "ReceivedTime");
        // ReceivedTime is a separate property from ReceivedDate and is converted on its own.
        // Joining the two is left to the caller.
        return (ConvertUtil.Double2Date(returnValue.getDate()));
    }

    /**
     *	getSentDate method
     *	@return Date object
     *	@see IMessageHeader#getSentDate
     */
    public Date getSentDate()
    {

        Variant returnValue = Dispatch.get(m_MessageHeader, "SentDate");
        // Converted with the same ConvertUtil.Double2Date path as the received date.
        return (ConvertUtil.Double2Date(returnValue.getDate()));
    }

    /**
     *	getSentTime method
     *	@return Date object
     *	@see IMessageHeader#getSentTime
     */
    public Date getSentTime()
    {

        Variant returnValue = Dispatch.get(m_MessageHeader, "SentTime");
        // SentTime is read separately from SentDate, just as ReceivedTime is read separately from
        // ReceivedDate.
        return (ConvertUtil.Double2Date(returnValue.getDate()));
    }
}
