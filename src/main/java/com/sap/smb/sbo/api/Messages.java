package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *	Messages class
 */
public class Messages implements IMessages
{

    // Member variables
    private Object m_Messages = null;


    /**
     *	Messages constructor
     *	@param pDispatch Dispatch Object
     */
    public Messages(Object pDispatch)
    {

        // Object Refernce
        m_Messages = pDispatch;
    }

    /**
     *	retrieve Raw Interface method
     *	@return Dispatch Object
     *	@see IMessages#retrieveRawMessages
     */
    public Object retrieveRawMessages()
    {

        // Returns the stored dispatch object. It is null after release.
        return m_Messages;
    }

    /**
     *	release method
     *	@see IMessages#release
     */
    public synchronized void release()
    {

        // check for variable is not null
        if(m_Messages != null)
        {
            ((Dispatch)m_Messages).release();

            // Clearing the field makes the later release from finalize a no-op. synchronized
            // guards the check and the clear.
            m_Messages = null;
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
     *	add method
     *	@return int value
     *	@see IMessages#add
     */
    public int add()
    {

        Variant returnValue = Dispatch.call(m_Messages, "Add");
        // Unlike the other wrappers, this returns the primitive int from Add directly rather than
        // a boxed Integer.
        return (returnValue.getInt());
    }

    /**
     *	getPriority method
     *	@return Integer object
     *	@see IMessages#getPriority
     */
    public Integer getPriority()
    {

        Variant returnValue = Dispatch.get(m_Messages, "Priority");
        // Boxed from a primitive int and never null. The setter below passes the boxed value
        // unchanged.
        return (new Integer(returnValue.getInt()));
    }

    /**
     *	setPriority method
     *	@param pPriority Integer Object
     *	@see IMessages#setPriority
     */
    public void setPriority(Integer pPriority)
    {

        Dispatch.put(m_Messages, "Priority", pPriority);
    }

    /**
     *	getSubject method
     *	@return String object
     *	@see IMessages#getSubject
     */
    public String getSubject()
    {

        Variant returnValue = Dispatch.get(m_Messages, "Subject");
        return (returnValue.getString());
    }

    /**
     *	setSubject method
     *	@param pSubject String Object
     *	@see IMessages#setSubject
     */
    public void setSubject(String pSubject)
    {

        Dispatch.put(m_Messages, "Subject", pSubject);
    }

    /**
     *	getMessageText method
     *	@return String object
     *	@see IMessages#getMessageText
     */
    public String getMessageText()
    {

        Variant returnValue = Dispatch.get(m_Messages, "MessageText");
        return (returnValue.getString());
    }

    /**
     *	setMessageText method
     *	@param pMessageText String Object
     *	@see IMessages#setMessageText
     */
    public void setMessageText(String pMessageText)
    {

        // The text is passed unchanged, with no length or null check here.
        Dispatch.put(m_Messages, "MessageText", pMessageText);
    }

    /**
     *	addDataColumn method
     *	@param pColumnName String Object
     *	@param pObjectCode String Object
     *	@param pLineNum Integer Object
     *	@param pDataKey String Object
     *	@see IMessages#addDataColumn
     */
    public void addDataColumn(String pColumnName, String pObjectCode, Integer pLineNum, String pDataKey)
    {

        // The four arguments are forwarded in this exact order, with pLineNum passed as the boxed
        // Integer. Reordering the parameters changes what the remote side receives.
        Dispatch.call(m_Messages, "AddDataColumn", pColumnName, pObjectCode, pLineNum, pDataKey);
    }

    /**
     *	getAttachments method
     *	@return IAttachments Object
     *	@see IMessages#getAttachments
     */
    public IAttachments getAttachments()
    {

        Variant returnValue = Dispatch.get(m_Messages, "Attachments");
        // A new Attachments wrapper is made on every call. Nothing is cached.
        return (new Attachments(returnValue.getObject()));
    }

    /**
     *	getRecipients method
     *	@return IRecipients Object
     *	@see IMessages#getRecipients
     */
    public IRecipients getRecipients()
    {

        Variant returnValue = Dispatch.get(m_Messages, "Recipients");
        // Each call returns a new Recipients wrapper around the returned object.
        return (new Recipients(returnValue.getObject()));
    }

    /**
     *	getAttachmentEntry method
     *	@return Integer object
     *	@see IMessages#getAttachmentEntry
     */
    public Integer getAttachmentEntry()
    {

        Variant returnValue = Dispatch.get(m_Messages, "AttachmentEntry");
        // Boxed from a primitive int, so it is never null.
        return (new Integer(returnValue.getInt()));
    }

    /**
     *	setAttachmentEntry method
     *	@param pAttachmentEntry Integer Object
     *	@see IMessages#setAttachmentEntry
     */
    public void setAttachmentEntry(Integer pAttachmentEntry)
    {

        Dispatch.put(m_Messages, "AttachmentEntry", pAttachmentEntry);
    }
}
