package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper for AssetDocumentLineCollection
 */
public class AssetDocumentLineCollection implements IAssetDocumentLineCollection {

    /**
     * The Wrapped AssetDocumentLineCollection
     */
    private Object m_AssetDocumentLineCollection = null;

    /**
     * Creates a new instance of AssetDocumentLineCollection
     *
     * @param inAssetDocumentLineCollection the raw AssetDocumentLineCollection (dispatch)
     */
    public AssetDocumentLineCollection(Object inAssetDocumentLineCollection){
        // The stored object must be a Dispatch for release() to work. This wrapper owns it once
        // constructed.
        m_AssetDocumentLineCollection = inAssetDocumentLineCollection;
    }

    /**
     * Retrieves the raw dispatch
     *
     * @return Dispatch of AssetDocumentLineCollection
     */
    public Object retrieveRawAssetDocumentLineCollection() {
        return m_AssetDocumentLineCollection;
    }

    /**
     * Releases the underlying COM object
     */
    public synchronized void release(){

        // Synchronized together with the null check, so the collection is released once, whether
        // by release() or by finalize().
        if (m_AssetDocumentLineCollection != null){
            ((Dispatch)m_AssetDocumentLineCollection).release();
            // After clearing, item(), add() and the rest pass null to Dispatch.
            m_AssetDocumentLineCollection = null;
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
        // The enumerator is handed out raw and unwrapped, so this class never releases it.
        Variant _retval = Dispatch.get(m_AssetDocumentLineCollection, "_NewEnum");
         return _retval.getObject();   }

    /**
     * Gets the item at the given index
     *
     * @param Index the index
     *
     * @return the asset document line
     */
    public IAssetDocumentLine item(Object Index){
        // Every call returns a fresh AssetDocumentLine wrapper that owns the object it received,
        // even when the same Index is requested again.
        Variant _retval = Dispatch.call(m_AssetDocumentLineCollection, "Item", Index);
         return new AssetDocumentLine(_retval.getObject());
      }

    /**
     * Gets the Count
     *
     * @return the count
     */
    public Integer getCount(){
        Variant _retval = Dispatch.get(m_AssetDocumentLineCollection, "Count");
         // Boxed from an int, so the count is never null.
         return new Integer(_retval.getInt());   }

    /**
     * Adds a new item to the collection
     *
     * @return the asset document line
     */
    public IAssetDocumentLine add(){
        Variant _retval = Dispatch.call(m_AssetDocumentLineCollection, "Add");
         // The new line gets its own wrapper, and its lifetime is independent of this collection
         // wrapper.
         return new AssetDocumentLine(_retval.getObject());
      }

    /**
     * An XML File will be created out of the object
     *
     * @param fileName the path to the xml file that will be created
     */
    public void toXMLFile(String fileName){
        Dispatch.call(m_AssetDocumentLineCollection, "ToXMLFile", fileName);
    }

    /**
     * An XML String will be created out of the object
     *
     * @return xml string
     */
    public String toXMLString(){
        Variant _retval = Dispatch.call(m_AssetDocumentLineCollection, "ToXMLString");
         return _retval.getString();
    }

    /**
     * The XmlSchema string will be"returned"
     *
     * @return the xml schema string
     */
    public String getXMLSchema(){
        Variant _retval = Dispatch.call(m_AssetDocumentLineCollection, "GetXMLSchema");
         return _retval.getString();
    }

}
