package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Brazil Beverage Indexer Params
 */
public class BrazilBeverageIndexerParams implements IBrazilBeverageIndexerParams
{
    /**
     * the underlying object
     */
    private Object m_BrazilBeverageIndexerParams = null;

    /**
     * Constructor
     *
     * @param brazilBeverageIndexerParams Brazil Beverage Indexer Params
     */
    public BrazilBeverageIndexerParams( Object brazilBeverageIndexerParams )
    {
        // The reference is stored as given, with no null check. The cast to Dispatch happens only
        // in release.
        m_BrazilBeverageIndexerParams = brazilBeverageIndexerParams;
    }

    /**
     * Retrieves the underlying object
     *
     * @return Object the underlying object
     */
    public Object retrieveRawBrazilBeverageIndexerParams()
    {
        // This returns null after release, so delete or get calls made with this wrapper
        // afterwards pass null.
        return m_BrazilBeverageIndexerParams;
    }

    /**
     * Releases the underlying object
     */
    public synchronized void release()
    {
        // Setting the field to null makes a second call a no-op, so release and finalize never
        // double release.
        if( m_BrazilBeverageIndexerParams != null )
        {
            ((Dispatch)m_BrazilBeverageIndexerParams).release();
            m_BrazilBeverageIndexerParams = null;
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
        Dispatch.call(m_BrazilBeverageIndexerParams, "ToXMLFile", fileName);
    }

    /**
     * Method ToXMLString
     *
     * @return String
     */
    public String toXMLString()
    {
        Variant v_return = null;
        v_return = Dispatch.call(m_BrazilBeverageIndexerParams, "ToXMLString");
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
        v_return = Dispatch.call(m_BrazilBeverageIndexerParams, "GetXMLSchema");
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
        // The call targets this same underlying object and returns nothing.
        Dispatch.call(m_BrazilBeverageIndexerParams, "FromXMLFile", fileName);
    }

    /**
     * Method FromXMLString
     *
     * @param xmlString xml String
     */
    public void fromXMLString(
        String xmlString )
    {
        Dispatch.call(m_BrazilBeverageIndexerParams, "FromXMLString", xmlString);
    }

    /**
     * Property BeverageGroupCode
     *
     * @return get_BeverageGroupCode
     */
    public String getBeverageGroupCode()
    {
        Variant v_return = null;
        v_return = Dispatch.get(m_BrazilBeverageIndexerParams, "BeverageGroupCode");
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
        // Unlike BrazilBeverageIndexer, this class has no BeverageID accessor. Only the codes can
        // be read and set.
        Dispatch.put(m_BrazilBeverageIndexerParams, "BeverageGroupCode", beverageGroupCode);
    }

    /**
     * Property BeverageTableCode
     *
     * @return get_BeverageTableCode
     */
    public String getBeverageTableCode()
    {
        Variant v_return = null;
        v_return = Dispatch.get(m_BrazilBeverageIndexerParams, "BeverageTableCode");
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
        Dispatch.put(m_BrazilBeverageIndexerParams, "BeverageTableCode", beverageTableCode);
    }

    /**
     * Property BeverageCommercialBrandCode
     *
     * @return get_BeverageCommercialBrandCode
     */
    public Integer getBeverageCommercialBrandCode()
    {
        Variant v_return = null;
        v_return = Dispatch.get(m_BrazilBeverageIndexerParams, "BeverageCommercialBrandCode");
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
        Dispatch.put(m_BrazilBeverageIndexerParams, "BeverageCommercialBrandCode", beverageCommercialBrandCode);
    }
}
