package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *	MessageHeaders class
 */
public class MessageHeaders implements IMessageHeaders
{

    // Member variables
    private Object m_MessageHeaders = null;


    /**
     *	MessageHeaders constructor
     *	@param pDispatch Dispatch Object
     */
    public MessageHeaders(Object pDispatch)
    {

        // Object Refernce
        m_MessageHeaders = pDispatch;
    }

    /**
     *	retrieve Raw Interface method
     *	@return Dispatch Object
     *	@see IMessageHeaders#retrieveRawMessageHeaders
     */
    public Object retrieveRawMessageHeaders()
    {

        // Returns the stored dispatch object. It is null once released.
        return m_MessageHeaders;
    }

    /**
     *	release method
     *	@see IMessageHeaders#release
     */
    public synchronized void release()
    {

        // check for variable is not null
        if(m_MessageHeaders != null)
        {
            ((Dispatch)m_MessageHeaders).release();

            // Nulling the field makes release safe to call again from finalize. synchronized keeps
            // the check and the clear atomic.
            m_MessageHeaders = null;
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
     *	get_NewEnum method
     *	@return Object object
     *	@see IMessageHeaders#get_NewEnum
     */
    public Object get_NewEnum()
    {

        Variant returnValue = Dispatch.get(m_MessageHeaders, "_NewEnum");
        // The enumerator is returned unwrapped, so this class's release does not cover it.
        return (returnValue.getObject());
    }

    /**
     *	item method
     *	@param pIndex Object Object
     *	@return IMessageHeader Object
     *	@see IMessageHeaders#item
     */
    public IMessageHeader item(Object pIndex)
    {

        Variant returnValue = Dispatch.call(m_MessageHeaders, "Item", pIndex);
        // pIndex is passed unchanged, and a new MessageHeader wrapper is made per call.
        return (new MessageHeader(returnValue.getObject()));
    }

    /**
     *	getCount method
     *	@return Integer object
     *	@see IMessageHeaders#getCount
     */
    public Integer getCount()
    {

        Variant returnValue = Dispatch.get(m_MessageHeaders, "Count");
        return (new Integer(returnValue.getInt()));
    }

    /**
     *	add method
     *	@return IMessageHeader Object
     *	@see IMessageHeaders#add
     */
    public IMessageHeader add()
    {

        Variant returnValue = Dispatch.call(m_MessageHeaders, "Add");
        // The header returned by Add is wrapped in a new MessageHeader.
        return (new MessageHeader(returnValue.getObject()));
    }

    /**
     *	toXMLFile method
     *	@param pFilename String Object
     *	@see IMessageHeaders#toXMLFile
     */
    public void toXMLFile(String pFilename)
    {

        Dispatch.call(m_MessageHeaders, "ToXMLFile", pFilename);
    }

    /**
     *	toXMLString method
     *	@return String object
     *	@see IMessageHeaders#toXMLString
     */
    public String toXMLString()
    {

        Variant returnValue = Dispatch.call(m_MessageHeaders, "ToXMLString");
        return (returnValue.getString());
    }

    /**
     *	getXMLSchema method
     *	@return String object
     *	@see IMessageHeaders#getXMLSchema
     */
    public String getXMLSchema()
    {

        Variant returnValue = Dispatch.call(m_MessageHeaders, "GetXMLSchema");
        return (returnValue.getString());
    }
}
