package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper for AssetDocumentService
 */
public class AssetDocumentService implements IAssetDocumentService {

    /**
     * The Wrapped AssetDocumentService
     */
    private Object m_AssetDocumentService = null;

    /**
     * Creates a new instance of AssetDocumentService
     *
     * @param inAssetDocumentService the raw AssetDocumentService (dispatch)
     */
    public AssetDocumentService(Object inAssetDocumentService){
        // The stored object must be a Dispatch, because release() casts it. The document and
        // params wrappers passed in are not owned by this service.
        m_AssetDocumentService = inAssetDocumentService;
    }

    /**
     * Retrieves the raw dispatch
     *
     * @return Dispatch of AssetDocumentService
     */
    public Object retrieveRawAssetDocumentService() {
        return m_AssetDocumentService;
    }

    /**
     * Releases the underlying COM object
     */
    public synchronized void release(){

        if (m_AssetDocumentService != null){
            ((Dispatch)m_AssetDocumentService).release();
            m_AssetDocumentService = null;
        }
    }

    /**
     * Use COM object's finalize as Java finalize.
     */
    protected void finalize() throws Throwable {

        release();
        super.finalize();
    }

    /**
     * Gets the DataInterface class
     *
     * @param Type the type
     *
     * @return the data interface
     */
    public Object getDataInterface(Integer Type){
        Variant _retval = Dispatch.call(m_AssetDocumentService, "GetDataInterface", Type);
         // Returned raw, not wrapped. The caller decides which wrapper to use and is responsible
         // for its release.
         return _retval.getObject();   }

    /**
     * Gets the DataInterface class from xml file
     *
     * @param XMLFileName the xml file name
     *
     * @return the data interface from xml file
     */
    public Object getDataInterfaceFromXMLFile(String XMLFileName){
        Variant _retval = Dispatch.call(m_AssetDocumentService, "GetDataInterfaceFromXMLFile", XMLFileName);
         return _retval.getObject();   }

    /**
     * Gets the DataInterface class from xmlString
     *
     * @param XMLString the xml string
     *
     * @return the data interface from xml string
     */
    public Object getDataInterfaceFromXMLString(String XMLString){
        Variant _retval = Dispatch.call(m_AssetDocumentService, "GetDataInterfaceFromXMLString", XMLString);
         return _retval.getObject();   }

    /**
     * Gets the asset document for the given params
     *
     * @param assetDocumentParams asset document params
     *
     * @return the asset document
     */
    public IAssetDocument get(IAssetDocumentParams assetDocumentParams ){
        // Unwraps the params to the raw dispatch. A null argument throws NullPointerException
        // before the COM call, and a released params wrapper passes null.
        Variant _retval = Dispatch.call(m_AssetDocumentService, "Get", assetDocumentParams.retrieveRawAssetDocumentParams());
         // The fetched document gets a new wrapper that the caller now owns.
         return new AssetDocument(_retval.getObject());
      }

    /**
     * Add/Create dispatch function
     *
     * @param assetDocument asset document
     *
     * @return the result of the add function
     */
    public IAssetDocumentParams add(IAssetDocument assetDocument ){
        Variant _retval = Dispatch.call(m_AssetDocumentService, "Add", assetDocument.retrieveRawAssetDocument());
         // The result is a new params wrapper, independent of the assetDocument passed in, which
         // stays with the caller and is not released here.
         return new AssetDocumentParams(_retval.getObject());
      }

    /**
     * Updates the given asset document
     *
     * @param assetDocument asset document
     */
    public void update(IAssetDocument assetDocument ){
        // Only the raw document is passed. The wrapper argument is neither released nor replaced.
        Dispatch.call(m_AssetDocumentService, "Update", assetDocument.retrieveRawAssetDocument());
            }

    /**
     * Deletes the given asset document
     *
     * @param assetDocumentParams asset document params
     */
    public void delete(IAssetDocumentParams assetDocumentParams ){
        Dispatch.call(m_AssetDocumentService, "Delete", assetDocumentParams.retrieveRawAssetDocumentParams());
            }

    /**
     * Cancels the given asset document
     *
     * @param assetDocumentParams asset document params
     */
    public void cancel(IAssetDocumentParams assetDocumentParams ){
        // Cancel, like Delete, is identified by params rather than by a document object.
        Dispatch.call(m_AssetDocumentService, "Cancel", assetDocumentParams.retrieveRawAssetDocumentParams());
            }

    /**
     * Gets the list of asset document params
     *
     * @return the asset document params collection
     */
    public IAssetDocumentParamsCollection getList(){
        Variant _retval = Dispatch.call(m_AssetDocumentService, "GetList");
         // The list comes back as a collection wrapper, and each item() on it yields its own
         // params wrapper.
         return new AssetDocumentParamsCollection(_retval.getObject());
      }

}
