/*
 * Wraps a handle to a collection of period category params, giving count, indexed access, adding
 * and XML export through Dispatch. item and add each wrap the object the call returns in a new
 * PeriodCategoryParams, so every returned element gets its own wrapper with its own release.
 * get_NewEnum hands back the raw enumerator object without wrapping. The collection's own handle
 * is freed once by release or finalize, and releasing it does not touch element wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PeriodCategoryParamsCollection implements IPeriodCategoryParamsCollection
{
    private Object m_PeriodCategoryParamsCollection = null;
    public PeriodCategoryParamsCollection(Object i_PeriodCategoryParamsCollection)
    {
        m_PeriodCategoryParamsCollection = i_PeriodCategoryParamsCollection;
    }
    public Object retrieveRawPeriodCategoryParamsCollection()
    {
        return m_PeriodCategoryParamsCollection;
    }

     public synchronized void release()
    {
       if (m_PeriodCategoryParamsCollection != null)
       {
          ((Dispatch)m_PeriodCategoryParamsCollection).release();
          m_PeriodCategoryParamsCollection = null;
       }
    }
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Returns the raw object from the _NewEnum property unwrapped, so driving it through Dispatch
     * is left to the caller.
     */
    public Object get_NewEnum()
    {
       Variant var;
       var = Dispatch.get(m_PeriodCategoryParamsCollection, "_NewEnum");
       return var.getObject();
    }

    /**
     * The key is passed as an Object, so whatever index or key type the called object accepts goes
     * through unchanged. A new wrapper is built on every call, even for the same item.
     */
    public IPeriodCategoryParams item(Object item)
    {
        Variant var;
        var = Dispatch.call(m_PeriodCategoryParamsCollection, "Item", item);
        return new PeriodCategoryParams(var.getObject());
    }

    public Integer getCount()
    {
       Variant var;
       var = Dispatch.get(m_PeriodCategoryParamsCollection, "Count");
       return new Integer(var.getInt());
    }

    /**
     * Returns a wrapper around the object that Add returns, so the caller can set its fields
     * straight away.
     */
    public IPeriodCategoryParams add()
    {
        Variant var;
        var = Dispatch.call(m_PeriodCategoryParamsCollection, "Add");
        return new PeriodCategoryParams(var.getObject());
    }

    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_PeriodCategoryParamsCollection, "ToXMLFile", fileName);
    }

    public String toXMLString()
    {
        Variant var;
        var = Dispatch.call(m_PeriodCategoryParamsCollection, "ToXMLString");
        return var.getString();
    }

    public String getXMLSchema()
    {
        Variant var;
        var = Dispatch.call(m_PeriodCategoryParamsCollection, "GetXMLSchema");
        return var.getString();
    }

}
