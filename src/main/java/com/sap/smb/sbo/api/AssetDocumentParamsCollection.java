package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper for AssetDocumentParamsCollection
 */
public class AssetDocumentParamsCollection implements IAssetDocumentParamsCollection {

    /**
     * The Wrapped AssetDocumentParamsCollection
     */
    private Object m_AssetDocumentParamsCollection = null;

    /**
     * Creates a new instance of AssetDocumentParamsCollection
     *
     * @param inAssetDocumentParamsCollection the raw AssetDocumentParamsCollection (dispatch)
     */
    public AssetDocumentParamsCollection(Object inAssetDocumentParamsCollection){
        // The stored object must be a Dispatch for release(). It is typically the one returned by
        // AssetDocumentService.getList().
        m_AssetDocumentParamsCollection = inAssetDocumentParamsCollection;
    }

    /**
     * Retrieves the raw dispatch
     *
     * @return Dispatch of AssetDocumentParamsCollection
     */
    public Object retrieveRawAssetDocumentParamsCollection() {
        // Same reference, not a copy, and still released by this wrapper.
        return m_AssetDocumentParamsCollection;
    }

    /**
     * Releases the underlying COM object
     */
    public synchronized void release(){

        // Synchronized with a null check, so concurrent or repeated release calls free the
        // collection only once.
        if (m_AssetDocumentParamsCollection != null){
            ((Dispatch)m_AssetDocumentParamsCollection).release();
            m_AssetDocumentParamsCollection = null;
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
     * Gets the _NewEnum
     *
     * @return the _new enum
     */
    public Object get_NewEnum(){
        // Returned without a wrapper, so no release in this class applies to the enumerator.
        Variant _retval = Dispatch.get(m_AssetDocumentParamsCollection, "_NewEnum");
         return _retval.getObject();   }

    /**
     * Gets the item at the given index
     *
     * @param Index the index
     *
     * @return the asset document params
     */
    public IAssetDocumentParams item(Object Index){
        // A new AssetDocumentParams wrapper is made per call. Each one releases its own object
        // independently.
        Variant _retval = Dispatch.call(m_AssetDocumentParamsCollection, "Item", Index);
         return new AssetDocumentParams(_retval.getObject());
      }

    /**
     * Gets the Count
     *
     * @return the count
     */
    public Integer getCount(){
        Variant _retval = Dispatch.get(m_AssetDocumentParamsCollection, "Count");
         // Never null, because it is boxed from an int.
         return new Integer(_retval.getInt());   }

    /**
     * Adds a new item to the collection
     *
     * @return the asset document params
     */
    public IAssetDocumentParams add(){
        Variant _retval = Dispatch.call(m_AssetDocumentParamsCollection, "Add");
         // The added params object is wrapped separately from this collection.
         return new AssetDocumentParams(_retval.getObject());
      }

    /**
     * An XML File will be created out of the object
     *
     * @param fileName the path to the xml file that will be created
     */
    public void toXMLFile(String fileName){
        Dispatch.call(m_AssetDocumentParamsCollection, "ToXMLFile", fileName);
    }

    /**
     * An XML String will be created out of the object
     *
     * @return xml string
     */
    public String toXMLString(){
        Variant _retval = Dispatch.call(m_AssetDocumentParamsCollection, "ToXMLString");
         return _retval.getString();
    }

    /**
     * The XmlSchema string will be"returned"
     *
     * @return the xml schema string
     */
    public String getXMLSchema(){
        Variant _retval = Dispatch.call(m_AssetDocumentParamsCollection, "GetXMLSchema");
         return _retval.getString();
    }

}
