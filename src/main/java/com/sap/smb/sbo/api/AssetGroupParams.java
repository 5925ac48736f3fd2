package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper for AssetGroupParams
 */
public class AssetGroupParams implements IAssetGroupParams {

    /**
     * The Wrapped AssetGroupParams
     */
    private Object m_AssetGroupParams = null;

    /**
     * Creates a new instance of AssetGroupParams
     *
     * @param inAssetGroupParams the raw AssetGroupParams (dispatch)
     */
    public AssetGroupParams(Object inAssetGroupParams){
        // The stored object must be a Dispatch, because release() casts it. This wrapper owns it
        // from construction.
        m_AssetGroupParams = inAssetGroupParams;
    }

    /**
     * Retrieves the raw dispatch
     *
     * @return Dispatch of AssetGroupParams
     */
    public Object retrieveRawAssetGroupParams() {
        // Same reference, not a copy, and released by this wrapper in release() or finalize().
        return m_AssetGroupParams;
    }

    /**
     * Releases the underlying COM object
     */
    public synchronized void release(){

        // Synchronized with a null check, so the params object is released once at most.
        if (m_AssetGroupParams != null){
            ((Dispatch)m_AssetGroupParams).release();
            // After this, the getters and setters pass null to Dispatch.
            m_AssetGroupParams = null;
        }
    }

    /**
     * Use COM object's finalize as Java finalize.
     */
    protected void finalize() throws Throwable {

        // Releases the COM object before calling the superclass finalizer.
        release();
        super.finalize();
    }

    /**
     * An XML File will be created out of the object
     *
     * @param fileName the path to the xml file that will be created
     */
    public void toXMLFile(String fileName){
        Dispatch.call(m_AssetGroupParams, "ToXMLFile", fileName);
    }

    /**
     * An XML String will be created out of the object
     *
     * @return xml string
     */
    public String toXMLString(){
        Variant _retval = Dispatch.call(m_AssetGroupParams, "ToXMLString");
         return _retval.getString();
    }

    /**
     * The XmlSchema string will be"returned"
     *
     * @return the xml schema string
     */
    public String getXMLSchema(){
        Variant _retval = Dispatch.call(m_AssetGroupParams, "GetXMLSchema");
         return _retval.getString();
    }

    /**
     * An xml file will be read and the business object will be set/returned
     *
     * @param fileName the path to the xml file that will be read/imported
     */
    public void fromXMLFile(String fileName){
        Dispatch.call(m_AssetGroupParams, "FromXMLFile", fileName);
    }

    /**
     * An xml string will be read into the object
     *
     * @param xml the xml string
     */
    public void fromXMLString(String xml){
        Dispatch.call(m_AssetGroupParams, "FromXMLString", xml);
    }

    /**
     * Gets the Code
     *
     * @return the code
     */
    public String getCode(){
        Variant _retval = Dispatch.get(m_AssetGroupParams, "Code");
         // Code is a String, matching AssetGroup.getCode().
         return _retval.getString();   }

    /**
     * Sets the Code
     *
     * @param Code the code that will be set
     */
    public void setCode(String Code){
        Dispatch.put(m_AssetGroupParams, "Code", Code);
              }

    /**
     * Gets the Description
     *
     * @return the description
     */
    public String getDescription(){
        Variant _retval = Dispatch.get(m_AssetGroupParams, "Description");
         // Description has only a getter in this wrapper, while Code can be both read and set.
         return _retval.getString();   }

}
