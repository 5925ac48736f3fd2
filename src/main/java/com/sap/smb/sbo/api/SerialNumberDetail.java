/*
 * Wraps one serial number detail object and maps each accessor onto a named property through
 * Dispatch.get and Dispatch.put. Strings and integers pass straight through, while every date goes
 * through ConvertUtil in both directions. DocEntry, ItemCode, ItemDescription and SystemNumber
 * have getters only, so this class cannot change them. retrieveRawSerialNumberDetail exposes the
 * handle so that a service call such as Update can take the object back. release, also run by
 * finalize, frees that handle once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class SerialNumberDetail implements ISerialNumberDetail
{

    /**
     * Shared by every accessor; after release it is null, and any later call hands Dispatch a null
     * target.
     */
    private Object m_SerialNumberDetail = null;

    public SerialNumberDetail(Object pSerialNumberDetail)
    {
        m_SerialNumberDetail = pSerialNumberDetail;
    }

    public Object retrieveRawSerialNumberDetail()
    {
        return m_SerialNumberDetail;
    }
   
    /**
     * Null-checked under the lock, so an explicit call followed by finalize releases only once.
     * The cast means the constructor argument must be a Dispatch for this to succeed.
     */
    public synchronized void release()
    {
        if (m_SerialNumberDetail != null) {
            ((Dispatch)m_SerialNumberDetail).release();
            m_SerialNumberDetail = null;
        }
    }

    /**
     * Runs release when the wrapper is collected, which covers wrappers that callers dropped
     * without releasing.
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String pXmlFile)
    {
        Dispatch.call(m_SerialNumberDetail, "ToXMLFile", pXmlFile);

    }

    public String toXMLString()
    {
        Variant ret = Dispatch.call(m_SerialNumberDetail, "ToXMLString");
        return ret.getString();

    }

    public String getXMLSchema()
    {
        Variant ret = Dispatch.call(m_SerialNumberDetail, "GetXMLSchema");
        return ret.getString();

    }

    public void fromXMLFile(String pXmlFile)
    {
        Dispatch.call(m_SerialNumberDetail, "FromXMLFile", pXmlFile);

    }

    public void fromXMLString(String pXMLString)
    {
        Dispatch.call(m_SerialNumberDetail, "FromXMLString", pXMLString);
    }

    /**
     * The int from the variant is boxed into a new Integer, so the result is never null; a stored
     * 0 comes back as Integer 0.
     */
    public Integer getDocEntry()
    {
        Variant ret = Dispatch.get(m_SerialNumberDetail, "DocEntry");
        return new Integer(ret.getInt());
    }

    public String getItemCode()
    {
        Variant ret = Dispatch.get(m_SerialNumberDetail, "ItemCode");
        return ret.getString();

    }

    public String getItemDescription()
    {
        Variant ret = Dispatch.get(m_SerialNumberDetail, "ItemDescription");
        return ret.getString();

    }

    public String getMfrSerialNo()
    {
        Variant ret = Dispatch.get(m_SerialNumberDetail, "MfrSerialNo");
        return ret.getString();

    }

    public void setMfrSerialNo(String pMfrSerialNo)
    {
        Dispatch.put(m_SerialNumberDetail, "MfrSerialNo", pMfrSerialNo);

    }

    public String getSerialNumber()
    {
        Variant ret = Dispatch.get(m_SerialNumberDetail, "SerialNumber");
        return ret.getString();

    }

    public void setSerialNumber(String pSerialNumber)
    {
        Dispatch.put(m_SerialNumberDetail, "SerialNumber", pSerialNumber);

    }

    public String getLotNumber()
    {
        Variant ret = Dispatch.get(m_SerialNumberDetail, "LotNumber");
        return ret.getString();

    }

    public void setLotNumber(String pLotNumber)
    {
        Dispatch.put(m_SerialNumberDetail, "LotNumber", pLotNumber);

    }

    /**
     * Read-only here like DocEntry: there is no setter, and the value is boxed from the variant's
     * int.
     */
    public Integer getSystemNumber()
    {
        Variant ret = Dispatch.get(m_SerialNumberDetail, "SystemNumber");
        return new Integer(ret.getInt());
    }

    /**
     * The result of Variant.getDate is turned into a java.util.Date by ConvertUtil.Double2Date.
     * The setter reverses this with Date2DoubleObject, so a date that is read and written back
     * passes through both conversions.
     */
    public Date getAdmissionDate()
    {
        Variant ret = Dispatch.get(m_SerialNumberDetail, "AdmissionDate");
        return ConvertUtil.Double2Date(ret.getDate());
    }

    public void setAdmissionDate(Date pAdmissionDate)
    {
        // The Date is converted before the put, so the property never receives a java.util.Date
        // object directly; the other date setters below follow the same pattern.
        Dispatch.put(m_SerialNumberDetail, "AdmissionDate", ConvertUtil.Date2DoubleObject(pAdmissionDate));

    }

    public Date getManufacturingDate()
    {
        Variant ret = Dispatch.get(m_SerialNumberDetail, "ManufacturingDate");
        return ConvertUtil.Double2Date(ret.getDate());
    }

    public void setManufacturingDate(Date pManufacturingDate)
    {
        Dispatch.put(m_SerialNumberDetail, "ManufacturingDate",
            ConvertUtil.Date2DoubleObject(pManufacturingDate));

    }

    public Date getExpirationDate()
    {
        Variant ret = Dispatch.get(m_SerialNumberDetail, "ExpirationDate");
        return ConvertUtil.Double2Date(ret.getDate());
    }

    public void setExpirationDate(Date pExpirationDate)
    {
        Dispatch.put(m_SerialNumberDetail, "ExpirationDate",
            ConvertUtil.Date2DoubleObject(pExpirationDate));

    }

    public Date getMfrWarrantyStart()
    {
        Variant ret = Dispatch.get(m_SerialNumberDetail, "MfrWarrantyStart");
        return ConvertUtil.Double2Date(ret.getDate());
    }

    public void setMfrWarrantyStart(Date pMfrWarrantyStart)
    {
        Dispatch.put(m_SerialNumberDetail, "MfrWarrantyStart",
            ConvertUtil.Date2DoubleObject(pMfrWarrantyStart));

    }

    public Date getMFrWarrantyEnd()
    {
        Variant ret = Dispatch.get(m_SerialNumberDetail, "MFrWarrantyEnd");
        return ConvertUtil.Double2Date(ret.getDate());
    }

    public void setMFrWarrantyEnd(Date pMFrWarrantyEnd)
    {
        Dispatch.put(m_SerialNumberDetail, "MFrWarrantyEnd",
            ConvertUtil.Date2DoubleObject(pMFrWarrantyEnd));

    }

    public String getLocation()
    {
        Variant ret = Dispatch.get(m_SerialNumberDetail, "Location");
        return ret.getString();

    }

    public void setLocation(String pLocation)
    {
        Dispatch.put(m_SerialNumberDetail, "Location", pLocation);

    }

    public String getDetails()
    {
        Variant ret = Dispatch.get(m_SerialNumberDetail, "Details");
        return ret.getString();

    }

    public void setDetails(String pDetails)
    {
        Dispatch.put(m_SerialNumberDetail, "Details", pDetails);

    }

    /**
     * Each call wraps a fresh Fields object around the returned handle. That wrapper is separate
     * from this one and needs its own release.
     */
    public IFields getUserFields()
    {
        Variant ret = Dispatch.get(m_SerialNumberDetail, "UserFields");
        Object Params = ret.getObject();
        return new Fields(Params);

    }

}
