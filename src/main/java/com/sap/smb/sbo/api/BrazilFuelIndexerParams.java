package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Brazil Fuel Indexer Params
 */
public class BrazilFuelIndexerParams implements IBrazilFuelIndexerParams
{
    /**
     * the underlying object
     */
    private Object m_BrazilFuelIndexerParams = null;

    /**
     * Constructor
     *
     * @param brazilFuelIndexerParams Brazil Fuel Indexer Params
     */
    public BrazilFuelIndexerParams( Object brazilFuelIndexerParams )
    {
        // The reference is stored as given, with no null check. The cast to Dispatch happens only
        // in release.
        m_BrazilFuelIndexerParams = brazilFuelIndexerParams;
    }

    /**
     * Retrieves the underlying object
     *
     * @return Object the underlying object
     */
    public Object retrieveRawBrazilFuelIndexerParams()
    {
        // This returns null after release, so delete or get calls made with this wrapper
        // afterwards pass null.
        return m_BrazilFuelIndexerParams;
    }

    /**
     * Releases the underlying object
     */
    public synchronized void release()
    {
        // Setting the field to null makes a second call a no-op, so release and finalize never
        // double release.
        if( m_BrazilFuelIndexerParams != null )
        {
            ((Dispatch)m_BrazilFuelIndexerParams).release();
            m_BrazilFuelIndexerParams = null;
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
     * Method ToXMLFile
     *
     * @param fileName file Name
     */
    public void toXMLFile(
        String fileName )
    {
        Dispatch.call(m_BrazilFuelIndexerParams, "ToXMLFile", fileName);
    }

    /**
     * Method ToXMLString
     *
     * @return String
     */
    public String toXMLString()
    {
        Variant v_return = null;
        v_return = Dispatch.call(m_BrazilFuelIndexerParams, "ToXMLString");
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
        v_return = Dispatch.call(m_BrazilFuelIndexerParams, "GetXMLSchema");
        return v_return.getString();
    }

    /**
     * Method FromXMLFile
     *
     * @param fileName file Name
     */
    public void fromXMLFile(
        String fileName )
    {
        Dispatch.call(m_BrazilFuelIndexerParams, "FromXMLFile", fileName);
    }

    /**
     * Method FromXMLString
     *
     * @param xmlString xmlString
     */
    public void fromXMLString(
        String xmlString )
    {
        Dispatch.call(m_BrazilFuelIndexerParams, "FromXMLString", xmlString);
    }

    /**
     * Property FuelID
     *
     * @return get_FuelID
     */
    public Integer getFuelID()
    {
        Variant v_return = null;
        v_return = Dispatch.get(m_BrazilFuelIndexerParams, "FuelID");
        // The int is boxed, so the result is never null.
        return new Integer(v_return.getInt());
    }

    /**
     * Property FuelID
     *
     * @param fuelID Fuel ID
     */
    public void setFuelID(
        Integer fuelID )
    {
        // In this class FuelID is the only property with a setter. FuelGroupCode, FuelCode and
        // Description can only be read.
        Dispatch.put(m_BrazilFuelIndexerParams, "FuelID", fuelID);
    }

    /**
     * Property FuelGroupCode
     *
     * @return get_FuelGroupCode
     */
    public Integer getFuelGroupCode()
    {
        Variant v_return = null;
        v_return = Dispatch.get(m_BrazilFuelIndexerParams, "FuelGroupCode");
        // The int is boxed, so the result is never null.
        return new Integer(v_return.getInt());
    }

    /**
     * Property FuelCode
     *
     * @return get_FuelCode
     */
    public String getFuelCode()
    {
        Variant v_return = null;
        v_return = Dispatch.get(m_BrazilFuelIndexerParams, "FuelCode");
        return v_return.getString();
    }

    /**
     * Property Description
     *
     * @return get_Description
     */
    public String getDescription()
    {
        Variant v_return = null;
        v_return = Dispatch.get(m_BrazilFuelIndexerParams, "Description");
        return v_return.getString();
    }
}
