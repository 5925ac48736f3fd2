package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Brazil Fuel Indexers Service
 */
public class BrazilFuelIndexersService implements IBrazilFuelIndexersService
{
    /**
     * the underlying object
     */
    private Object m_BrazilFuelIndexersService = null;

    /**
     * Constructor
     *
     * @param brazilFuelIndexersService underlying object
     */
    public BrazilFuelIndexersService( Object brazilFuelIndexersService )
    {
        // The reference is stored as given, with no null check. The cast to Dispatch happens only
        // in release.
        m_BrazilFuelIndexersService = brazilFuelIndexersService;
    }

    /**
     * Retrieves the underlying object
     *
     * @return Object the underlying object
     */
    public Object retrieveRawBrazilFuelIndexersService()
    {
        // This returns null after release.
        return m_BrazilFuelIndexersService;
    }

    /**
     * Releases the underlying object
     */
    public synchronized void release()
    {
        // Setting the field to null makes a second call a no-op, so release and finalize never
        // double release.
        if( m_BrazilFuelIndexersService != null )
        {
            ((Dispatch)m_BrazilFuelIndexersService).release();
            m_BrazilFuelIndexersService = null;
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
     * Method GetDataInterface
     * Service to retrieve the Default Data Interface for an object
     *
     * @param dataInterface Data Interface
     * @return Object Default Data Interface
     */
    public Object getDataInterface(
        Integer dataInterface )
    {
        Variant v_return = null;
        // The result is returned raw and not wrapped. The caller must wrap it to use typed methods
        // or release.
        v_return = Dispatch.call(m_BrazilFuelIndexersService, "GetDataInterface", dataInterface);
        return v_return.getObject();
    }

    /**
     * Method GetDataInterfaceFromXMLFile
     * Service to retrieve the Default Data Interface and load it from an XML file
     *
     * @param fileName xml file name
     * @return Object Default Data Interface
     */
    public Object getDataInterfaceFromXMLFile(
        String fileName )
    {
        Variant v_return = null;
        v_return = Dispatch.call(m_BrazilFuelIndexersService, "GetDataInterfaceFromXMLFile", fileName);
        return v_return.getObject();
    }

    /**
     * Method GetDataInterfaceFromXMLString
     * Service to retrieve the Default Data Interface and load it from an XML String
     *
     * @param xmlString xml String
     * @return Object Default Data Interface
     */
    public Object getDataInterfaceFromXMLString(
        String xmlString )
    {
        Variant v_return = null;
        v_return = Dispatch.call(m_BrazilFuelIndexersService, "GetDataInterfaceFromXMLString", xmlString);
        return v_return.getObject();
    }

    /**
     * Method Add
     *
     * @param brazilFuelIndexer Brazil Fuel Indexer
     * @return IBrazilFuelIndexerParams Brazil Fuel Indexer Params
     */
    public IBrazilFuelIndexerParams add(
        IBrazilFuelIndexer brazilFuelIndexer )
    {
        Variant v_return = null;
        // The argument is dereferenced before the call, so a null indexer throws
        // NullPointerException. One already released passes null through.
        v_return = Dispatch.call(m_BrazilFuelIndexersService, "Add", brazilFuelIndexer.retrieveRawBrazilFuelIndexer());
        // The returned params get a new wrapper that owns its own release.
        return new BrazilFuelIndexerParams(v_return.getObject());
    }

    /**
     * Method Delete
     *
     * @param brazilFuelIndexerParams Brazil Fuel Indexer Params
     */
    public void delete(
        IBrazilFuelIndexerParams brazilFuelIndexerParams )
    {
        // A null params argument throws NullPointerException here, before any call is made.
        Dispatch.call(m_BrazilFuelIndexersService, "Delete", brazilFuelIndexerParams.retrieveRawBrazilFuelIndexerParams());
    }

    /**
     * Method Get
     *
     * @param brazilFuelIndexerParams Brazil Fuel Indexer Params
     * @return IBrazilFuelIndexer Brazil Fuel Indexer
     */
    public IBrazilFuelIndexer get(
        IBrazilFuelIndexerParams brazilFuelIndexerParams )
    {
        Variant v_return = null;
        v_return = Dispatch.call(m_BrazilFuelIndexersService, "Get", brazilFuelIndexerParams.retrieveRawBrazilFuelIndexerParams());
        // Each call returns a new indexer wrapper. Release each one separately.
        return new BrazilFuelIndexer(v_return.getObject());
    }

    /**
     * Method GetList
     *
     * @return IBrazilFuelIndexersParams Brazil Fuel Indexers Params
     */
    public IBrazilFuelIndexersParams getList()
    {
        Variant v_return = null;
        v_return = Dispatch.call(m_BrazilFuelIndexersService, "GetList");
        // Each call returns a new list wrapper.
        return new BrazilFuelIndexersParams(v_return.getObject());
    }
}
