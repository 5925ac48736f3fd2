package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Wrapper for AssetDocumentParams
 */
public class AssetDocumentParams implements IAssetDocumentParams {

    /**
     * The Wrapped AssetDocumentParams
     */
    private Object m_AssetDocumentParams = null;

    /**
     * Creates a new instance of AssetDocumentParams
     *
     * @param inAssetDocumentParams the raw AssetDocumentParams (dispatch)
     */
    public AssetDocumentParams(Object inAssetDocumentParams){
        // The stored object must be a Dispatch, since release() casts it. Service calls pass it on
        // through retrieveRawAssetDocumentParams().
        m_AssetDocumentParams = inAssetDocumentParams;
    }

    /**
     * Retrieves the raw dispatch
     *
     * @return Dispatch of AssetDocumentParams
     */
    public Object retrieveRawAssetDocumentParams() {
        // AssetDocumentService passes this exact reference to Get, Delete and Cancel, so it must
        // not be released before those calls.
        return m_AssetDocumentParams;
    }

    /**
     * Releases the underlying COM object
     */
    public synchronized void release(){

        // The null check and synchronized together make release run at most once.
        if (m_AssetDocumentParams != null){
            ((Dispatch)m_AssetDocumentParams).release();
            m_AssetDocumentParams = null;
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
     * An XML File will be created out of the object
     *
     * @param fileName the path to the xml file that will be created
     */
    public void toXMLFile(String fileName){
        Dispatch.call(m_AssetDocumentParams, "ToXMLFile", fileName);
    }

    /**
     * An XML String will be created out of the object
     *
     * @return xml string
     */
    public String toXMLString(){
        Variant _retval = Dispatch.call(m_AssetDocumentParams, "ToXMLString");
         return _retval.getString();
    }

    /**
     * The XmlSchema string will be"returned"
     *
     * @return the xml schema string
     */
    public String getXMLSchema(){
        Variant _retval = Dispatch.call(m_AssetDocumentParams, "GetXMLSchema");
         return _retval.getString();
    }

    /**
     * An xml file will be read and the business object will be set/returned
     *
     * @param fileName the path to the xml file that will be read/imported
     */
    public void fromXMLFile(String fileName){
        Dispatch.call(m_AssetDocumentParams, "FromXMLFile", fileName);
    }

    /**
     * An xml string will be read into the object
     *
     * @param xml the xml string
     */
    public void fromXMLString(String xml){
        Dispatch.call(m_AssetDocumentParams, "FromXMLString", xml);
    }

    /**
     * Gets the Code
     *
     * @return the code
     */
    public Integer getCode(){
        Variant _retval = Dispatch.get(m_AssetDocumentParams, "Code");
         // Code is an Integer here, while AssetGroup and AssetGroupParams use a String Code.
         return new Integer(_retval.getInt());   }

    /**
     * Sets the Code
     *
     * @param Code the code that will be set
     */
    public void setCode(Integer Code){
        Dispatch.put(m_AssetDocumentParams, "Code", Code);
              }

    /**
     * Gets the CancellationOption
     *
     * @return the cancellation option
     */
    public Integer getCancellationOption(){
        Variant _retval = Dispatch.get(m_AssetDocumentParams, "CancellationOption");
         return new Integer(_retval.getInt());   }

    /**
     * Sets the CancellationOption
     *
     * @param CancellationOption the cancellation option that will be set
     */
    public void setCancellationOption(Integer CancellationOption){
        // Any int is passed through, with no check of allowed options in this wrapper.
        Dispatch.put(m_AssetDocumentParams, "CancellationOption", CancellationOption);
              }

    /**
     * Gets the CancellationDate
     *
     * @return the cancellation date
     */
    public Date getCancellationDate(){
        Variant _retval = Dispatch.get(m_AssetDocumentParams, "CancellationDate");
         // Uses ConvertUtil.Double2Date on read and ConvertUtil.Date2DoubleObject on write. Keep
         // the two paired, or a date written and read back may not round-trip.
         return ConvertUtil.Double2Date(_retval.getDate());   }

    /**
     * Sets the CancellationDate
     *
     * @param CancellationDate the cancellation date that will be set
     */
    public void setCancellationDate(Date CancellationDate){
        // The Date is converted before the put, so a null Date reaches ConvertUtil first, and its
        // result is what COM receives.
        Dispatch.put(m_AssetDocumentParams, "CancellationDate", ConvertUtil.Date2DoubleObject(CancellationDate));
              }

}
