/*
 * Gives Java access to the nature-of-assessee service through a raw handle, forwarding each
 * operation through Dispatch under names that include the entity. Add and update unwrap a
 * NatureOfAssessee. Get and delete unwrap a NatureOfAssesseeParams. Add returns a params wrapper,
 * get returns a NatureOfAssessee and the list method returns a NatureOfAssesseesParams collection,
 * so params from add or from the list flow straight into get and delete. Release clears the handle
 * and finalize calls it again.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class NatureOfAssesseesService implements INatureOfAssesseesService {

    /**
     * Read by every operation; it becomes null after release, so operations after that pass null
     * to Dispatch.
     */
    private Object m_NatureOfAssesseesService = null;

    public NatureOfAssesseesService(Object rawNatureOfAssesseesService) {

        m_NatureOfAssesseesService = rawNatureOfAssesseesService;

    }

    public Object retrieveRawNatureOfAssesseesService() {

        return m_NatureOfAssesseesService;

    }

    public synchronized void release() {

        // Synchronized null check, so the service handle is released at most once.
        if (m_NatureOfAssesseesService != null) {

            ((Dispatch)m_NatureOfAssesseesService).release();
            m_NatureOfAssesseesService = null;

        }

    }

    protected void finalize()
    throws Throwable {

        release();

        super.finalize();

    }

    /**
     * This method and the two XML variants below return the Variant's object as is, without a
     * wrapper, unlike the add, get and list methods.
     */
    public Object getDataInterface(Integer dataInterface) {
        Object rval = null;
        Variant vRet = null;
       vRet = Dispatch.call(m_NatureOfAssesseesService,"GetDataInterface",dataInterface);
         rval =  vRet.getObject();

        return rval;
    }

    public Object getDataInterfaceFromXMLFile(String pathAndFileName) {
        Object rval = null;
        Variant vRet = null;
        vRet = Dispatch.call(m_NatureOfAssesseesService,"GetDataInterfaceFromXMLFile",pathAndFileName);
        rval =  vRet.getObject();
        return rval;
    }

    public Object getDataInterfaceFromXMLString(String newVal) {
        Object rval = null;
        Variant vRet = null;
        vRet = Dispatch.call(m_NatureOfAssesseesService,"GetDataInterfaceFromXMLString",newVal);
        rval =  vRet.getObject();
        return rval;
    }

    public INatureOfAssesseeParams addNatureOfAssessee(INatureOfAssessee natureOfAssessee) {
        INatureOfAssesseeParams  rval = null; 
        Variant vRet = null;
        // The remote method name is AddNatureOfAssessee, not Add as in the other services here, so
        // renaming on either side breaks the call.
        vRet = Dispatch.call(m_NatureOfAssesseesService,"AddNatureOfAssessee", natureOfAssessee.retrieveRawNatureOfAssessee());
        // The returned params can be given to getNatureOfAssessee or deleteNatureOfAssessee to
        // reach the record just added.
        rval = new NatureOfAssesseeParams(vRet.getObject());
        return rval;
    }

    public void updateNatureOfAssessee(INatureOfAssessee natureOfAssessee) {
        // The argument's raw handle is read now; a released NatureOfAssessee contributes null.
        Dispatch.call(m_NatureOfAssesseesService,"UpdateNatureOfAssessee",natureOfAssessee.retrieveRawNatureOfAssessee());
    }

    public void deleteNatureOfAssessee(INatureOfAssesseeParams natureOfAssesseeParams) {
        Dispatch.call(m_NatureOfAssesseesService,"DeleteNatureOfAssessee", natureOfAssesseeParams.retrieveRawNatureOfAssesseeParams());
    }

    public INatureOfAssessee getNatureOfAssessee(INatureOfAssesseeParams natureOfAssesseeParams) {
        INatureOfAssessee rval = null; 
         Variant vRet = null;
         // The params object is unwrapped first, so a params wrapper that was released passes
         // null.
         vRet = Dispatch.call(m_NatureOfAssesseesService,"GetNatureOfAssessee", natureOfAssesseeParams.retrieveRawNatureOfAssesseeParams());
         rval = new NatureOfAssessee(vRet.getObject());
        return rval;
    }

    public INatureOfAssesseesParams getNatureOfAssesseeList() {
        INatureOfAssesseesParams  rval = null; 
        Variant vRet = null;
        // Takes no arguments; the whole list comes back as one collection whose items are
        // NatureOfAssesseeParams.
        vRet = Dispatch.call(m_NatureOfAssesseesService,"GetNatureOfAssesseeList");         
        rval = new NatureOfAssesseesParams(vRet.getObject());
        return rval;
    }

}
