package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Brazil Beverage Indexer
 */
public class BrazilBeverageIndexer implements IBrazilBeverageIndexer
{
    /**
     * the underlying object
     */
    private Object m_BrazilBeverageIndexer = null;

    /**
     * Constructor
     *
     * @param brazilBeverageIndexer Brazil Beverage Indexer
     */
    public BrazilBeverageIndexer( Object brazilBeverageIndexer )
    {
        // The reference is stored as given, with no null check. The cast to Dispatch happens only
        // in release.
        m_BrazilBeverageIndexer = brazilBeverageIndexer;
    }

    /**
     * Retrieves the underlying object
     *
     * @return Object the underlying object
     */
    public Object retrieveRawBrazilBeverageIndexer()
    {
        // This returns null after release, so add calls made after that pass null.
        return m_BrazilBeverageIndexer;
    }

    /**
     * Releases the underlying object
     */
    public synchronized void release()
    {
        // Setting the field to null makes a second call a no-op, so release and finalize never
        // double release.
        if( m_BrazilBeverageIndexer != null )
        {
            ((Dispatch)m_BrazilBeverageIndexer).release();
            m_BrazilBeverageIndexer = null;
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
        Dispatch.call(m_BrazilBeverageIndexer, "ToXMLFile", fileName);
    }

    /**
     * Method ToXMLString
     *
     * @return String
     */
    public String toXMLString()
    {
        Variant v_return = null;
        v_return = Dispatch.call(m_BrazilBeverageIndexer, "ToXMLString");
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
        v_return = Dispatch.call(m_BrazilBeverageIndexer, "GetXMLSchema");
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
        Dispatch.call(m_BrazilBeverageIndexer, "FromXMLFile", fileName);
    }

    /**
     * Method FromXMLString
     *
     * @param xmlString xml String
     */
    public void fromXMLString(
        String xmlString )
    {
        // Like fromXMLFile, this acts on this object and returns nothing.
        Dispatch.call(m_BrazilBeverageIndexer, "FromXMLString", xmlString);
    }

    /**
     * Property BeverageGroupCode
     *
     * @return get_BeverageGroupCode
     */
    public String getBeverageGroupCode()
    {
        Variant v_return = null;
        v_return = Dispatch.get(m_BrazilBeverageIndexer, "BeverageGroupCode");
        return v_return.getString();
    }

    /**
     * Property BeverageGroupCode
     *
     * @param beverageGroupCode Beverage Group Code
     */
    public void setBeverageGroupCode(
        String beverageGroupCode )
    {
        Dispatch.put(m_BrazilBeverageIndexer, "BeverageGroupCode", beverageGroupCode);
    }

    /**
     * Property BeverageTableCode
     *
     * @return get_BeverageTableCode
     */
    public String getBeverageTableCode()
    {
        Variant v_return = null;
        v_return = Dispatch.get(m_BrazilBeverageIndexer, "BeverageTableCode");
        return v_return.getString();
    }

    /**
     * Property BeverageTableCode
     *
     * @param beverageTableCode Beverage Table Code
     */
    public void setBeverageTableCode(
        String beverageTableCode )
    {
        Dispatch.put(m_BrazilBeverageIndexer, "BeverageTableCode", beverageTableCode);
    }

    /**
     * Property BeverageCommercialBrandCode
     *
     * @return get_BeverageCommercialBrandCode
     */
    public Integer getBeverageCommercialBrandCode()
    {
        Variant v_return = null;
        v_return = Dispatch.get(m_BrazilBeverageIndexer, "BeverageCommercialBrandCode");
        // The int is boxed, so the result is never null.
        return new Integer(v_return.getInt());
    }

    /**
     * Property BeverageCommercialBrandCode
     *
     * @param beverageCommercialBrandCode Beverage Commercial Brand Code
     */
    public void setBeverageCommercialBrandCode(
        Integer beverageCommercialBrandCode )
    {
        // The Integer is passed to Dispatch.put as is.
        Dispatch.put(m_BrazilBeverageIndexer, "BeverageCommercialBrandCode", beverageCommercialBrandCode);
    }

    /**
     * Property BeverageID
     *
     * @return get_BeverageID
     */
    public Integer getBeverageID()
    {
        Variant v_return = null;
        v_return = Dispatch.get(m_BrazilBeverageIndexer, "BeverageID");
        // This class has a getter for BeverageID but no setter. The int is boxed, so the result is
        // never null.
        return new Integer(v_return.getInt());
    }
}
