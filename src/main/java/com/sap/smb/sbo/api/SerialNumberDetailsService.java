/*
 * Exposes the serial number detail service through one handle. get unwraps a
 * SerialNumberDetailParams and wraps the returned object in a new SerialNumberDetail. update sends
 * such a detail's raw handle back, so a detail fetched by get can be changed and passed straight
 * to update. The getDataInterface methods return raw objects without wrapping them.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SerialNumberDetailsService implements ISerialNumberDetailsService
{

    private Object m_SerialNumberDetailsService = null;

    public SerialNumberDetailsService(Object pSerialNumberDetailsService)
    {
        m_SerialNumberDetailsService = pSerialNumberDetailsService;
    }

    public Object retrieveRawSerialNumberDetailsService()
    {
        return m_SerialNumberDetailsService;
    }
   
    /**
     * Null-checked under the lock, so finalize after an explicit release frees nothing twice.
     */
    public synchronized void release()
    {
        if (m_SerialNumberDetailsService != null) {
            ((Dispatch)m_SerialNumberDetailsService).release();
            m_SerialNumberDetailsService = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * The returned object is not wrapped here, so this class never releases it.
     */
    public Object getDataInterface(Integer pDataInterface)
    {
        Variant ret = Dispatch.call(m_SerialNumberDetailsService,
            "GetDataInterface", pDataInterface);
        return ret.getObject();

    }

    public Object getDataInterfaceFromXMLFile(String pXmlFile)
    {
        Variant ret = Dispatch.call(m_SerialNumberDetailsService,
            "GetDataInterfaceFromXMLFile", pXmlFile);
        return ret.getObject();

    }

    public Object getDataInterfaceFromXMLString(String pXMLString)
    {
        Variant ret = Dispatch.call(m_SerialNumberDetailsService,
            "GetDataInterfaceFromXMLString", pXMLString);
        return ret.getObject();

    }

    /**
     * A null detail throws NullPointerException while being unwrapped, before the service is
     * reached.
     */
    public void update(ISerialNumberDetail pSerialNumberDetail)
    {
        Dispatch.call(m_SerialNumberDetailsService, "Update",
            pSerialNumberDetail.retrieveRawSerialNumberDetail());

    }

    /**
     * Unwraps the params first, so a null argument fails before Dispatch is called. Each call
     * returns a new wrapper owning its own handle.
     */
    public ISerialNumberDetail get(ISerialNumberDetailParams pSerialNumberDetailParams)
    {
        Variant ret = Dispatch.call(m_SerialNumberDetailsService, "Get",
            pSerialNumberDetailParams.retrieveRawSerialNumberDetailParams());
        Object Params = ret.getObject();
        return new SerialNumberDetail(Params);
    }
}
