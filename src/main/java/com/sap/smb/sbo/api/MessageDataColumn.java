package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *	MessageDataColumn class
 */
public class MessageDataColumn implements IMessageDataColumn
{

    // Member variables
    private Object m_MessageDataColumn = null;


    /**
     *	MessageDataColumn constructor
     *	@param pDispatch Dispatch Object
     */
    public MessageDataColumn(Object pDispatch)
    {

        // Object Refernce
        m_MessageDataColumn = pDispatch;
    }

    /**
     *	retrieve Raw Interface method
     *	@return Dispatch Object
     *	@see IMessageDataColumn#retrieveRawMessageDataColumn
     */
    public Object retrieveRawMessageDataColumn()
    {

        // Returns the stored dispatch object. It is null after release.
        return m_MessageDataColumn;
    }

    /**
     *	release method
     *	@see IMessageDataColumn#release
     */
    public synchronized void release()
    {

        // check for variable is not null
        if(m_MessageDataColumn != null)
        {
            ((Dispatch)m_MessageDataColumn).release();

            // Clearing the field makes repeated release calls, including the one from finalize, do
            // nothing. synchronized guards the check and the clear together.
            m_MessageDataColumn = null;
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
     *	@see IMessageDataColumn#toXMLFile
     */
    public void toXMLFile(String pFilename)
    {

        // The file name goes to the remote method unchanged.
        Dispatch.call(m_MessageDataColumn, "ToXMLFile", pFilename);
    }

    /**
     *	toXMLString method
     *	@return String object
     *	@see IMessageDataColumn#toXMLString
     */
    public String toXMLString()
    {

        // Invoked through call because ToXMLString is a remote method, not a property.
        Variant returnValue = Dispatch.call(m_MessageDataColumn, "ToXMLString");
        return (returnValue.getString());
    }

    /**
     *	getXMLSchema method
     *	@return String object
     *	@see IMessageDataColumn#getXMLSchema
     */
    public String getXMLSchema()
    {

        Variant returnValue = Dispatch.call(m_MessageDataColumn, "GetXMLSchema");
        return (returnValue.getString());
    }

    /**
     *	fromXMLFile method
     *	@param pFilename String Object
     *	@see IMessageDataColumn#fromXMLFile
     */
    public void fromXMLFile(String pFilename)
    {

        Dispatch.call(m_MessageDataColumn, "FromXMLFile", pFilename);
    }

    /**
     *	fromXMLString method
     *	@param pXml String Object
     *	@see IMessageDataColumn#fromXMLString
     */
    public void fromXMLString(String pXml)
    {

        Dispatch.call(m_MessageDataColumn, "FromXMLString", pXml);
    }

    /**
     *	getColumnName method
     *	@return String object
     *	@see IMessageDataColumn#getColumnName
     */
    public String getColumnName()
    {

        Variant returnValue = Dispatch.get(m_MessageDataColumn, "ColumnName");
        return (returnValue.getString());
    }

    /**
     *	setColumnName method
     *	@param pColumnName String Object
     *	@see IMessageDataColumn#setColumnName
     */
    public void setColumnName(String pColumnName)
    {

        Dispatch.put(m_MessageDataColumn, "ColumnName", pColumnName);
    }

    /**
     *	getLink method
     *	@return Integer object
     *	@see IMessageDataColumn#getLink
     */
    public Integer getLink()
    {

        Variant returnValue = Dispatch.get(m_MessageDataColumn, "Link");
        // The Link value is boxed from a primitive int and is never null.
        return (new Integer(returnValue.getInt()));
    }

    /**
     *	setLink method
     *	@param pLink Integer Object
     *	@see IMessageDataColumn#setLink
     */
    public void setLink(Integer pLink)
    {

        Dispatch.put(m_MessageDataColumn, "Link", pLink);
    }

    /**
     *	getMessageDataLines method
     *	@return IMessageDataLines Object
     *	@see IMessageDataColumn#getMessageDataLines
     */
    public IMessageDataLines getMessageDataLines()
    {

        Variant returnValue = Dispatch.get(m_MessageDataColumn, "MessageDataLines");
        // A new MessageDataLines wrapper is built per call around the returned object.
        return (new MessageDataLines(returnValue.getObject()));
    }

    /**
     *	setMessageDataLines method
     *	@param pMessageDataLines IMessageDataLines Object
     *	@see IMessageDataColumn#setMessageDataLines
     */
    public void setMessageDataLines(IMessageDataLines pMessageDataLines)
    {

        // Stores the raw object taken from the argument. A null argument throws
        // NullPointerException before put runs.
        Dispatch.put(m_MessageDataColumn, "MessageDataLines", pMessageDataLines.retrieveRawMessageDataLines());
    }
}
