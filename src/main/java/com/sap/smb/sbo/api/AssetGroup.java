package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper for AssetGroup
 */
public class AssetGroup implements IAssetGroup {

    /**
     * The Wrapped AssetGroup
     */
    private Object m_AssetGroup = null;

    /**
     * Creates a new instance of AssetGroup
     *
     * @param inAssetGroup the raw AssetGroup (dispatch)
     */
    public AssetGroup(Object inAssetGroup){
        // The stored object must be a Dispatch for release() to succeed. Null is accepted and
        // skipped at release.
        m_AssetGroup = inAssetGroup;
    }

    /**
     * Retrieves the raw dispatch
     *
     * @return Dispatch of AssetGroup
     */
    public Object retrieveRawAssetGroup() {
        // Returns the held reference itself, which this wrapper still releases later.
        return m_AssetGroup;
    }

    /**
     * Releases the underlying COM object
     */
    public synchronized void release(){

        // The null check plus synchronized keep the release to a single call, even with finalize()
        // afterwards.
        if (m_AssetGroup != null){
            ((Dispatch)m_AssetGroup).release();
            // Subsequent accessors then pass null to Dispatch.
            m_AssetGroup = null;
        }
    }

    /**
     * Use COM object's finalize as Java finalize.
     */
    protected void finalize() throws Throwable {

        // Frees the COM object first, then runs the superclass finalizer.
        release();
        super.finalize();
    }

    /**
     * An XML File will be created out of the object
     *
     * @param fileName the path to the xml file that will be created
     */
    public void toXMLFile(String fileName){
        Dispatch.call(m_AssetGroup, "ToXMLFile", fileName);
    }

    /**
     * An XML String will be created out of the object
     *
     * @return xml string
     */
    public String toXMLString(){
        Variant _retval = Dispatch.call(m_AssetGroup, "ToXMLString");
         return _retval.getString();
    }

    /**
     * The XmlSchema string will be"returned"
     *
     * @return the xml schema string
     */
    public String getXMLSchema(){
        Variant _retval = Dispatch.call(m_AssetGroup, "GetXMLSchema");
         return _retval.getString();
    }

    /**
     * An xml file will be read and the business object will be set/returned
     *
     * @param fileName the path to the xml file that will be read/imported
     */
    public void fromXMLFile(String fileName){
        Dispatch.call(m_AssetGroup, "FromXMLFile", fileName);
    }

    /**
     * An xml string will be read into the object
     *
     * @param xml the xml string
     */
    public void fromXMLString(String xml){
        Dispatch.call(m_AssetGroup, "FromXMLString", xml);
    }

    /**
     * Gets the Code
     *
     * @return the code
     */
    public String getCode(){
        Variant _retval = Dispatch.get(m_AssetGroup, "Code");
         // Code is a String here, unlike the Integer Code of AssetDocumentParams.
         return _retval.getString();   }

    /**
     * Sets the Code
     *
     * @param Code the code that will be set
     */
    public void setCode(String Code){
        Dispatch.put(m_AssetGroup, "Code", Code);
              }

    /**
     * Gets the Description
     *
     * @return the description
     */
    public String getDescription(){
        Variant _retval = Dispatch.get(m_AssetGroup, "Description");
         return _retval.getString();   }

    /**
     * Sets the Description
     *
     * @param Description the description that will be set
     */
    public void setDescription(String Description){
        Dispatch.put(m_AssetGroup, "Description", Description);
              }

}
