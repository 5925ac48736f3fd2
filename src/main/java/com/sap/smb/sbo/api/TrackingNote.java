/*
 * Wraps a COM tracking note object behind ITrackingNote, forwarding reads and writes to the held
 * dispatch pointer by property name. It can write itself out as XML to a file or string and load
 * itself back from either. Its date property is converted between java.util.Date and the COM
 * double through ConvertUtil. Its item and broker lines are exposed as collection wrappers, and
 * every collection getter builds a new wrapper around the pointer the COM property returns.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class TrackingNote implements ITrackingNote
{
    /**
     * Set once by the constructor and cleared only by release.
     */
    private Object m_TrackingNote = null;
    
    /**
     * Constructor for the class
     *
     * @param TrackingNote Pointer to the object returned by Dispatch
     */
    public TrackingNote(Object TrackingNote)
    {
        m_TrackingNote = TrackingNote;
    }
    
    /**
     * Returns the underlying Dispatch object associated with this class.
     *
     * @return The underlying Dispatch object of this class.
     */
    public Object retrieveRawTrackingNote()
    {
        return m_TrackingNote;
    }
    
    /**
     * Releases the underlying Dispatch object associated with this class.
     */
    public synchronized void release()
    {
        // Nulling the field after release stops the later finalize call from releasing the same
        // pointer a second time.
        if(m_TrackingNote != null)
        {
            ((Dispatch) m_TrackingNote).release();
            m_TrackingNote = null;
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
    
    //ITrackingNote methods
    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_TrackingNote, "ToXMLFile", fileName);
    }
    
    public String toXMLString()
    {
        Variant result = Dispatch.call(m_TrackingNote, "ToXMLString");
        return result.getString();
    }
    
    public String getXMLSchema()
    {
        Variant result = Dispatch.call(m_TrackingNote, "GetXMLSchema");
        return result.getString();
    }
    
    public void fromXMLFile(String fileName)
    {
        // fromXMLFile and fromXMLString fill the wrapped object in place and return nothing, so
        // read the properties afterwards to see the loaded values.
        Dispatch.call(m_TrackingNote, "FromXMLFile", fileName);
    }
    
    public void fromXMLString(String xmlString)
    {
        Dispatch.call(m_TrackingNote, "FromXMLString", xmlString);
    }
    
    public Integer getTrackingNoteNumber()
    {
        Variant result = Dispatch.get(m_TrackingNote, "TrackingNoteNumber");
        return new Integer(result.getInt());
    }
    
    public String getCCDNumber()
    {
        Variant result = Dispatch.get(m_TrackingNote, "CCDNumber");
        return 	result.getString();
    }
    
    public void setCCDNumber(String CCDNumber)
    {
        Dispatch.put(m_TrackingNote, "CCDNumber", CCDNumber);
    }
    
    public Date getDate()
    {
        Variant result = Dispatch.get(m_TrackingNote, "Date");
        // Converts the Variant's date value with ConvertUtil.Double2Date. setDate applies the
        // inverse, Date2DoubleObject, so a round trip passes through the same utility in both
        // directions.
        return ConvertUtil.Double2Date(result.getDate());
    }
    
    public void setDate(Date Date)
    {
        Dispatch.put(m_TrackingNote, "Date", ConvertUtil.Date2DoubleObject(Date));
    }
    
    public String getCustomsTerminal()
    {
        Variant result = Dispatch.get(m_TrackingNote, "CustomsTerminal");
        return 	result.getString();
    }
    
    public void setCustomsTerminal(String CustomsTerminal)
    {
        Dispatch.put(m_TrackingNote, "CustomsTerminal", CustomsTerminal);
    }
    
    public String getCountryOfOrigin()
    {
        Variant result = Dispatch.get(m_TrackingNote, "CountryOfOrigin");
        return 	result.getString();
    }
    
    public void setCountryOfOrigin(String CountryOfOrigin)
    {
        Dispatch.put(m_TrackingNote, "CountryOfOrigin", CountryOfOrigin);
    }
    
    public ITrackingNoteItemCollection getTrackingNoteItemCollection()
    {
        Variant result = Dispatch.get(m_TrackingNote, "TrackingNoteItemCollection");
        // Gives access to the item lines. Each call wraps the returned pointer anew rather than
        // caching a wrapper.
        return new TrackingNoteItemCollection(result.getObject());
    }
    
    public ITrackingNoteBrokerCollection getTrackingNoteBrokerCollection()
    {
        Variant result = Dispatch.get(m_TrackingNote, "TrackingNoteBrokerCollection");
        return new TrackingNoteBrokerCollection(result.getObject());
    }
}
