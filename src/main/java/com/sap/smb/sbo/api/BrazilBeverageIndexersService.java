package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Brazil Beverage Indexers Service
 */
public class BrazilBeverageIndexersService implements IBrazilBeverageIndexersService
{
    /**
     * the underlying object
     */
    private Object m_BrazilBeverageIndexersService = null;

    /**
     * Constructor
     *
     * @param brazilBeverageIndexersService underlying object
     */
    public BrazilBeverageIndexersService(
        Object brazilBeverageIndexersService )
    {
        // The reference is stored as given, with no null check. The cast to Dispatch happens only
        // in release.
        m_BrazilBeverageIndexersService = brazilBeverageIndexersService;
    }

    /**
     * Retrieves the underlying object
     *
     * @return Object the underlying object
     */
    public Object retrieveRawBrazilBeverageIndexersService()
    {
        // This returns null after release.
        return m_BrazilBeverageIndexersService;
    }

    /**
     * Releases the underlying object
     */
    public synchronized void release()
    {
        // Setting the field to null makes a second call a no-op, so release and finalize never
        // double release.
        if( m_BrazilBeverageIndexersService != null )
        {
            ((Dispatch)m_BrazilBeverageIndexersService).release();
            m_BrazilBeverageIndexersService = null;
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
        v_return = Dispatch.call(m_BrazilBeverageIndexersService, "GetDataInterface", dataInterface);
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
        v_return = Dispatch.call(m_BrazilBeverageIndexersService, "GetDataInterfaceFromXMLFile", fileName);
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
        v_return = Dispatch.call(m_BrazilBeverageIndexersService, "GetDataInterfaceFromXMLString", xmlString);
        return v_return.getObject();
    }

    /**
     * Method Add
     *
     * @param brazilBeverageIndexer Brazil Beverage Indexer
     * @return IBrazilBeverageIndexerParams Brazil Beverage Indexer Params
     */
    public IBrazilBeverageIndexerParams add(
        IBrazilBeverageIndexer brazilBeverageIndexer )
    {
        Variant v_return = null;
        // The argument is dereferenced before the call, so a null indexer throws
        // NullPointerException. One already released passes null through.
        v_return = Dispatch.call(m_BrazilBeverageIndexersService, "Add", brazilBeverageIndexer.retrieveRawBrazilBeverageIndexer());
        // The returned params get a new wrapper that owns its own release.
        return new BrazilBeverageIndexerParams(v_return.getObject());
    }

    /**
     * Method Delete
     *
     * @param brazilBeverageIndexerParams Brazil Beverage Indexer Params
     */
    public void delete(
        IBrazilBeverageIndexerParams brazilBeverageIndexerParams )
    {
        // A null params argument throws NullPointerException here, before any call is made.
        Dispatch.call(m_BrazilBeverageIndexersService, "Delete", brazilBeverageIndexerParams.retrieveRawBrazilBeverageIndexerParams());
    }

    /**
     * Method Get
     *
     * @param brazilBeverageIndexerParams Brazil Beverage Indexer Params
     * @return IBrazilBeverageIndexer Brazil Beverage Indexer
     */
    public IBrazilBeverageIndexer get(
        IBrazilBeverageIndexerParams brazilBeverageIndexerParams )
    {
        Variant v_return = null;
        v_return = Dispatch.call(m_BrazilBeverageIndexersService, "Get", brazilBeverageIndexerParams.retrieveRawBrazilBeverageIndexerParams());
        // Each call returns a new indexer wrapper. Release each one separately.
        return new BrazilBeverageIndexer(v_return.getObject());
    }

    /**
     * Method GetList
     *
     * @return IBrazilBeverageIndexersParams Brazil Beverage Indexers Params
     */
    public IBrazilBeverageIndexersParams getList()
    {
        Variant v_return = null;
        v_return = Dispatch.call(m_BrazilBeverageIndexersService, "GetList");
        // Each call returns a new list wrapper.
        return new BrazilBeverageIndexersParams(v_return.getObject());
    }
}
