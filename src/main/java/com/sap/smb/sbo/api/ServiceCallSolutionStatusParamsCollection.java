package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Same shape as the other params collections. Every item and add result is wrapped anew over its
 * own handle.
 */
public class ServiceCallSolutionStatusParamsCollection implements IServiceCallSolutionStatusParamsCollection
{
    /**
     * Raw handle cast to Dispatch in release(). It is null afterwards, and the other methods do
     * not check for that.
     */
    private Object m_ServiceCallSolutionStatusParamsCollection = null;

    // The constructor
    public ServiceCallSolutionStatusParamsCollection(Object aServiceCallSolutionStatusParamsCollection)
    {
        m_ServiceCallSolutionStatusParamsCollection = aServiceCallSolutionStatusParamsCollection;
    }

    /**
     * The handle stays owned by this wrapper. Do not keep it past release() or finalization.
     */
    public Object retrieveRawServiceCallSolutionStatusParamsCollection()
    {
        return m_ServiceCallSolutionStatusParamsCollection;
    }

    public synchronized void release()
    {
        // The null check and reset let finalize call release again without effect.
        if (m_ServiceCallSolutionStatusParamsCollection != null)
        {
            ((Dispatch) m_ServiceCallSolutionStatusParamsCollection).release();
            m_ServiceCallSolutionStatusParamsCollection = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public Object get_NewEnum()
    {
        // The enumerator is returned unwrapped, so this class never releases it.
        Variant val = Dispatch.get(m_ServiceCallSolutionStatusParamsCollection, "_NewEnum");
        return val.getObject();
    }

    /**
     * Returns a specific collection member specified by index
     *
     * @param Index
     * @return
     */
    
    public IServiceCallSolutionStatusParams item(Object Index)
    {
        Variant val;

        // A new wrapper is made on every call, even for the same Index.
        val = Dispatch.call(m_ServiceCallSolutionStatusParamsCollection, "Item", Index);
        return new ServiceCallSolutionStatusParams(val.getObject());
    }

    /**
     * Gets the number of items in the collection.
     *
     * @return
     */
    public Integer getCount()
    {
        Variant val = Dispatch.get(m_ServiceCallSolutionStatusParamsCollection, "Count");
        return new Integer(val.getInt());
    }

    /**
     * Adds a new item to the collection and returns it.
     *
     * @return
     */
    public IServiceCallSolutionStatusParams add()
    {
        // The new item is wrapped and returned, unlike the void add on ServiceCallSolutions.
        Variant val = Dispatch.call(m_ServiceCallSolutionStatusParamsCollection, "Add");
        return new ServiceCallSolutionStatusParams(val.getObject());
    }

    /**
     * Save to XML file (especially on FileHD)
     *
     * @param aFileName The file name
     */
    public void toXMLFile(String aFileName)
    {
        Dispatch.call(m_ServiceCallSolutionStatusParamsCollection, "ToXMLFile", aFileName);
    }

    /**
     * Converts the business object to an XML string
     *
     * @return
     */
    public String toXMLString()
    {
        Variant val = Dispatch.call(m_ServiceCallSolutionStatusParamsCollection, "ToXMLString");
        return val.getString();
    }

    /**
     * Returns the XML schema
     * 
     * @return
     */
    public String getXMLSchema()
    {
        Variant val = Dispatch.call(m_ServiceCallSolutionStatusParamsCollection, "GetXMLSchema");
        return val.getString();
    }

}
