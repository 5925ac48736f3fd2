package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps a COM termination-reason data object. ReasonID has a getter but no setter, so the ID is
 * read-only through this wrapper. Only Name and Description can be written.
 */
public class TerminationReason implements ITerminationReason
{
    private Object m_TerminationReason = null;
    
    /**
     * Constructor for the class
     *
     * @param TerminationReason Pointer to the object returned by Dispatch
     */
    public TerminationReason(Object TerminationReason)
    {
        m_TerminationReason = TerminationReason;
    }
    
    /**
     * Returns the underlying Dispatch object associated with this class.
     *
     * @return The underlying Dispatch object of this class.
     */
    public Object retrieveRawTerminationReason()
    {
        return m_TerminationReason;
    }
    
    /**
     * Releases the underlying Dispatch object associated with this class.
     */
    public synchronized void release()
    {
        // The null check keeps release idempotent, so an explicit release followed by finalization
        // releases the COM object only once.
        if(m_TerminationReason != null)
        {
            ((Dispatch) m_TerminationReason).release();
            m_TerminationReason = null;
        }
    }
    
    /**
     * Releases the underlying Dispatch object when this object is garbage collected.
     */
    protected void finalize() throws Throwable
    {
        // Release runs before super.finalize, so the COM reference is dropped even when callers
        // forget to call release.
        release();
        super.finalize();
    }
    
    //ITerminationReason methods
    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_TerminationReason, "ToXMLFile", fileName);
    }
    
    public String toXMLString()
    {
        Variant result = Dispatch.call(m_TerminationReason, "ToXMLString");
        return result.getString();
    }
    
    public String getXMLSchema()
    {
        Variant result = Dispatch.call(m_TerminationReason, "GetXMLSchema");
        return result.getString();
    }
    
    public void fromXMLFile(String fileName)
    {
        Dispatch.call(m_TerminationReason, "FromXMLFile", fileName);
    }
    
    public void fromXMLString(String xmlString)
    {
        Dispatch.call(m_TerminationReason, "FromXMLString", xmlString);
    }
    
    public Integer getReasonID()
    {
        Variant result = Dispatch.get(m_TerminationReason, "ReasonID");
        return new Integer(result.getInt());
    }
    
    public String getName()
    {
        Variant result = Dispatch.get(m_TerminationReason, "Name");
        return result.getString();
    }
    
    public void setName(String Name)
    {
        Dispatch.put(m_TerminationReason, "Name", Name);
    }
    
    public String getDescription()
    {
        Variant result = Dispatch.get(m_TerminationReason, "Description");
        return result.getString();
    }
    
    public void setDescription(String Description)
    {
        Dispatch.put(m_TerminationReason, "Description", Description);
    }
}
