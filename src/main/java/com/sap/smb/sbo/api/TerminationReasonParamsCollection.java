package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps the COM collection that TerminationReasonService.getList returns.
 */
public class TerminationReasonParamsCollection implements ITerminationReasonParamsCollection
{
    private Object m_TerminationReasonParamsCollection = null;
    
    /**
     * Constructor for the class
     *
     * @param TerminationReasonParamsCollection Pointer to the object returned by Dispatch
     */
    public TerminationReasonParamsCollection(Object TerminationReasonParamsCollection)
    {
        m_TerminationReasonParamsCollection = TerminationReasonParamsCollection;
    }
    
    /**
     * Returns the underlying Dispatch object associated with this class.
     *
     * @return The underlying Dispatch object of this class.
     */
    public Object retrieveRawTerminationReasonParamsCollection()
    {
        return m_TerminationReasonParamsCollection;
    }
    
    /**
     * Releases the underlying Dispatch object associated with this class.
     */
    public synchronized void release()
    {
        // The null check keeps release idempotent, so repeat calls and the finalizer skip the COM
        // release.
        if(m_TerminationReasonParamsCollection != null)
        {
            ((Dispatch) m_TerminationReasonParamsCollection).release();
            m_TerminationReasonParamsCollection = null;
        }
    }
    
    /**
     * Releases the underlying Dispatch object when this object is garbage collected.
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }
    
    //ITerminationReasonParamsCollection methods
    public Object get_NewEnum()
    {
        // The enumerator is returned as the raw COM object, not wrapped, so this class gives it no
        // release method.
        Variant result = Dispatch.get(m_TerminationReasonParamsCollection, "_NewEnum");
        return result.getObject();
    }
    
    public ITerminationReasonParams item(Object ItemKey)
    {
        // ItemKey goes to COM untyped. Each call wraps a new TerminationReasonParams, even for a
        // key that was already fetched.
        Variant result = Dispatch.call(m_TerminationReasonParamsCollection, "Item", ItemKey);
        return new TerminationReasonParams(result.getObject());
    }
    
    public Integer getCount()
    {
        Variant result = Dispatch.get(m_TerminationReasonParamsCollection, "Count");
        return new Integer(result.getInt());
    }
    
    public ITerminationReasonParams add()
    {
        // Returns a new wrapper around the entry COM creates. Release it separately from the
        // collection.
        Variant result = Dispatch.call(m_TerminationReasonParamsCollection, "Add");
        return new TerminationReasonParams(result.getObject());
    }
    
    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_TerminationReasonParamsCollection, "ToXMLFile", fileName);
    }
    
    public String toXMLString()
    {
        Variant result = Dispatch.call(m_TerminationReasonParamsCollection, "ToXMLString");
        return result.getString();
    }
    
    public String getXMLSchema()
    {
        Variant result = Dispatch.call(m_TerminationReasonParamsCollection, "GetXMLSchema");
        return result.getString();
    }
}
