package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *	MessageDataLines class
 */
public class MessageDataLines implements IMessageDataLines
{

    // Member variables
    private Object m_MessageDataLines = null;


    /**
     *	MessageDataLines constructor
     *	@param pDispatch Dispatch Object
     */
    public MessageDataLines(Object pDispatch)
    {

        // Object Refernce
        m_MessageDataLines = pDispatch;
    }

    /**
     *	retrieve Raw Interface method
     *	@return Dispatch Object
     *	@see IMessageDataLines#retrieveRawMessageDataLines
     */
    public Object retrieveRawMessageDataLines()
    {

        // Returns the stored dispatch object. It is null once released.
        return m_MessageDataLines;
    }

    /**
     *	release method
     *	@see IMessageDataLines#release
     */
    public synchronized void release()
    {

        // check for variable is not null
        if(m_MessageDataLines != null)
        {
            ((Dispatch)m_MessageDataLines).release();

            // Nulling the field makes repeated release calls do nothing. synchronized keeps the
            // check and the clear together.
            m_MessageDataLines = null;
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
     *	@see IMessageDataLines#get_NewEnum
     */
    public Object get_NewEnum()
    {

        Variant returnValue = Dispatch.get(m_MessageDataLines, "_NewEnum");
        // The enumerator is handed back raw, so it is not covered by this class's release.
        return (returnValue.getObject());
    }

    /**
     *	item method
     *	@param pIndex Object Object
     *	@return IMessageDataLine Object
     *	@see IMessageDataLines#item
     */
    public IMessageDataLine item(Object pIndex)
    {

        // pIndex is forwarded as is, and each call yields a new MessageDataLine wrapper.
        Variant returnValue = Dispatch.call(m_MessageDataLines, "Item", pIndex);
        return (new MessageDataLine(returnValue.getObject()));
    }

    /**
     *	getCount method
     *	@return Integer object
     *	@see IMessageDataLines#getCount
     */
    public Integer getCount()
    {

        Variant returnValue = Dispatch.get(m_MessageDataLines, "Count");
        // Boxed from a primitive int, so it is never null.
        return (new Integer(returnValue.getInt()));
    }

    /**
     *	add method
     *	@return IMessageDataLine Object
     *	@see IMessageDataLines#add
     */
    public IMessageDataLine add()
    {

        Variant returnValue = Dispatch.call(m_MessageDataLines, "Add");
        // The created line comes back wrapped in a new MessageDataLine.
        return (new MessageDataLine(returnValue.getObject()));
    }

    /**
     *	toXMLFile method
     *	@param pFilename String Object
     *	@see IMessageDataLines#toXMLFile
     */
    public void toXMLFile(String pFilename)
    {

        Dispatch.call(m_MessageDataLines, "ToXMLFile", pFilename);
    }

    /**
     *	toXMLString method
     *	@return String object
     *	@see IMessageDataLines#toXMLString
     */
    public String toXMLString()
    {

        Variant returnValue = Dispatch.call(m_MessageDataLines, "ToXMLString");
        return (returnValue.getString());
    }

    /**
     *	getXMLSchema method
     *	@return String object
     *	@see IMessageDataLines#getXMLSchema
     */
    public String getXMLSchema()
    {

        Variant returnValue = Dispatch.call(m_MessageDataLines, "GetXMLSchema");
        return (returnValue.getString());
    }
}
