package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * ServiceTaxPostingParamsCollection
 */
public class ServiceTaxPostingParamsCollection implements
        IServiceTaxPostingParamsCollection {

    /**
     * m_ServiceTaxPostingParamsCollection
     */
    private Object m_ServiceTaxPostingParamsCollection = null;

    /**
     * Constructor
     *
     * @param raw - the raw COM object
     */
    public ServiceTaxPostingParamsCollection(Object raw) {
        // The raw COM object is stored unchecked. It must be a Dispatch, or release() fails on the
        // cast.
        m_ServiceTaxPostingParamsCollection = raw;
    }

    /**
     * Retrieve Raw ServiceTaxPostingParamsCollection
     *
     * @return the raw COM object
     */
    public Object retrieveRawServiceTaxPostingParamsCollection() {
        return m_ServiceTaxPostingParamsCollection;
    }

    /**
     * Release the COM Object of ServiceTaxPostingParamsCollection
     */
    public synchronized void release() {
        // The release happens at most once. After it, item(), add() and the XML methods pass a
        // null target to Dispatch.
        if (m_ServiceTaxPostingParamsCollection != null) {
            ((Dispatch) m_ServiceTaxPostingParamsCollection).release();
            m_ServiceTaxPostingParamsCollection = null;
        }
    }

    /**
     * finalize
     *
     * @see java.lang.Object#finalize()
     */
    protected void finalize() throws Throwable {
        // This releases the collection if its wrapper is collected without an explicit release().
        release();
        super.finalize();
    }

    /**
     * Returns a new enumerator that iterates a collection of
     * ServiceTaxPostingParams objects.
     *
     * @return Object
     */
    public Object get_NewEnum() {
        // The enumerator is returned raw, not wrapped like the results of item() and add(), so
        // there is no release() for it in this class.
        Variant ret = Dispatch.get(m_ServiceTaxPostingParamsCollection,
                "_NewEnum");
        return ret.getObject();
    }

    /**
     * Returns a specific item in the ServiceTaxPostingParams collection where
     * index = value of parameter passed.
     *
     * @param index - Object indicating an index or a key of the
     * ServiceTaxPostingParams collection.
     * @return ServiceTaxPostingParams
     */
    public IServiceTaxPostingParams item(Object index) {
        // The index is forwarded unchanged, and no range or type check happens in Java. Each call
        // returns a new wrapper with its own release(), separate from this collection's.
        Variant ret = Dispatch.call(m_ServiceTaxPostingParamsCollection,
                "Item", index);
        IServiceTaxPostingParams aServiceTaxPostingParams = new ServiceTaxPostingParams(
                ret.getObject());
        return aServiceTaxPostingParams;
    }

    /**
     * Returns a the number of ServiceTaxPostingParams objects in the
     * ServiceTaxPostingParams collection.
     *
     * @return Integer
     */
    public Integer getCount() {
        Variant ret = Dispatch.get(m_ServiceTaxPostingParamsCollection,
                "Count");
        // The count is boxed into a new Integer, so this getter never returns null.
        return new Integer(ret.getInt());
    }

    /**
     * Adds and returns a new ServiceTaxPostingParams object to the
     * ServiceTaxPostingParams collection.
     *
     * @return ServiceTaxPostingParams
     */
    public IServiceTaxPostingParams add() {
        // The new element comes back wrapped, like the result of item(). Releasing that wrapper
        // clears only its own field, not this collection's.
        Variant ret = Dispatch.call(m_ServiceTaxPostingParamsCollection, "Add");
        IServiceTaxPostingParams aServiceTaxPostingParams = new ServiceTaxPostingParams(
                ret.getObject());
        return aServiceTaxPostingParams;
    }

    /**
     * Writes the ServiceTaxPostingParamsCollection object to an XML file where
     * fileName = value of parameter passed.
     *
     * @param fileName - the file name
     * @return void
     */
    public void toXMLFile(String fileName) {
        Variant ret = Dispatch.call(m_ServiceTaxPostingParamsCollection,
                "ToXMLFile", fileName);
    }

    /**
     * Returns the ServiceTaxPostingParamsCollection object as an XML string.
     *
     * @return String
     */
    public String toXMLString() {
        Variant ret = Dispatch.call(m_ServiceTaxPostingParamsCollection,
                "ToXMLString");
        return ret.getString();
    }

    /**
     * Returns the ServiceTaxPostingParamsCollection XML schema.
     *
     * @return String - XML schema in a string format
     */
    public String getXMLSchema() {
        Variant ret = Dispatch.call(m_ServiceTaxPostingParamsCollection,
                "GetXMLSchema");
        return ret.getString();
    }

}
