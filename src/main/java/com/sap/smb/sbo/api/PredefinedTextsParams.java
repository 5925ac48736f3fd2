/*
 * Wraps a handle to a collection of predefined text params, with count, indexed access, adding and
 * XML export forwarded through Dispatch by name. item and add wrap their results in new
 * PredefinedTextParams objects, and get_NewEnum returns the raw enumerator unwrapped. Unlike the
 * element class, this collection has no fromXML calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PredefinedTextsParams implements IPredefinedTextsParams
{
    private Object m_PredefinedTextsParams = null;
    public PredefinedTextsParams(Object i_PredefinedTextsParams)
    {
        m_PredefinedTextsParams = i_PredefinedTextsParams;
    }
    public Object retrieveRawPredefinedTextsParams()
    {
        return m_PredefinedTextsParams;
    }

     /**
      * The null check under synchronized frees the handle once. Releasing the collection does not
      * release element wrappers from item or add.
      */
     public synchronized void release()
    {
       if (m_PredefinedTextsParams != null)
       {
          ((Dispatch)m_PredefinedTextsParams).release();
          m_PredefinedTextsParams = null;
       }
    }
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public Object get_NewEnum()
    {
       Variant var;
       var = Dispatch.get(m_PredefinedTextsParams, "_NewEnum");
       // The enumerator is returned raw, not wrapped, so no release method is offered for it here.
       return var.getObject();
    }

    /**
     * The key is passed through as an Object. Every call builds a fresh wrapper, so calling item
     * twice for the same key gives two wrappers, each with its own release.
     */
    public IPredefinedTextParams item(Object item)
    {
        Variant var;
        var = Dispatch.call(m_PredefinedTextsParams, "Item", item);
        return new PredefinedTextParams(var.getObject());
    }

    public Integer getCount()
    {
       Variant var;
       var = Dispatch.get(m_PredefinedTextsParams, "Count");
       return new Integer(var.getInt());
    }

    /**
     * Returns a new PredefinedTextParams around the object Add returns, so its Numerator can be
     * set at once.
     */
    public IPredefinedTextParams add()
    {
        Variant var;
        var = Dispatch.call(m_PredefinedTextsParams, "Add");
        return new PredefinedTextParams(var.getObject());
    }

    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_PredefinedTextsParams, "ToXMLFile", fileName);
    }

    public String toXMLString()
    {
        Variant var;
        var = Dispatch.call(m_PredefinedTextsParams, "ToXMLString");
        return var.getString();
    }

    public String getXMLSchema()
    {
        Variant var;
        var = Dispatch.call(m_PredefinedTextsParams, "GetXMLSchema");
        return var.getString();
    }

}
