/*
 * Wraps a multi-line serial number collection. Count, SetCurrentLine and Add act on the
 * collection, and the other accessors each read or write one property through Dispatch.get and
 * Dispatch.put. No accessor takes a line index, and this class keeps no line state, so which entry
 * a property call reaches is decided inside the wrapped object. Dates are converted with
 * ConvertUtil in both directions. Integers and the quantity are boxed on read and passed as given
 * on write. release, also run by finalize, frees the single shared handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class SerialNumbers implements ISerialNumbers
{

    /**
     * The only state in the class. Every accessor addresses this one handle, whichever line they
     * mean, and release nulls it.
     */
    private Object m_SerialNumbers = null;

    public SerialNumbers(Object pSerialNumbers)
    {
        m_SerialNumbers = pSerialNumbers;
    }

    public Object retrieveRawSerialNumbers()
    {
        return m_SerialNumbers;
    }
   
    /**
     * The null check under the lock makes a second call, such as the one from finalize, do
     * nothing. The cast requires a Dispatch handle.
     */
    public synchronized void release()
    {
        if (m_SerialNumbers != null) {
            ((Dispatch)m_SerialNumbers).release();
            m_SerialNumbers = null;
        }
    }
    
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Boxed from the variant's int; an empty collection reports Integer 0, not null.
     */
    public Integer getCount()
    {
        Variant ret = Dispatch.get(m_SerialNumbers, "Count");
        return new Integer(ret.getInt());
    }

    /**
     * pCurrentLine goes to the object unchanged; no range check against getCount is made here.
     */
    public void setCurrentLine(Integer pCurrentLine)
    {
        Dispatch.call(m_SerialNumbers, "SetCurrentLine", pCurrentLine);

    }

    /**
     * Returns nothing, unlike SectionsParams.add, which hands back a wrapper. Whatever entry
     * results is reachable only through this same object's accessors.
     */
    public void add()
    {
        Dispatch.call(m_SerialNumbers, "Add");

    }

    public String getManufacturerSerialNumber()
    {
        Variant ret = Dispatch.get(m_SerialNumbers, "ManufacturerSerialNumber");
        return ret.getString();

    }

    public void setManufacturerSerialNumber(String pManufacturerSerialNumber)
    {
        Dispatch.put(m_SerialNumbers, "ManufacturerSerialNumber", pManufacturerSerialNumber);

    }

    public String getInternalSerialNumber()
    {
        Variant ret = Dispatch.get(m_SerialNumbers, "InternalSerialNumber");
        return ret.getString();

    }

    public void setInternalSerialNumber(String pInternalSerialNumber)
    {
        Dispatch.put(m_SerialNumbers, "InternalSerialNumber", pInternalSerialNumber);

    }

    /**
     * The value from Variant.getDate goes through ConvertUtil.Double2Date, and setExpiryDate
     * reverses it with Date2DoubleObject. Every date property below uses the same pair.
     */
    public Date getExpiryDate()
    {
        Variant ret = Dispatch.get(m_SerialNumbers, "ExpiryDate");
        return ConvertUtil.Double2Date(ret.getDate());
    }

    public void setExpiryDate(Date pExpiryDate)
    {
        Dispatch.put(m_SerialNumbers, "ExpiryDate", ConvertUtil.Date2DoubleObject(pExpiryDate));

    }

    public Date getManufactureDate()
    {
        Variant ret = Dispatch.get(m_SerialNumbers, "ManufactureDate");
        return ConvertUtil.Double2Date(ret.getDate());
    }

    public void setManufactureDate(Date pManufactureDate)
    {
        Dispatch.put(m_SerialNumbers, "ManufactureDate", ConvertUtil.Date2DoubleObject(pManufactureDate));

    }

    public Date getReceptionDate()
    {
        Variant ret = Dispatch.get(m_SerialNumbers, "ReceptionDate");
        return ConvertUtil.Double2Date(ret.getDate());
    }

    public void setReceptionDate(Date pReceptionDate)
    {
        Dispatch.put(m_SerialNumbers, "ReceptionDate", ConvertUtil.Date2DoubleObject(pReceptionDate));

    }

    public Date getWarrantyStart()
    {
        Variant ret = Dispatch.get(m_SerialNumbers, "WarrantyStart");
        return ConvertUtil.Double2Date(ret.getDate());
    }

    public void setWarrantyStart(Date pWarrantyStart)
    {
        Dispatch.put(m_SerialNumbers, "WarrantyStart", ConvertUtil.Date2DoubleObject(pWarrantyStart));

    }

    public Date getWarrantyEnd()
    {
        Variant ret = Dispatch.get(m_SerialNumbers, "WarrantyEnd");
        return ConvertUtil.Double2Date(ret.getDate());
    }

    public void setWarrantyEnd(Date pWarrantyEnd)
    {
        Dispatch.put(m_SerialNumbers, "WarrantyEnd", ConvertUtil.Date2DoubleObject(pWarrantyEnd));

    }

    public String getLocation()
    {
        Variant ret = Dispatch.get(m_SerialNumbers, "Location");
        return ret.getString();

    }

    public void setLocation(String pLocation)
    {
        Dispatch.put(m_SerialNumbers, "Location", pLocation);

    }

    public String getNotes()
    {
        Variant ret = Dispatch.get(m_SerialNumbers, "Notes");
        return ret.getString();

    }

    public void setNotes(String pNotes)
    {
        Dispatch.put(m_SerialNumbers, "Notes", pNotes);

    }

    public String getBatchID()
    {
        Variant ret = Dispatch.get(m_SerialNumbers, "BatchID");
        return ret.getString();

    }

    public void setBatchID(String pBatchID)
    {
        Dispatch.put(m_SerialNumbers, "BatchID", pBatchID);

    }

    /**
     * A new Integer is built from the variant's int, so a stored 0 reads back as Integer 0 and
     * never null. The setter passes its Integer unchanged.
     */
    public Integer getSystemSerialNumber()
    {
        Variant ret = Dispatch.get(m_SerialNumbers, "SystemSerialNumber");
        return new Integer(ret.getInt());
    }

    public void setSystemSerialNumber(Integer pSystemSerialNumber)
    {
        Dispatch.put(m_SerialNumbers, "SystemSerialNumber", pSystemSerialNumber);

    }

    public Integer getBaseLineNumber()
    {
        Variant ret = Dispatch.get(m_SerialNumbers, "BaseLineNumber");
        return new Integer(ret.getInt());
    }

    public void setBaseLineNumber(Integer pBaseLineNumber)
    {
        Dispatch.put(m_SerialNumbers, "BaseLineNumber", pBaseLineNumber);

    }

    /**
     * Makes a fresh UserFields wrapper on each call, separate from this object's handle;
     * SerialNumberDetail wraps the same property name as Fields instead.
     */
    public IUserFields getUserFields()
    {
        Variant ret = Dispatch.get(m_SerialNumbers, "UserFields");
        Object Params = ret.getObject();
        return new UserFields(Params);
    }

    /**
     * Read as a double and boxed, so the result is never null. setQuantity passes its Double
     * unchanged, so 2.5 is written as 2.5, with no rounding in this class.
     */
    public Double getQuantity()
    {
        Variant ret = Dispatch.get(m_SerialNumbers, "Quantity");
        return new Double(ret.getDouble());
    }

    public void setQuantity(Double pQuantity)
    {
        Dispatch.put(m_SerialNumbers, "Quantity", pQuantity);

    }

    /**
     * Like the other integer properties, the value is boxed on read and passed through unchanged
     * by the setter below; TrackingNoteLine follows the same pattern.
     */
    public Integer getTrackingNote()
    {
        Variant ret = Dispatch.get(m_SerialNumbers, "TrackingNote");
        return new Integer(ret.getInt());
    }

    public void setTrackingNote(Integer pTrackingNote)
    {
        Dispatch.put(m_SerialNumbers, "TrackingNote", pTrackingNote);

    }

    public Integer getTrackingNoteLine()
    {
        Variant ret = Dispatch.get(m_SerialNumbers, "TrackingNoteLine");
        return new Integer(ret.getInt());
    }

    public void setTrackingNoteLine(Integer pTrackingNoteLine)
    {
        Dispatch.put(m_SerialNumbers, "TrackingNoteLine", pTrackingNoteLine);

    }

}
