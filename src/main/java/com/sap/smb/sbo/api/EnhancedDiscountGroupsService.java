/*
 * Wraps the raw service object for enhanced discount groups and exposes its operations as typed
 * Java calls. A typical path starts with getList, which yields a collection. item on that
 * collection gives a params key, get turns the key into an EnhancedDiscountGroup, and update sends
 * the changed group back. add sends a new group and returns a params wrapper, and delete takes a
 * params key. Arguments are unwrapped with their retrieveRaw methods before each dispatch call.
 * Each result comes back in a new wrapper that must be released on its own.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EnhancedDiscountGroupsService implements IEnhancedDiscountGroupsService {
    private Object m_EnhancedDiscountGroupsService = null;

    public EnhancedDiscountGroupsService(Object enhancedDiscountGroupsService) {
        m_EnhancedDiscountGroupsService = enhancedDiscountGroupsService;
    }

    public Object retrieveRawEnhancedDiscountGroupsService() {
        return m_EnhancedDiscountGroupsService;
    }

    /**
     * Synchronized and null-checked so that release from user code and release from finalize free
     * the object only once.
     */
    public synchronized void release() {
        if (m_EnhancedDiscountGroupsService != null) {
            ((Dispatch)m_EnhancedDiscountGroupsService).release();
            m_EnhancedDiscountGroupsService = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * These three calls return the raw object unwrapped. The caller must wrap it, as get does with
     * new EnhancedDiscountGroup, before passing it to add or update, because those call
     * retrieveRawEnhancedDiscountGroup on their argument.
     */
    public Object getDataInterface(Integer options) {
        Variant retVal = Dispatch.call(m_EnhancedDiscountGroupsService, "GetDataInterface", options);
        return retVal.getObject();
    }

    public Object getDataInterfaceFromXMLFile(String fileName) {
        Variant retVal = Dispatch.call(m_EnhancedDiscountGroupsService, "GetDataInterfaceFromXMLFile", fileName);
        return retVal.getObject();
    }

    public Object getDataInterfaceFromXMLString(String xml) {
        Variant retVal = Dispatch.call(m_EnhancedDiscountGroupsService, "GetDataInterfaceFromXMLString", xml);
        return retVal.getObject();
    }

    public IEnhancedDiscountGroup get(IEnhancedDiscountGroupParams enhancedDiscountGroupParams) {
        // A null argument throws NullPointerException at the retrieveRaw call, before any dispatch
        // call is made.
        Variant retVal = Dispatch.call(m_EnhancedDiscountGroupsService, "Get", enhancedDiscountGroupParams.retrieveRawEnhancedDiscountGroupParams());
        return new EnhancedDiscountGroup(retVal.getObject());
    }

    /**
     * The returned params wrapper is the key that later get or delete calls take.
     */
    public IEnhancedDiscountGroupParams add(IEnhancedDiscountGroup enhancedDiscountGroup) {
        Variant retVal = Dispatch.call(m_EnhancedDiscountGroupsService, "Add", enhancedDiscountGroup.retrieveRawEnhancedDiscountGroup());
        return new EnhancedDiscountGroupParams(retVal.getObject());
    }

    public void update(IEnhancedDiscountGroup enhancedDiscountGroup) {
        Dispatch.call(m_EnhancedDiscountGroupsService, "Update", enhancedDiscountGroup.retrieveRawEnhancedDiscountGroup());
    }

    public void delete(IEnhancedDiscountGroupParams enhancedDiscountGroupParams) {
        Dispatch.call(m_EnhancedDiscountGroupsService, "Delete", enhancedDiscountGroupParams.retrieveRawEnhancedDiscountGroupParams());
    }

    /**
     * Each call builds a new collection wrapper; release it when done, apart from any item
     * wrappers taken from it.
     */
    public IEnhancedDiscountGroupCollectionParams getList() {
        Variant retVal = Dispatch.call(m_EnhancedDiscountGroupsService, "GetList");
        return new EnhancedDiscountGroupCollectionParams(retVal.getObject());
    }
}
