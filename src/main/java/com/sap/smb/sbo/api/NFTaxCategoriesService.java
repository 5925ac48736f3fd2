/*
 * Gives Java access to a tax category service held by a raw handle, invoking each operation by
 * name through Dispatch. Add, update, get and delete unwrap their NFTaxCategory or
 * NFTaxCategoryParams arguments with retrieveRaw methods. Results are wrapped in
 * NFTaxCategoryParams, NFTaxCategory or NFTaxCategoryParamsCollection, so output from add or
 * getList feeds directly into get and delete. Release clears the handle and finalize repeats it
 * harmlessly, because of the null check.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class NFTaxCategoriesService implements INFTaxCategoriesService {

    /**
     * Set only by the constructor and read by every operation. It must be a Dispatch when release
     * runs, because release casts it.
     */
    private Object m_NFTaxCategoriesService = null;

    public NFTaxCategoriesService(Object rawNFTaxCategoriesService) {

        m_NFTaxCategoriesService = rawNFTaxCategoriesService;

    }

    public Object retrieveRawNFTaxCategoriesService() {

        return m_NFTaxCategoriesService;

    }

    public synchronized void release() {

        // Synchronized together with this check, so concurrent or repeated release calls release
        // the handle only once.
        if (m_NFTaxCategoriesService != null) {

            ((Dispatch)m_NFTaxCategoriesService).release();
            m_NFTaxCategoriesService = null;

        }

    }

    protected void finalize()
    throws Throwable {

        release();

        super.finalize();

    }

    /**
     * The data-interface methods hand back the raw object from the Variant, so the caller gets no
     * typed wrapper or release method for it.
     */
    public Object getDataInterface( Integer dataInterface ) {
        Object rVal = null;
        Variant vRet = null;

        vRet = Dispatch.call(m_NFTaxCategoriesService,"GetDataInterface",dataInterface);
        rVal = vRet.getObject();

        return rVal;
    }

    public Object getDataInterfaceFromXMLFile( String pathAndFileName ) {
        Object rVal = null;
        Variant vRet = null;

        vRet = Dispatch.call(m_NFTaxCategoriesService,"GetDataInterfaceFromXMLFile",pathAndFileName);
        rVal = vRet.getObject();

        return rVal;
    }

    public Object getDataInterfaceFromXMLString( String xmlString) {
        Object rVal = null;
        Variant vRet = null;

        vRet = Dispatch.call(m_NFTaxCategoriesService,"GetDataInterfaceFromXMLString",xmlString);
        rVal = vRet.getObject();

        return rVal;
    }

    public INFTaxCategoryParams add( INFTaxCategory category ) {
        INFTaxCategoryParams rVal = null;
        Variant vRet = null;

        // The category is unwrapped at call time. A category already released contributes a null
        // handle.
        vRet = Dispatch.call(m_NFTaxCategoriesService,"Add", category.retrieveRawNFTaxCategory());
        rVal = new NFTaxCategoryParams(vRet.getObject());

        return rVal;
    }

    public void update( INFTaxCategory category ) {

        Dispatch.call(m_NFTaxCategoriesService,"Update", category.retrieveRawNFTaxCategory() );

    }

    public void delete( INFTaxCategoryParams params ) {

        // Deletion is keyed by a params object, such as one from add or an item of getList, not by
        // the full category.
        Dispatch.call(m_NFTaxCategoriesService,"Delete", params.retrieveRawNFTaxCategoryParams() );

    }

    public INFTaxCategory get( INFTaxCategoryParams params ) {
        INFTaxCategory rVal = null;
        Variant vRet = null;

        vRet = Dispatch.call(m_NFTaxCategoriesService,"Get", params.retrieveRawNFTaxCategoryParams());
        rVal = new NFTaxCategory(vRet.getObject());

        return rVal;
    }

    public INFTaxCategoryParamsCollection getList() {
        INFTaxCategoryParamsCollection rVal = null;
        Variant vRet = null;

        vRet = Dispatch.call(m_NFTaxCategoriesService,"GetList");
        // Wraps the list in a new collection object on every call. Its item and add methods in
        // turn produce NFTaxCategoryParams usable with get and delete.
        rVal = new NFTaxCategoryParamsCollection (vRet.getObject());

        return rVal;
    }

}
