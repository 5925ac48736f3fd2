package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *	Message class
 */
public class Message implements IMessage
{

    // Member variables
    private Object m_Message = null;


    /**
     *	Message constructor
     *	@param pDispatch Dispatch Object
     */
    public Message(Object pDispatch)
    {

        // Object Refernce
        m_Message = pDispatch;
    }

    /**
     *	retrieve Raw Interface method
     *	@return Dispatch Object
     *	@see IMessage#retrieveRawMessage
     */
    public Object retrieveRawMessage()
    {

        // Returns the stored dispatch object as is. It is null once release has run.
        return m_Message;
    }

    /**
     *	release method
     *	@see IMessage#release
     */
    public synchronized void release()
    {

        // check for variable is not null
        if(m_Message != null)
        {
            ((Dispatch)m_Message).release();

            // Nulling the field lets release run safely more than once, including the call from
            // finalize. synchronized keeps two threads from releasing the same object.
            m_Message = null;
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
     *	@see IMessage#toXMLFile
     */
    public void toXMLFile(String pFilename)
    {

        // The file name is passed through unchanged. The file is written by the remote object, not
        // by Java I/O here.
        Dispatch.call(m_Message, "ToXMLFile", pFilename);
    }

    /**
     *	toXMLString method
     *	@return String object
     *	@see IMessage#toXMLString
     */
    public String toXMLString()
    {

        // ToXMLString is invoked as a method through call, not read as a property through get.
        Variant returnValue = Dispatch.call(m_Message, "ToXMLString");
        return (returnValue.getString());
    }

    /**
     *	getXMLSchema method
     *	@return String object
     *	@see IMessage#getXMLSchema
     */
    public String getXMLSchema()
    {

        Variant returnValue = Dispatch.call(m_Message, "GetXMLSchema");
        return (returnValue.getString());
    }

    /**
     *	fromXMLFile method
     *	@param pFilename String Object
     *	@see IMessage#fromXMLFile
     */
    public void fromXMLFile(String pFilename)
    {

        // The file name is passed unchanged. Reading the file and filling the fields is done by
        // the remote object.
        Dispatch.call(m_Message, "FromXMLFile", pFilename);
    }

    /**
     *	fromXMLString method
     *	@param pXml String Object
     *	@see IMessage#fromXMLString
     */
    public void fromXMLString(String pXml)
    {

        Dispatch.call(m_Message, "FromXMLString", pXml);
    }

    /**
     *	getUser method
     *	@return Integer object
     *	@see IMessage#getUser
     */
    public Integer getUser()
    {

        Variant returnValue = Dispatch.get(m_Message, "User");
        // The User value is boxed from a primitive int, so it is never null.
        return (new Integer(returnValue.getInt()));
    }

    /**
     *	setUser method
     *	@param pUser Integer Object
     *	@see IMessage#setUser
     */
    public void setUser(Integer pUser)
    {

        Dispatch.put(m_Message, "User", pUser);
    }

    /**
     *	getPriority method
     *	@return Integer object
     *	@see IMessage#getPriority
     */
    public Integer getPriority()
    {

        Variant returnValue = Dispatch.get(m_Message, "Priority");
        return (new Integer(returnValue.getInt()));
    }

    /**
     *	setPriority method
     *	@param pPriority Integer Object
     *	@see IMessage#setPriority
     */
    public void setPriority(Integer pPriority)
    {

        Dispatch.put(m_Message, "Priority", pPriority);
    }

    /**
     *	getSubject method
     *	@return String object
     *	@see IMessage#getSubject
     */
    public String getSubject()
    {

        Variant returnValue = Dispatch.get(m_Message, "Subject");
        return (returnValue.getString());
    }

    /**
     *	setSubject method
     *	@param pSubject String Object
     *	@see IMessage#setSubject
     */
    public void setSubject(String pSubject)
    {

        Dispatch.put(m_Message, "Subject", pSubject);
    }

    /**
     *	getText method
     *	@return String object
     *	@see IMessage#getText
     */
    public String getText()
    {

        Variant returnValue = Dispatch.get(m_Message, "Text");
        return (returnValue.getString());
    }

    /**
     *	setText method
     *	@param pText String Object
     *	@see IMessage#setText
     */
    public void setText(String pText)
    {

        Dispatch.put(m_Message, "Text", pText);
    }

    /**
     *	getAttachment method
     *	@return Integer object
     *	@see IMessage#getAttachment
     */
    public Integer getAttachment()
    {

        Variant returnValue = Dispatch.get(m_Message, "Attachment");
        return (new Integer(returnValue.getInt()));
    }

    /**
     *	setAttachment method
     *	@param pAttachment Integer Object
     *	@see IMessage#setAttachment
     */
    public void setAttachment(Integer pAttachment)
    {

        Dispatch.put(m_Message, "Attachment", pAttachment);
    }

    /**
     *	getMessageDataColumns method
     *	@return IMessageDataColumns Object
     *	@see IMessage#getMessageDataColumns
     */
    public IMessageDataColumns getMessageDataColumns()
    {

        Variant returnValue = Dispatch.get(m_Message, "MessageDataColumns");
        // Each call wraps the returned object in a new MessageDataColumns instance. Nothing is
        // cached.
        return (new MessageDataColumns(returnValue.getObject()));
    }

    /**
     *	setMessageDataColumns method
     *	@param pMessageDataColumns IMessageDataColumns Object
     *	@see IMessage#setMessageDataColumns
     */
    public void setMessageDataColumns(IMessageDataColumns pMessageDataColumns)
    {

        // The argument's raw dispatch object is stored, not the wrapper. A null argument throws
        // NullPointerException before any remote call is made.
        Dispatch.put(m_Message, "MessageDataColumns", pMessageDataColumns.retrieveRawMessageDataColumns());
    }

    /**
     *	getRecipientCollection method
     *	@return IRecipientCollection Object
     *	@see IMessage#getRecipientCollection
     */
    public IRecipientCollection getRecipientCollection()
    {

        Variant returnValue = Dispatch.get(m_Message, "RecipientCollection");
        return (new RecipientCollection(returnValue.getObject()));
    }

    /**
     *	setRecipientCollection method
     *	@param pRecipientCollection IRecipientCollection Object
     *	@see IMessage#setRecipientCollection
     */
    public void setRecipientCollection(IRecipientCollection pRecipientCollection)
    {

        // As with setMessageDataColumns, only the raw object is put, and a null argument fails
        // here with NullPointerException.
        Dispatch.put(m_Message, "RecipientCollection", pRecipientCollection.retrieveRawRecipientCollection());
    }
}
