package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Service Call problem type parameters collection.
 *  
 */
public class ServiceCallProblemTypeParamsCollection implements IServiceCallProblemTypeParamsCollection
{
    /**
     * Raw handle for the collection. release() casts it to Dispatch, so the constructor must be
     * given a Dispatch or null. It is null after release, and no other method checks for that.
     */
    private Object m_ServiceCallProblemTypeParamsCollection = null;

    // The constructor
    public ServiceCallProblemTypeParamsCollection(Object aServiceCallProblemTypeParamsCollection)
    {
        m_ServiceCallProblemTypeParamsCollection = aServiceCallProblemTypeParamsCollection;
    }

    /**
     * Returns the handle this wrapper still owns, so the caller must not use it after release() or
     * finalization.
     */
    public Object retrieveRawServiceCallProblemTypeParamsCollection()
    {
        return m_ServiceCallProblemTypeParamsCollection;
    }

    public synchronized void release()
    {
        // The null check and the reset make a second release do nothing, including the one from
        // finalize.
        if (m_ServiceCallProblemTypeParamsCollection != null)
        {
            ((Dispatch) m_ServiceCallProblemTypeParamsCollection).release();
            m_ServiceCallProblemTypeParamsCollection = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public Object get_NewEnum()
    {
        // The enumerator is returned unwrapped, so nothing in this class releases it.
        Variant val = Dispatch.get(m_ServiceCallProblemTypeParamsCollection, "_NewEnum");
        return val.getObject();
    }

    /**
     * Returns a specific collection member specified by index
     *
     * @param Index
     * @return
     */
    
    public IServiceCallProblemTypeParams item(Object Index)
    {
        Variant val;

        // Each call makes a new wrapper over the returned item, and each wrapper releases its own
        // handle.
        val = Dispatch.call(m_ServiceCallProblemTypeParamsCollection, "Item", Index);
        return new ServiceCallProblemTypeParams(val.getObject());
    }

    /**
     * Gets the number of items in the collection.
     *
     * @return
     */
    public Integer getCount()
    {
        Variant val = Dispatch.get(m_ServiceCallProblemTypeParamsCollection, "Count");
        return new Integer(val.getInt());
    }

    /**
     * Adds a new item to the collection and returns it.
     *
     * @return
     */
    public IServiceCallProblemTypeParams add()
    {
        Variant val = Dispatch.call(m_ServiceCallProblemTypeParamsCollection, "Add");
        return new ServiceCallProblemTypeParams(val.getObject());
    }

    /**
     * Save to XML file (especially on FileHD)
     *
     * @param aFileName The file name
     */
    public void toXMLFile(String aFileName)
    {
        Dispatch.call(m_ServiceCallProblemTypeParamsCollection, "ToXMLFile", aFileName);
    }

    /**
     * Converts the business object to an XML string
     *
     * @return
     */
    public String toXMLString()
    {
        Variant val = Dispatch.call(m_ServiceCallProblemTypeParamsCollection, "ToXMLString");
        return val.getString();
    }

    /**
     * Returns the XML schema
     * 
     * @return
     */
    public String getXMLSchema()
    {
        Variant val = Dispatch.call(m_ServiceCallProblemTypeParamsCollection, "GetXMLSchema");
        return val.getString();
    }

}
