/*
 * Holds an opaque handle given to the constructor and forwards each portfolio operation to it by
 * name through Dispatch. Typed arguments are unwrapped with their retrieveRaw accessors before
 * each call. Returned handles are wrapped in new BOEPortfolio or params objects, except for the
 * data-interface lookups, which return the raw object.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BOEPortfoliosService implements IBOEPortfoliosService {
    
    /**
     * Set in the constructor and cleared only by release; every forwarding method passes it to
     * Dispatch unchanged, so after release they pass null.
     */
    private Object m_BOEPortfoliosService = null;

    public BOEPortfoliosService(Object boePortfoliosService) {
        m_BOEPortfoliosService = boePortfoliosService;
    }

    public Object retrieveRawBOEPortfoliosService() {
        return m_BOEPortfoliosService;
    }

    /**
     * The null check and clearing the field under the lock make a second call, such as the one
     * from finalize after an explicit release, do nothing. The cast requires the constructor
     * argument to be a Dispatch.
     */
    public synchronized void release() {
        if (m_BOEPortfoliosService != null) {
            ((Dispatch) m_BOEPortfoliosService).release();
            m_BOEPortfoliosService = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * The result is returned raw with no wrapper, unlike the portfolio methods below.
     */
    public Object getDataInterface(Integer actionCode) {
        return Dispatch.call(m_BOEPortfoliosService, "GetDataInterface", actionCode).getObject();
    }

    public Object getDataInterfaceFromXMLFile(String xmlfileName) {
        return Dispatch.call(m_BOEPortfoliosService, "GetDataInterfaceFromXMLFile", xmlfileName)
            .getObject();
    }

    public Object getDataInterfaceFromXMLString(String xmlText) {
        return Dispatch.call(m_BOEPortfoliosService, "GetDataInterfaceFromXMLString", xmlText)
            .getObject();
    }

    /**
     * The returned handle is wrapped in a fresh BOEPortfolioParams, the type that getBOEPortfolio
     * and deleteBOEPortfolio take.
     */
    public IBOEPortfolioParams addBOEPortfolio(IBOEPortfolio boePortfolio) {
        Variant promoteParam = Dispatch.call(m_BOEPortfoliosService, "AddBOEPortfolio", boePortfolio.retrieveRawBOEPortfolio());
        return new BOEPortfolioParams(promoteParam.getObject());
    }

    public void updateBOEPortfolio(IBOEPortfolio boePortfolio) {
        Dispatch.call(m_BOEPortfoliosService, "UpdateBOEPortfolio", boePortfolio.retrieveRawBOEPortfolio());
    }

    public void deleteBOEPortfolio(IBOEPortfolioParams boePlParams) {
        Dispatch.call(m_BOEPortfoliosService, "DeleteBOEPortfolio", boePlParams.retrieveRawBOEPortfolioParams());
    }

    public IBOEPortfolio getBOEPortfolio(IBOEPortfolioParams boePlParams) {
        Variant boePortfolio = Dispatch.call(m_BOEPortfoliosService, "GetBOEPortfolio", boePlParams.retrieveRawBOEPortfolioParams());
        return new BOEPortfolio(boePortfolio.getObject());
    }

    public IBOEPortfoliosParams getBOEPortfolioList() {
        Variant boePortfoliosParams = Dispatch.call(m_BOEPortfoliosService, "GetBOEPortfolioList");
        return new BOEPortfoliosParams(boePortfoliosParams.getObject());
    }

}
