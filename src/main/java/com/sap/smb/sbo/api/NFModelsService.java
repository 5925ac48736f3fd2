/*
 * Gives Java access to a model service held by a raw handle, forwarding each operation by name
 * through Dispatch. Arguments are unwrapped with their retrieveRaw methods before the call, and
 * results are wrapped as NFModelParams, NFModel or NFModelsParams. Because of this, a params
 * object from add or from an item of getList can be passed straight to get or delete. The handle
 * is cleared by release, which finalize also calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class NFModelsService implements INFModelsService {

    private Object m_NFModelsService = null;

    public NFModelsService(Object rawNFModelsService) {

        m_NFModelsService = rawNFModelsService;

    }

    public Object retrieveRawNFModelsService() {

        return m_NFModelsService;

    }

    public synchronized void release() {

        // Runs under the object's lock, so two threads releasing at once free the handle only
        // once; the second one finds null.
        if (m_NFModelsService != null) {

            ((Dispatch)m_NFModelsService).release();
            m_NFModelsService = null;

        }

    }

    protected void finalize()
    throws Throwable {

        release();

        super.finalize();

    }

    /**
     * This method and the two XML variants below return the Variant's object unwrapped, unlike
     * add, get and getList, which return wrapper classes.
     */
    public Object getDataInterface(Integer dataInterface) {
        Object rVal = null;
        Variant vRet = null;

         vRet = Dispatch.call(m_NFModelsService,"GetDataInterface", dataInterface);
        rVal = vRet.getObject();

        return rVal;
    }

    public Object getDataInterfaceFromXMLFile(String pathAndFileName) {
        Object rVal = null;
        Variant vRet = null;

         vRet = Dispatch.call(m_NFModelsService,"GetDataInterfaceFromXMLFile", pathAndFileName);
        rVal = vRet.getObject();

        return rVal;
    }

    public Object getDataInterfaceFromXMLString(String newVal) {
        Object rVal = null;
        Variant vRet = null;

         vRet = Dispatch.call(m_NFModelsService,"GetDataInterfaceFromXMLString", newVal);
        rVal = vRet.getObject();

        return rVal;
    }

     public INFModelParams add(INFModel model) {
        INFModelParams rVal = null;
        Variant vRet = null;

        // The model's raw handle is read at call time. If that model was already released, its
        // handle is null and null is what gets forwarded.
        vRet =Dispatch.call(m_NFModelsService,"Add", model.retrieveRawNFModel () );
        rVal = new NFModelParams(vRet.getObject());

        return rVal;

    }

    public void update(INFModel model) {
         Dispatch.call(m_NFModelsService,"Update", model.retrieveRawNFModel () );

    }

    public void delete(INFModelParams params) {

        // Delete and get take a params object rather than a full model, for example one returned
        // by add or taken from getList.
        Dispatch.call(m_NFModelsService,"Delete", params.retrieveRawNFModelParams() );

    }

    public INFModel get(INFModelParams params) {
        INFModel rVal = null;
        Variant vRet = null;

        vRet = Dispatch.call(m_NFModelsService,"Get", params.retrieveRawNFModelParams());
        // A new NFModel wrapper is made on every call, so repeated gets with the same params
        // return distinct Java objects.
        rVal = new NFModel(vRet.getObject());

        return rVal;
    }

    public INFModelsParams getList() {
        INFModelsParams rVal = null;
        Variant vRet = null;

        vRet = Dispatch.call(m_NFModelsService,"GetList");
        rVal = new NFModelsParams(vRet.getObject());

        return rVal;
    }

}
