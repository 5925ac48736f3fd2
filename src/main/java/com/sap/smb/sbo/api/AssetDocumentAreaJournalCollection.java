package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper for AssetDocumentAreaJournalCollection
 */
public class AssetDocumentAreaJournalCollection implements IAssetDocumentAreaJournalCollection {

    /**
     * The Wrapped AssetDocumentAreaJournalCollection
     */
    private Object m_AssetDocumentAreaJournalCollection = null;

    /**
     * Creates a new instance of AssetDocumentAreaJournalCollection
     *
     * @param inAssetDocumentAreaJournalCollection the raw AssetDocumentAreaJournalCollection (dispatch)
     */
    public AssetDocumentAreaJournalCollection(Object inAssetDocumentAreaJournalCollection){
        // This instance owns the stored collection object and releases it at most once, through
        // release() or finalize().
        m_AssetDocumentAreaJournalCollection = inAssetDocumentAreaJournalCollection;
    }

    /**
     * Retrieves the raw dispatch
     *
     * @return Dispatch of AssetDocumentAreaJournalCollection
     */
    public Object retrieveRawAssetDocumentAreaJournalCollection() {
        return m_AssetDocumentAreaJournalCollection;
    }

    /**
     * Releases the underlying COM object
     */
    public synchronized void release(){

        // Being synchronized with the null check means two threads calling release cannot both see
        // a non-null field and release the collection twice.
        if (m_AssetDocumentAreaJournalCollection != null){
            ((Dispatch)m_AssetDocumentAreaJournalCollection).release();
            m_AssetDocumentAreaJournalCollection = null;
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
        // The enumerator is returned raw, without a wrapper, so no release() in this class covers
        // it.
        Variant _retval = Dispatch.get(m_AssetDocumentAreaJournalCollection, "_NewEnum");
         return _retval.getObject();   }

    /**
     * Gets the item at the given index
     *
     * @param Index the index
     *
     * @return the asset document area journal
     */
    public IAssetDocumentAreaJournal item(Object Index){
        // Each call builds a new wrapper. Asking twice for the same Index gives two wrappers, each
        // releasing the object it was handed.
        Variant _retval = Dispatch.call(m_AssetDocumentAreaJournalCollection, "Item", Index);
         return new AssetDocumentAreaJournal(_retval.getObject());
      }

    /**
     * Gets the Count
     *
     * @return the count
     */
    public Integer getCount(){
        Variant _retval = Dispatch.get(m_AssetDocumentAreaJournalCollection, "Count");
         // Boxed from an int, so never null.
         return new Integer(_retval.getInt());   }

    /**
     * Adds a new item to the collection
     *
     * @return the asset document area journal
     */
    public IAssetDocumentAreaJournal add(){
        // The added item comes back in its own wrapper, and releasing it is independent of
        // releasing this collection.
        Variant _retval = Dispatch.call(m_AssetDocumentAreaJournalCollection, "Add");
         return new AssetDocumentAreaJournal(_retval.getObject());
      }

    /**
     * An XML File will be created out of the object
     *
     * @param fileName the path to the xml file that will be created
     */
    public void toXMLFile(String fileName){
        Dispatch.call(m_AssetDocumentAreaJournalCollection, "ToXMLFile", fileName);
    }

    /**
     * An XML String will be created out of the object
     *
     * @return xml string
     */
    public String toXMLString(){
        Variant _retval = Dispatch.call(m_AssetDocumentAreaJournalCollection, "ToXMLString");
         return _retval.getString();
    }

    /**
     * The XmlSchema string will be"returned"
     *
     * @return the xml schema string
     */
    public String getXMLSchema(){
        Variant _retval = Dispatch.call(m_AssetDocumentAreaJournalCollection, "GetXMLSchema");
         return _retval.getString();
    }

}
