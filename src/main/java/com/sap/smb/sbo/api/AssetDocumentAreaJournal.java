package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper for AssetDocumentAreaJournal
 */
public class AssetDocumentAreaJournal implements IAssetDocumentAreaJournal {

    /**
     * The Wrapped AssetDocumentAreaJournal
     */
    private Object m_AssetDocumentAreaJournal = null;

    /**
     * Creates a new instance of AssetDocumentAreaJournal
     *
     * @param inAssetDocumentAreaJournal the raw AssetDocumentAreaJournal (dispatch)
     */
    public AssetDocumentAreaJournal(Object inAssetDocumentAreaJournal){
        // The raw object is stored as given, with no null or type check. release() later casts it
        // to Dispatch, so any other type fails there with a ClassCastException.
        m_AssetDocumentAreaJournal = inAssetDocumentAreaJournal;
    }

    /**
     * Retrieves the raw dispatch
     *
     * @return Dispatch of AssetDocumentAreaJournal
     */
    public Object retrieveRawAssetDocumentAreaJournal() {
        // Returns the same reference this wrapper holds, not a copy. This wrapper still releases
        // it in release() or finalize(), and after release() this returns null.
        return m_AssetDocumentAreaJournal;
    }

    /**
     * Releases the underlying COM object
     */
    public synchronized void release(){

        // The null check makes release idempotent, so a second call, or the one from finalize()
        // after an explicit release, does nothing.
        if (m_AssetDocumentAreaJournal != null){
            ((Dispatch)m_AssetDocumentAreaJournal).release();
            // Clearing the field is what prevents a double release. Every accessor called after
            // this passes null to Dispatch.
            m_AssetDocumentAreaJournal = null;
        }
    }

    /**
     * Use COM object's finalize as Java finalize.
     */
    protected void finalize() throws Throwable {

        // Releases the COM object before the superclass cleanup, so a wrapper the caller never
        // released still gives up its object when collected.
        release();
        super.finalize();
    }

    /**
     * An XML File will be created out of the object
     *
     * @param fileName the path to the xml file that will be created
     */
    public void toXMLFile(String fileName){
        Dispatch.call(m_AssetDocumentAreaJournal, "ToXMLFile", fileName);
    }

    /**
     * An XML String will be created out of the object
     *
     * @return xml string
     */
    public String toXMLString(){
        Variant _retval = Dispatch.call(m_AssetDocumentAreaJournal, "ToXMLString");
         return _retval.getString();
    }

    /**
     * The XmlSchema string will be"returned"
     *
     * @return the xml schema string
     */
    public String getXMLSchema(){
        Variant _retval = Dispatch.call(m_AssetDocumentAreaJournal, "GetXMLSchema");
         return _retval.getString();
    }

    /**
     * An xml file will be read and the business object will be set/returned
     *
     * @param fileName the path to the xml file that will be read/imported
     */
    public void fromXMLFile(String fileName){
        Dispatch.call(m_AssetDocumentAreaJournal, "FromXMLFile", fileName);
    }

    /**
     * An xml string will be read into the object
     *
     * @param xml the xml string
     */
    public void fromXMLString(String xml){
        Dispatch.call(m_AssetDocumentAreaJournal, "FromXMLString", xml);
    }

    /**
     * Gets the DocEntry
     *
     * @return the doc entry
     */
    public Integer getDocEntry(){
        Variant _retval = Dispatch.get(m_AssetDocumentAreaJournal, "DocEntry");
         // A new Integer is boxed on every call, so this getter never returns null, and two
         // results compared with == are compared as references.
         return new Integer(_retval.getInt());   }

    /**
     * Gets the LineNumber
     *
     * @return the line number
     */
    public Integer getLineNumber(){
        Variant _retval = Dispatch.get(m_AssetDocumentAreaJournal, "LineNumber");
         return new Integer(_retval.getInt());   }

    /**
     * Gets the DepreciationArea
     *
     * @return the depreciation area
     */
    public String getDepreciationArea(){
        Variant _retval = Dispatch.get(m_AssetDocumentAreaJournal, "DepreciationArea");
         return _retval.getString();   }

    /**
     * Sets the DepreciationArea
     *
     * @param DepreciationArea the depreciation area that will be set
     */
    public void setDepreciationArea(String DepreciationArea){
        Dispatch.put(m_AssetDocumentAreaJournal, "DepreciationArea", DepreciationArea);
              }

    /**
     * Gets the JournalRemarks
     *
     * @return the journal remarks
     */
    public String getJournalRemarks(){
        Variant _retval = Dispatch.get(m_AssetDocumentAreaJournal, "JournalRemarks");
         return _retval.getString();   }

    /**
     * Sets the JournalRemarks
     *
     * @param JournalRemarks the journal remarks that will be set
     */
    public void setJournalRemarks(String JournalRemarks){
        Dispatch.put(m_AssetDocumentAreaJournal, "JournalRemarks", JournalRemarks);
              }

    /**
     * Gets the TransactionNumber
     *
     * @return the transaction number
     */
    public Integer getTransactionNumber(){
        Variant _retval = Dispatch.get(m_AssetDocumentAreaJournal, "TransactionNumber");
         // TransactionNumber, like DocEntry and CancellationTransactionNumber, has only a getter
         // in this wrapper and is never written from here.
         return new Integer(_retval.getInt());   }

    /**
     * Gets the CancellationJournalRemarks
     *
     * @return the cancellation journal remarks
     */
    public String getCancellationJournalRemarks(){
        Variant _retval = Dispatch.get(m_AssetDocumentAreaJournal, "CancellationJournalRemarks");
         return _retval.getString();   }

    /**
     * Sets the CancellationJournalRemarks
     *
     * @param CancellationJournalRemarks the cancellation journal remarks that will be set
     */
    public void setCancellationJournalRemarks(String CancellationJournalRemarks){
        Dispatch.put(m_AssetDocumentAreaJournal, "CancellationJournalRemarks", CancellationJournalRemarks);
              }

    /**
     * Gets the CancellationTransactionNumber
     *
     * @return the cancellation transaction number
     */
    public Integer getCancellationTransactionNumber(){
        Variant _retval = Dispatch.get(m_AssetDocumentAreaJournal, "CancellationTransactionNumber");
         return new Integer(_retval.getInt());   }

    /**
     * Sets the LineNumber
     *
     * @param LineNumber the line number that will be set
     */
    public void setLineNumber(Integer LineNumber){
        // The boxed Integer is handed to Dispatch.put unchanged, with no range check in this
        // wrapper.
        Dispatch.put(m_AssetDocumentAreaJournal, "LineNumber", LineNumber);
              }

}
