package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * ShippingTypes
 */
public class ShippingTypes implements IShippingTypes {

    /**
     * m_ShippingTypes
     */
    private Object m_ShippingTypes = null;

    /**
     * Constructor
     *
     * @param raw - the raw COM object
     */
    public ShippingTypes(Object raw) {
        // The raw COM object is stored unchecked. It must be a Dispatch, or release() fails on the
        // cast.
        m_ShippingTypes = raw;
    }

    /**
     * Retrieve Raw ShippingTypes
     *
     * @return the raw COM object
     */
    public Object retrieveRawShippingTypes() {
        return m_ShippingTypes;
    }

    /**
     * Release the COM Object of ShippingTypes
     */
    public synchronized void release() {
        // This releases at most once. After release, every property and method call below passes a
        // null target to Dispatch.
        if (m_ShippingTypes != null) {
            ((Dispatch) m_ShippingTypes).release();
            m_ShippingTypes = null;
        }
    }

    /**
     * finalize
     *
     * @see java.lang.Object#finalize()
     */
    protected void finalize() throws Throwable {
        // The finalizer covers wrappers never released explicitly. The null check keeps it from
        // releasing twice.
        release();
        super.finalize();
    }

    /**
     * Stores the managed data of the current object to a file.
     *
     * @param filename - file name to store the data.
     * @return void
     */
    public void saveToFile(String filename) {
        Variant ret = Dispatch.call(m_ShippingTypes, "SaveToFile", filename);
    }

    /**
     * Saves the data to the specified XML file.
     *
     * @param filename - the XML file name
     * @return void
     */
    public void saveXML(String filename) {
        Variant ret = Dispatch.call(m_ShippingTypes, "SaveXML", filename);
    }

    /**
     * Returns an XML representation of the ShippingTypes object.
     *
     * @return String
     */
    public String getAsXML() {
        Variant ret = Dispatch.call(m_ShippingTypes, "GetAsXML");
        return ret.getString();
    }

    /**
     * Browser data browser
     *
     * @return IDataBrowser
     */
    public IDataBrowser getBrowser() {
        Variant ret = Dispatch.get(m_ShippingTypes, "Browser");
        // A new DataBrowser wrapper is built on every read, each with its own release().
        IDataBrowser aDataBrowser = new DataBrowser(ret.getObject());
        return aDataBrowser;
    }

    /**
     * Pointer to the managed user fields
     *
     * @return IUserFields
     */
    public IUserFields getUserFields() {
        Variant ret = Dispatch.get(m_ShippingTypes, "UserFields");
        // Each read returns a new UserFields wrapper, and the caller owns its release().
        IUserFields aUserFields = new UserFields(ret.getObject());
        return aUserFields;
    }

    /**
     * GetByKey(TrnspCode):Boolean.The GetByKey method loads the shipping type
     * with the specified code and returns True when it is found.
     *
     * @param TrnspCode - the shipping type code
     * @return boolean
     */
    public boolean getByKey(Integer TrnspCode) {
        Variant ret = Dispatch.call(m_ShippingTypes, "GetByKey", TrnspCode);
        return ret.getBoolean();
    }

    /**
     * Add():Long.The Add method adds a new shipping type. It returns 0 on
     * success and a negative value on failure.
     *
     * @return int
     */
    public int add() {
        // The COM result code is returned as is. This method adds no check of its own, so a
        // failure code reaches the caller only through this value.
        Variant ret = Dispatch.call(m_ShippingTypes, "Add");
        return ret.getInt();
    }

    /**
     * Update():Long.The Update method updates the changes to the
     * IShippingTypes object in the database.
     *
     * @return int
     */
    public int update() {
        // The same applies here: the result code is returned without any check in Java.
        Variant ret = Dispatch.call(m_ShippingTypes, "Update");
        return ret.getInt();
    }

    /**
     * Code of Property ShippingTypes
     *
     * @return Integer
     */
    public Integer getCode() {
        // Code has a getter but no setter in this class, so it cannot be written through this
        // wrapper. The value is boxed and never null.
        Variant ret = Dispatch.get(m_ShippingTypes, "Code");
        return new Integer(ret.getInt());
    }

    /**
     * Name of Property ShippingTypes
     *
     * @return String
     */
    public String getName() {
        Variant ret = Dispatch.get(m_ShippingTypes, "Name");
        return ret.getString();
    }

    /**
     * Set the Name of Property ShippingTypes
     *
     * @param Name - the name
     */
    public void setName(String Name) {
        Dispatch.put(m_ShippingTypes, "Name", Name);
    }

    /**
     * Website of Property ShippingTypes
     *
     * @return String
     */
    public String getWebsite() {
        Variant ret = Dispatch.get(m_ShippingTypes, "Website");
        return ret.getString();
    }

    /**
     * Set the Website of Property ShippingTypes
     *
     * @param Website - the website
     */
    public void setWebsite(String Website) {
        Dispatch.put(m_ShippingTypes, "Website", Website);
    }

    /**
     * Remove():Long.The Remove method removes an IShippingTypes object.
     *
     * @return int
     */
    public int remove() {
        // The result code is passed back unchecked, as it is in add() and update().
        Variant ret = Dispatch.call(m_ShippingTypes, "Remove");
        return ret.getInt();
    }

}
