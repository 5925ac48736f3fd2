/*
 * Wraps the service object that reads and writes cycle count determinations. The methods chain by
 * type: getList gives a collection of params, item picks one, get fetches the matching
 * CycleCountDetermination, and update sends it back after its setters are used. Params and
 * determinations are unwrapped through their retrieveRaw methods before they are passed to
 * Dispatch. The getDataInterface methods return raw objects that the caller has to wrap.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper class implementation for the "CycleCountDeterminationsService" COM object.
 */
public class CycleCountDeterminationsService implements ICycleCountDeterminationsService {

    private Object m_CycleCountDeterminationsService = null;

    public CycleCountDeterminationsService(Object cycleCountDeterminationsService)
    {
        m_CycleCountDeterminationsService = cycleCountDeterminationsService;
    }

    public Object retrieveRawCycleCountDeterminationsService()
    {
        return m_CycleCountDeterminationsService;
    }

    public synchronized void release()
    {
        if(m_CycleCountDeterminationsService != null) {
            ((Dispatch) m_CycleCountDeterminationsService).release();
            m_CycleCountDeterminationsService = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * The type argument is forwarded unchanged as an Integer; the data object that comes back is
     * returned unwrapped.
     */
    public Object getDataInterface(Integer sapbobsDataInterfaceType)
    {
        Variant variant = Dispatch.call(m_CycleCountDeterminationsService, "GetDataInterface", sapbobsDataInterfaceType);
        return variant.getObject();
    }

    public Object getDataInterfaceFromXMLFile(String path)
    {
        Variant variant = Dispatch.call(m_CycleCountDeterminationsService, "GetDataInterfaceFromXMLFile", path);
        return variant.getObject();
    }

    public Object getDataInterfaceFromXMLString(String xml)
    {
        Variant variant = Dispatch.call(m_CycleCountDeterminationsService, "GetDataInterfaceFromXMLString", xml);
        return variant.getObject();
    }

    /**
     * A null params argument throws NullPointerException before Dispatch is reached, because
     * retrieveRawCycleCountDeterminationParams is called on it.
     */
    public ICycleCountDetermination get(ICycleCountDeterminationParams cycleCountDeterminationParams)
    {
        Variant variant = Dispatch.call(m_CycleCountDeterminationsService, "Get", cycleCountDeterminationParams.retrieveRawCycleCountDeterminationParams());
        return new CycleCountDetermination(variant.getObject());
    }

    /**
     * Sends the determination's raw handle; nothing is returned, and a null argument fails the
     * same way as in get.
     */
    public void update(ICycleCountDetermination cycleCountDetermination)
    {
        Dispatch.call(m_CycleCountDeterminationsService, "Update", cycleCountDetermination.retrieveRawCycleCountDetermination());
    }

    /**
     * Each call returns a fresh collection wrapper.
     */
    public ICycleCountDeterminationParamsCollection getList()
    {
        Variant variant = Dispatch.call(m_CycleCountDeterminationsService, "GetList");
        return new CycleCountDeterminationParamsCollection(variant.getObject());
    }
}
