/*
 * Wraps a raw handle to a collection of model parameter entries and forwards each Java call to it
 * by name through Dispatch. Each result comes back as a Variant and is turned into a plain Java
 * value or into a new NFModelParams wrapper. The constructor sets the handle once and every
 * forwarding method reads it. Release clears it, and finalize calls release as well, so a method
 * used after release passes a null handle to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class NFModelsParams implements INFModelsParams {

    /**
     * The one piece of state shared by all methods. Release casts it to Dispatch, so a non-null
     * value that is not a Dispatch makes release throw ClassCastException.
     */
    private Object m_NFModelsParams = null;

    public NFModelsParams(Object rawNFModelsParams) {

        m_NFModelsParams = rawNFModelsParams;

    }

    public Object retrieveRawNFModelsParams() {

        return m_NFModelsParams;

    }

    public synchronized void release() {

        // Synchronized plus this null check means the handle is released at most once, even if
        // release runs both explicitly and again from finalize.
        if (m_NFModelsParams != null) {

            ((Dispatch)m_NFModelsParams).release();
            m_NFModelsParams = null;

        }

    }

    protected void finalize()
    throws Throwable {

        release();

        super.finalize();

    }

    /**
     * The enumerator comes back as the raw object from the Variant, with no wrapper class and so
     * no release method of its own.
     */
    public Object get_NewEnum() {

        Object rVal = null;
        Variant vRet = null;

        vRet = Dispatch.get(m_NFModelsParams,"_NewEnum");
        rVal = vRet.getObject();

        return rVal;

    }

    public INFModelParams item(Object index) {
        INFModelParams rVal = null;
        Variant vRet = null;

        // The index is forwarded unchanged, so what kinds of value are accepted is decided by the
        // wrapped Item, not here.
        vRet = Dispatch.call(m_NFModelsParams,"Item",index);
        // Every call builds a separate NFModelParams, so two calls with the same index give two
        // wrappers, each with its own release.
        rVal = new NFModelParams(vRet.getObject());

        return rVal;
    }

    public Integer getCount() {

        Integer rVal = null;
        Variant vRet = null;

        vRet = Dispatch.get(m_NFModelsParams,"Count");
        rVal = new Integer(vRet.getInt());

        return rVal;
    }

    public INFModelParams add() {
        INFModelParams rVal = null;
        Variant vRet = null;

        vRet = Dispatch.call(m_NFModelsParams,"Add");
        rVal = new NFModelParams(vRet.getObject());

        return rVal;
    }

    public void toXMLFile(String FileName) {

        Dispatch.call(m_NFModelsParams,"ToXMLFile",FileName);

    }

    public String toXMLString() {
        String rVal = null;
        Variant vRet = null;

        vRet = Dispatch.call(m_NFModelsParams,"ToXMLString");
        rVal = vRet.getString();
        
        return rVal;
    }

    public String getXMLSchema() {
        String rVal = null;
        Variant vRet = null;

        vRet = Dispatch.call(m_NFModelsParams,"GetXMLSchema");
        rVal = vRet.getString();
        
        return rVal;
    }
}
