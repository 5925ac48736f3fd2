package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * IShowDifferenceParams
 */
public class ShowDifferenceParams implements IShowDifferenceParams {

    /**
     * m_ShowDifferenceParams
     */
    private Object m_ShowDifferenceParams = null;

    /**
     * Constructor
     *
     * @param raw - the raw COM object
     */
    public ShowDifferenceParams(Object raw) {
        // The raw object is stored without a type or null check. The cast to Dispatch happens only
        // in release().
        m_ShowDifferenceParams = raw;
    }

    /**
     * Retrieve Raw ShowDifferenceParams
     *
     * @return the raw COM object
     */
    public Object retrieveRawShowDifferenceParams() {
        return m_ShowDifferenceParams;
    }

    /**
     * Release the COM Object of ShowDifferenceParams
     */
    public synchronized void release() {
        // This releases at most once. After it, every getter and setter below passes a null target
        // to Dispatch.
        if (m_ShowDifferenceParams != null) {
            ((Dispatch) m_ShowDifferenceParams).release();
            m_ShowDifferenceParams = null;
        }
    }

    /**
     * finalize
     *
     * @see java.lang.Object#finalize()
     */
    protected void finalize() throws Throwable {
        // This releases wrappers never released explicitly. The earlier null check prevents a
        // double release.
        release();
        super.finalize();
    }

    /**
     * ToXMLFile(String):void.Writes the ShowDifferenceParams object to an XML
     * file.
     *
     * @param FileName - the file name
     * @return void
     */
    public void toXMLFile(String FileName) {
        Variant ret = Dispatch.call(m_ShowDifferenceParams, "ToXMLFile",
                FileName);
    }

    /**
     * ToXMLString():String.Returns the ShowDifferenceParams object as an XML
     * string.
     *
     * @return String
     */
    public String toXMLString() {
        Variant ret = Dispatch.call(m_ShowDifferenceParams, "ToXMLString");
        return ret.getString();
    }

    /**
     * GetXMLSchema():String.Returns the ShowDifferenceParams XML schema.
     *
     * @return String
     */
    public String getXMLSchema() {
        Variant ret = Dispatch.call(m_ShowDifferenceParams, "GetXMLSchema");
        return ret.getString();
    }

    /**
     * FromXMLFile(String):void.Loads the ShowDifferenceParams object from the
     * specified XML file.
     *
     * @param FileName - the file name
     * @return void
     */
    public void fromXMLFile(String FileName) {
        Variant ret = Dispatch.call(m_ShowDifferenceParams, "FromXMLFile",
                FileName);
    }

    /**
     * FromXMLString(String):void.Loads the ShowDifferenceParams object from the
     * specified XML string.
     *
     * @param xml - the XML string
     * @return void
     */
    public void fromXMLString(String xml) {
        Variant ret = Dispatch.call(m_ShowDifferenceParams, "FromXMLString",
                xml);
    }

    /**
     * PrimaryKey of Property ShowDifferenceParams
     *
     * @return String
     */
    public String getPrimaryKey() {
        // The string is returned as COM gives it, with no trimming.
        Variant ret = Dispatch.get(m_ShowDifferenceParams, "PrimaryKey");
        return ret.getString();
    }

    /**
     * Set the PrimaryKey of Property ShowDifferenceParams
     *
     * @param PrimaryKey - the primary key
     */
    public void setPrimaryKey(String PrimaryKey) {
        // The value is forwarded unchanged. Null is not rejected here.
        Dispatch.put(m_ShowDifferenceParams, "PrimaryKey", PrimaryKey);
    }

    /**
     * Object of Property ShowDifferenceParams
     *
     * @return Integer
     */
    public Integer getObject() {
        // This reads the COM property named Object and returns an Integer. It is unrelated to the
        // Variant.getObject() used by other wrappers. The value is boxed and never null.
        Variant ret = Dispatch.get(m_ShowDifferenceParams, "Object");
        return new Integer(ret.getInt());
    }

    /**
     * Set the Object of Property ShowDifferenceParams
     *
     * @param Object - the object type
     */
    public void setObject(Integer Object) {
        // Inside this method, Object used as a value names the parameter, so java.lang.Object
        // would have to be written in full here.
        Dispatch.put(m_ShowDifferenceParams, "Object", Object);
    }

    /**
     * LogInstance2 of Property ShowDifferenceParams
     *
     * @return Integer
     */
    public Integer getLogInstance2() {
        // LogInstance2 and LogInstance are separate COM properties, and each getter and setter
        // touches only its own name.
        Variant ret = Dispatch.get(m_ShowDifferenceParams, "LogInstance2");
        return new Integer(ret.getInt());
    }

    /**
     * Set the LogInstance2 of Property ShowDifferenceParams
     *
     * @param LogInstance2 - the second log instance
     */
    public void setLogInstance2(Integer LogInstance2) {
        // The Integer is forwarded unchanged, with no null or range check.
        Dispatch.put(m_ShowDifferenceParams, "LogInstance2", LogInstance2);
    }

    /**
     * LogInstance of Property ShowDifferenceParams
     *
     * @return Integer
     */
    public Integer getLogInstance() {
        Variant ret = Dispatch.get(m_ShowDifferenceParams, "LogInstance");
        return new Integer(ret.getInt());
    }

    /**
     * Set the LogInstance of Property ShowDifferenceParams
     *
     * @param LogInstance - the log instance
     */
    public void setLogInstance(Integer LogInstance) {
        Dispatch.put(m_ShowDifferenceParams, "LogInstance", LogInstance);
    }

    /**
     * UDOObjectCode of Property ShowDifferenceParams
     *
     * @return String
     */
    public String getUDOObjectCode() {
        // The code is returned as a string, exactly as COM gives it.
        Variant ret = Dispatch.get(m_ShowDifferenceParams, "UDOObjectCode");
        return ret.getString();
    }

    /**
     * Set the UDOObjectCode of Property ShowDifferenceParams
     *
     * @param UDOObjectCode - the UDO object code
     */
    public void setUDOObjectCode(String UDOObjectCode) {
        Dispatch.put(m_ShowDifferenceParams, "UDOObjectCode", UDOObjectCode);
    }

}
