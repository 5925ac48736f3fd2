package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Brazil Fuel Indexers Params
 */
public class BrazilFuelIndexersParams implements IBrazilFuelIndexersParams
{
    /**
     * the underlying object
     */
    private Object m_BrazilFuelIndexersParams = null;

    /**
     * Constructor
     *
     * @param brazilFuelIndexersParams brazil Fuel Indexers Params
     */
    public BrazilFuelIndexersParams( Object brazilFuelIndexersParams )
    {
        // The reference is stored as given, with no null check. The cast to Dispatch happens only
        // in release.
        m_BrazilFuelIndexersParams = brazilFuelIndexersParams;
    }

    /**
     * Retrieves the underlying object
     *
     * @return Object the underlying object
     */
    public Object retrieveRawBrazilFuelIndexersParams()
    {
        // This returns null after release.
        return m_BrazilFuelIndexersParams;
    }

    /**
     * Releases the underlying object
     */
    public synchronized void release()
    {
        // Setting the field to null makes a second call a no-op, so release and finalize never
        // double release.
        if( m_BrazilFuelIndexersParams != null )
        {
            ((Dispatch)m_BrazilFuelIndexersParams).release();
            m_BrazilFuelIndexersParams = null;
        }
    }

    /**
     * Finalizes the object
     */
    protected void finalize() throws Throwable
    {
        // This frees the underlying object if the caller never called release.
        release();
        super.finalize();
    }

    /**
     * Property _NewEnum
     *
     * @return get_NewEnum
     */
    public Object get_NewEnum()
    {
        Variant v_return = null;
        v_return = Dispatch.get(m_BrazilFuelIndexersParams, "_NewEnum");
        // The enumerator is returned raw and not wrapped.
        return v_return.getObject();
    }

    /**
     * Method Item
     *
     * @param index index
     * @return IBrazilFuelIndexerParams
     */
    public IBrazilFuelIndexerParams item(
        Object index )
    {
        Variant v_return = null;
        v_return = Dispatch.call(m_BrazilFuelIndexersParams, "Item", index);
        // Each call builds a new wrapper with its own release, even for the same index.
        return new BrazilFuelIndexerParams(v_return.getObject());
    }

    /**
     * Property Count
     *
     * @return get_Count
     */
    public Integer getCount()
    {
        Variant v_return = null;
        v_return = Dispatch.get(m_BrazilFuelIndexersParams, "Count");
        // The int is boxed, so the result is never null.
        return new Integer(v_return.getInt());
    }

    /**
     * Method Add
     *
     * @return IBrazilFuelIndexerParams
     */
    public IBrazilFuelIndexerParams add()
    {
        Variant v_return = null;
        v_return = Dispatch.call(m_BrazilFuelIndexersParams, "Add");
        // The new entry gets a new wrapper that owns its own release.
        return new BrazilFuelIndexerParams(v_return.getObject());
    }

    /**
     * Method ToXMLFile
     *
     * @param fileName file Name
     */
    public void toXMLFile(
        String fileName )
    {
        Dispatch.call(m_BrazilFuelIndexersParams, "ToXMLFile", fileName);
    }

    /**
     * Method ToXMLString
     *
     * @return String
     */
    public String toXMLString()
    {
        Variant v_return = null;
        v_return = Dispatch.call(m_BrazilFuelIndexersParams, "ToXMLString");
        return v_return.getString();
    }

    /**
     * Method GetXMLSchema
     *
     * @return String
     */
    public String getXMLSchema()
    {
        Variant v_return = null;
        v_return = Dispatch.call(m_BrazilFuelIndexersParams, "GetXMLSchema");
        return v_return.getString();
    }
}
