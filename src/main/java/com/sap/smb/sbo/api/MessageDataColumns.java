package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *	MessageDataColumns class
 */
public class MessageDataColumns implements IMessageDataColumns
{

    // Member variables
    private Object m_MessageDataColumns = null;


    /**
     *	MessageDataColumns constructor
     *	@param pDispatch Dispatch Object
     */
    public MessageDataColumns(Object pDispatch)
    {

        // Object Refernce
        m_MessageDataColumns = pDispatch;
    }

    /**
     *	retrieve Raw Interface method
     *	@return Dispatch Object
     *	@see IMessageDataColumns#retrieveRawMessageDataColumns
     */
    public Object retrieveRawMessageDataColumns()
    {

        // Returns the stored dispatch object. It is null once released.
        return m_MessageDataColumns;
    }

    /**
     *	release method
     *	@see IMessageDataColumns#release
     */
    public synchronized void release()
    {

        // check for variable is not null
        if(m_MessageDataColumns != null)
        {
            ((Dispatch)m_MessageDataColumns).release();

            // Nulling the field makes release idempotent, so the later finalize call is harmless.
            // synchronized keeps the check and the clear atomic.
            m_MessageDataColumns = null;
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
     *	@see IMessageDataColumns#get_NewEnum
     */
    public Object get_NewEnum()
    {

        Variant returnValue = Dispatch.get(m_MessageDataColumns, "_NewEnum");
        // The enumerator is returned raw, not wrapped. No release method in this class applies to
        // it.
        return (returnValue.getObject());
    }

    /**
     *	item method
     *	@param pIndex Object Object
     *	@return IMessageDataColumn Object
     *	@see IMessageDataColumns#item
     */
    public IMessageDataColumn item(Object pIndex)
    {

        // pIndex is passed through untouched, so its type is whatever the caller supplies. The
        // result is wrapped in a new MessageDataColumn each time.
        Variant returnValue = Dispatch.call(m_MessageDataColumns, "Item", pIndex);
        return (new MessageDataColumn(returnValue.getObject()));
    }

    /**
     *	getCount method
     *	@return Integer object
     *	@see IMessageDataColumns#getCount
     */
    public Integer getCount()
    {

        Variant returnValue = Dispatch.get(m_MessageDataColumns, "Count");
        // Read from the remote object on each call and boxed, so it is never null.
        return (new Integer(returnValue.getInt()));
    }

    /**
     *	add method
     *	@return IMessageDataColumn Object
     *	@see IMessageDataColumns#add
     */
    public IMessageDataColumn add()
    {

        Variant returnValue = Dispatch.call(m_MessageDataColumns, "Add");
        // Add returns the created column, and it comes back wrapped in a new MessageDataColumn.
        return (new MessageDataColumn(returnValue.getObject()));
    }

    /**
     *	toXMLFile method
     *	@param pFilename String Object
     *	@see IMessageDataColumns#toXMLFile
     */
    public void toXMLFile(String pFilename)
    {

        Dispatch.call(m_MessageDataColumns, "ToXMLFile", pFilename);
    }

    /**
     *	toXMLString method
     *	@return String object
     *	@see IMessageDataColumns#toXMLString
     */
    public String toXMLString()
    {

        Variant returnValue = Dispatch.call(m_MessageDataColumns, "ToXMLString");
        return (returnValue.getString());
    }

    /**
     *	getXMLSchema method
     *	@return String object
     *	@see IMessageDataColumns#getXMLSchema
     */
    public String getXMLSchema()
    {

        Variant returnValue = Dispatch.call(m_MessageDataColumns, "GetXMLSchema");
        return (returnValue.getString());
    }
}
