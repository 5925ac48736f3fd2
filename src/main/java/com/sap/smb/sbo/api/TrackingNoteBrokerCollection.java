package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps the collection that TrackingNote.getTrackingNoteBrokerCollection returns.
 */
public class TrackingNoteBrokerCollection implements ITrackingNoteBrokerCollection
{
    private Object m_TrackingNoteBrokerCollection = null;
    
    /**
     * Constructor for the class
     *
     * @param TrackingNoteBrokerCollection Pointer to the object returned by Dispatch
     */
    public TrackingNoteBrokerCollection(Object TrackingNoteBrokerCollection)
    {
        m_TrackingNoteBrokerCollection = TrackingNoteBrokerCollection;
    }
    
    /**
     * Returns the underlying Dispatch object associated with this class.
     *
     * @return The underlying Dispatch object of this class.
     */
    public Object retrieveRawTrackingNoteBrokerCollection()
    {
        return m_TrackingNoteBrokerCollection;
    }
    
    /**
     * Releases the underlying Dispatch object associated with this class.
     */
    public synchronized void release()
    {
        // The null check keeps release idempotent, so the finalizer does nothing after an explicit
        // release.
        if(m_TrackingNoteBrokerCollection != null)
        {
            ((Dispatch) m_TrackingNoteBrokerCollection).release();
            m_TrackingNoteBrokerCollection = null;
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
    
    //ITrackingNoteBrokerCollection methods
    public Object get_NewEnum()
    {
        // The enumerator is returned as the raw COM object, not wrapped, so this class gives it no
        // release method.
        Variant result = Dispatch.get(m_TrackingNoteBrokerCollection, "_NewEnum");
        return result.getObject();
    }
    
    public ITrackingNoteBroker item(Object ItemKey)
    {
        // ItemKey goes to COM untyped. Each call wraps a new TrackingNoteBroker, even for a key
        // that was already fetched.
        Variant result = Dispatch.call(m_TrackingNoteBrokerCollection, "Item", ItemKey);
        return new TrackingNoteBroker(result.getObject());
    }
    
    public Integer getCount()
    {
        Variant result = Dispatch.get(m_TrackingNoteBrokerCollection, "Count");
        return new Integer(result.getInt());
    }
    
    public ITrackingNoteBroker add()
    {
        // Returns a new wrapper around the entry COM creates. Release it separately from the
        // collection.
        Variant result = Dispatch.call(m_TrackingNoteBrokerCollection, "Add");
        return new TrackingNoteBroker(result.getObject());
    }
    
    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_TrackingNoteBrokerCollection, "ToXMLFile", fileName);
    }
    
    public String toXMLString()
    {
        Variant result = Dispatch.call(m_TrackingNoteBrokerCollection, "ToXMLString");
        return result.getString();
    }
    
    public String getXMLSchema()
    {
        Variant result = Dispatch.call(m_TrackingNoteBrokerCollection, "GetXMLSchema");
        return result.getString();
    }
}
