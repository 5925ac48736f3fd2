package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Service Call status parameters collection.
 *  
 */
public class ServiceCallStatusParamsCollection implements IServiceCallStatusParamsCollection
{
    /**
     * Raw handle cast to Dispatch in release(). It is null afterwards, and no other method checks
     * for that.
     */
    private Object m_ServiceCallStatusParamsCollection = null;

    // The constructor
    public ServiceCallStatusParamsCollection(Object aServiceCallStatusParamsCollection)
    {
        m_ServiceCallStatusParamsCollection = aServiceCallStatusParamsCollection;
    }

    public Object retrieveRawServiceCallStatusParamsCollection()
    {
        return m_ServiceCallStatusParamsCollection;
    }

    public synchronized void release()
    {
        // The null check and reset let finalize call release again without effect.
        if (m_ServiceCallStatusParamsCollection != null)
        {
            ((Dispatch) m_ServiceCallStatusParamsCollection).release();
            m_ServiceCallStatusParamsCollection = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public Object get_NewEnum()
    {
        // The enumerator is returned unwrapped, so nothing here releases it.
        Variant val = Dispatch.get(m_ServiceCallStatusParamsCollection, "_NewEnum");
        return val.getObject();
    }

    /**
     * Returns a specific collection member specified by index
     *
     * @param Index
     * @return
     */
    
    public IServiceCallStatusParams item(Object Index)
    {
        Variant val;

        // Each call yields a new wrapper, even for the same Index, and each releases its own
        // handle.
        val = Dispatch.call(m_ServiceCallStatusParamsCollection, "Item", Index);
        return new ServiceCallStatusParams(val.getObject());
    }

    /**
     * Gets the number of items in the collection.
     *
     * @return
     */
    public Integer getCount()
    {
        // Count is read as a property, with get rather than call. It is boxed into a new Integer
        // each time.
        Variant val = Dispatch.get(m_ServiceCallStatusParamsCollection, "Count");
        return new Integer(val.getInt());
    }

    /**
     * Adds a new item to the collection and returns it.
     *
     * @return
     */
    public IServiceCallStatusParams add()
    {
        Variant val = Dispatch.call(m_ServiceCallStatusParamsCollection, "Add");
        return new ServiceCallStatusParams(val.getObject());
    }

    /**
     * Save to XML file (especially on FileHD)
     *
     * @param aFileName The file name
     */
    public void toXMLFile(String aFileName)
    {
        Dispatch.call(m_ServiceCallStatusParamsCollection, "ToXMLFile", aFileName);
    }

    /**
     * Converts the business object to an XML string
     *
     * @return
     */
    public String toXMLString()
    {
        Variant val = Dispatch.call(m_ServiceCallStatusParamsCollection, "ToXMLString");
        return val.getString();
    }

    /**
     * Returns the XML schema
     * 
     * @return
     */
    public String getXMLSchema()
    {
        Variant val = Dispatch.call(m_ServiceCallStatusParamsCollection, "GetXMLSchema");
        return val.getString();
    }

}
