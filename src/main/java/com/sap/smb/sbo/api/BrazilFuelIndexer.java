package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Brazil Fuel Indexer
 */
public class BrazilFuelIndexer implements IBrazilFuelIndexer
{
    /**
     * the underlying object
     */
    private Object m_BrazilFuelIndexer = null;

    /**
     * Constructor
     *
     * @param brazilFuelIndexer Brazil Fuel Indexer
     */
    public BrazilFuelIndexer( Object brazilFuelIndexer )
    {
        // The reference is stored as given, with no null check. The cast to Dispatch happens only
        // in release.
        m_BrazilFuelIndexer = brazilFuelIndexer;
    }

    /**
     * Retrieves the underlying object
     *
     * @return Object the underlying object
     */
    public Object retrieveRawBrazilFuelIndexer()
    {
        // This returns null after release, so add calls made after that pass null.
        return m_BrazilFuelIndexer;
    }

    /**
     * Releases the underlying object
     */
    public synchronized void release()
    {
        // Setting the field to null makes a second call a no-op, so release and finalize never
        // double release.
        if( m_BrazilFuelIndexer != null )
        {
            ((Dispatch)m_BrazilFuelIndexer).release();
            m_BrazilFuelIndexer = null;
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
        Dispatch.call(m_BrazilFuelIndexer, "ToXMLFile", fileName);
    }

    /**
     * Method ToXMLString
     *
     * @return String
     */
    public String toXMLString()
    {
        Variant v_return = null;
        v_return = Dispatch.call(m_BrazilFuelIndexer, "ToXMLString");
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
        v_return = Dispatch.call(m_BrazilFuelIndexer, "GetXMLSchema");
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
        // The call targets this same underlying object. Nothing new is wrapped or returned.
        Dispatch.call(m_BrazilFuelIndexer, "FromXMLFile", fileName);
    }

    /**
     * Method FromXMLString
     *
     * @param xmlString xml String
     */
    public void fromXMLString(
        String xmlString )
    {
        Dispatch.call(m_BrazilFuelIndexer, "FromXMLString", xmlString);
    }

    /**
     * Property FuelID
     *
     * @return get_FuelID
     */
    public Integer getFuelID()
    {
        Variant v_return = null;
        v_return = Dispatch.get(m_BrazilFuelIndexer, "FuelID");
        // This class has a getter for FuelID but no setter. The int is boxed, so the result is
        // never null.
        return new Integer(v_return.getInt());
    }

    /**
     * Property FuelGroupCode
     *
     * @return get_FuelGroupCode
     */
    public Integer getFuelGroupCode()
    {
        Variant v_return = null;
        v_return = Dispatch.get(m_BrazilFuelIndexer, "FuelGroupCode");
        // The int is boxed, so the result is never null.
        return new Integer(v_return.getInt());
    }

    /**
     * Property FuelGroupCode
     *
     * @param fuelGroupCode fuelGroupCode
     */
    public void setFuelGroupCode(
        Integer fuelGroupCode )
    {
        // The Integer is passed to Dispatch.put as is.
        Dispatch.put(m_BrazilFuelIndexer, "FuelGroupCode", fuelGroupCode);
    }

    /**
     * Property FuelCode
     *
     * @return get_FuelCode
     */
    public String getFuelCode()
    {
        Variant v_return = null;
        v_return = Dispatch.get(m_BrazilFuelIndexer, "FuelCode");
        return v_return.getString();
    }

    /**
     * Property FuelCode
     *
     * @param fuelCode fuelCode
     */
    public void setFuelCode(
        String fuelCode )
    {
        Dispatch.put(m_BrazilFuelIndexer, "FuelCode", fuelCode);
    }

    /**
     * Property Description
     *
     * @return get_Description
     */
    public String getDescription()
    {
        Variant v_return = null;
        v_return = Dispatch.get(m_BrazilFuelIndexer, "Description");
        return v_return.getString();
    }

    /**
     * Property Description
     *
     * @param description description
     */
    public void setDescription(
        String description )
    {
        Dispatch.put(m_BrazilFuelIndexer, "Description", description);
    }
}
