package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * ServiceTaxPostingParams
 */
public class ServiceTaxPostingParams implements IServiceTaxPostingParams {

    /**
     * m_ServiceTaxPostingParams
     */
    private Object m_ServiceTaxPostingParams = null;

    /**
     * Constructor
     *
     * @param raw - the raw COM object
     */
    public ServiceTaxPostingParams(Object raw) {
        // The same rule as the other wrappers applies: the raw object is stored unchecked and cast
        // to Dispatch only on release.
        m_ServiceTaxPostingParams = raw;
    }

    /**
     * Retrieve Raw ServiceTaxPostingParams
     *
     * @return the raw COM object
     */
    public Object retrieveRawServiceTaxPostingParams() {
        return m_ServiceTaxPostingParams;
    }

    /**
     * Release the COM Object of ServiceTaxPostingParams
     */
    public synchronized void release() {
        // The release happens at most once. After it, every method below hands Dispatch a null
        // target.
        if (m_ServiceTaxPostingParams != null) {
            ((Dispatch) m_ServiceTaxPostingParams).release();
            m_ServiceTaxPostingParams = null;
        }
    }

    /**
     * finalize
     *
     * @see java.lang.Object#finalize()
     */
    protected void finalize() throws Throwable {
        // This releases wrappers never released explicitly. The null check in release() stops a
        // second release.
        release();
        super.finalize();
    }

    /**
     * Writes the ServiceTaxPostingParams object to an XML file where fileName =
     * value of parameter passed.
     *
     * @param fileName - the file name
     * @return void
     */
    public void toXMLFile(String fileName) {
        Variant ret = Dispatch.call(m_ServiceTaxPostingParams, "ToXMLFile",
                fileName);
    }

    /**
     * Returns the ServiceTaxPostingParams object as an XML string.
     *
     * @return String
     */
    public String toXMLString() {
        Variant ret = Dispatch.call(m_ServiceTaxPostingParams, "ToXMLString");
        // The string comes straight from the COM result, without trimming or validation.
        return ret.getString();
    }

    /**
     * Returns the ServiceTaxPostingParams XML schema.
     *
     * @return String - XML schema in a string format
     */
    public String getXMLSchema() {
        Variant ret = Dispatch.call(m_ServiceTaxPostingParams, "GetXMLSchema");
        return ret.getString();
    }

    /**
     * Loads the ServiceTaxPostingParams object with information from the
     * specified XML file where fileName = value of parameter passed.
     *
     * @param fileName - the file name
     * @return void
     */
    public void fromXMLFile(String fileName) {
        Variant ret = Dispatch.call(m_ServiceTaxPostingParams, "FromXMLFile",
                fileName);
    }

    /**
     * Loads the ServiceTaxPostingParams object with information from the
     * specified XML string where XML = value of parameter passed.
     *
     * @param xml - xml string representing the XML document
     * @return void
     */
    public void fromXMLString(String xml) {
        Variant ret = Dispatch.call(m_ServiceTaxPostingParams, "FromXMLString",
                xml);
    }

    /**
     * Get the DocEntry of Property ServiceTaxPostingParams
     *
     * @return Integer
     */
    public Integer getDocEntry() {
        Variant ret = Dispatch.get(m_ServiceTaxPostingParams, "DocEntry");
        // The COM value is boxed into a new Integer, so this getter never returns null.
        return new Integer(ret.getInt());
    }

    /**
     * Set the DocEntry of Property ServiceTaxPostingParams
     *
     * @param DocEntry - the document entry
     */
    public void setDocEntry(Integer DocEntry) {
        // The Integer is forwarded unchanged. Null is not rejected here.
        Dispatch.put(m_ServiceTaxPostingParams, "DocEntry", DocEntry);
    }

}
