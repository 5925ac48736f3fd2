/*
 * Wraps a dispatch object holding one user table's metadata. Its properties become getters and
 * setters, and its actions (add, update, remove, lookup by key, XML export) become calls forwarded
 * by member name through Dispatch. Reads come back as a Variant and are converted to the Java
 * type, while setters put the argument through unchanged. The held handle is released once, either
 * by release or by finalization.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper class for UserTablesMD
 */
public class UserTablesMD implements IUserTablesMD {

    /**
     * Null after release; otherwise the cast in release requires it to be a Dispatch.
     */
    private Object m_UserTablesMD = null;

    public UserTablesMD(Object userTablesMD) {
        m_UserTablesMD = userTablesMD;
    }
    
    /**
	 * returns the instance of UserTablesMD
	 */
    public Object retrieveRawUserTablesMD() {       
        return m_UserTablesMD;
    }

    /**
     * Synchronized and null-checked, so a second call, or the finalizer after an explicit call,
     * does nothing.
     */
    public synchronized void release() {
        if (m_UserTablesMD != null) {
            ((Dispatch) m_UserTablesMD).release();
            m_UserTablesMD = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Returns the int that Add yields without interpreting it; update and remove do the same.
     */
    public int add() {
        Variant ret = Dispatch.call(m_UserTablesMD, "Add");
        return ret.getInt();
    }
    public void saveXML(String xmlFile) {
        Dispatch.call(m_UserTablesMD, "SaveXML", xmlFile);
    }
    public int update() {
        Variant ret = Dispatch.call(m_UserTablesMD, "Update");
        return ret.getInt();
    }
    public int remove() {
        Variant ret = Dispatch.call(m_UserTablesMD, "Remove");
        return ret.getInt();
    }
    /**
     * Reports the boolean from GetByKey; the key goes over as a String here, unlike
     * Users.getByKey, which takes an Integer.
     */
    public boolean getByKey(String keyVal) {
        Variant ret = Dispatch.call(m_UserTablesMD, "GetByKey", keyVal);
        return ret.getBoolean();
    }
    public String getTableName() {
        Variant ret = Dispatch.get(m_UserTablesMD, "TableName");
        return ret.getString();
    }
    public void setTableName(String tableName) {
        Dispatch.put(m_UserTablesMD, "TableName", tableName);
    }
    public String getTableDescription() {
        Variant ret = Dispatch.get(m_UserTablesMD, "TableDescription");
        return ret.getString();
    }
    public void setTableDescription(String tableDescription) {
        Dispatch.put(m_UserTablesMD, "TableDescription", tableDescription);
    }
    /**
     * The int result is boxed into a new Integer on each call.
     */
    public Integer getTableType() {
        Variant ret = Dispatch.get(m_UserTablesMD, "TableType");
        return new Integer(ret.getInt());
    }
    public void setTableType(Integer tableType) {
        Dispatch.put(m_UserTablesMD, "TableType", tableType);
    }
    public String getAsXML() {
        Variant ret = Dispatch.call(m_UserTablesMD, "GetAsXML");
        return ret.getString();
    }
    public void saveToFile(String fileName) {
        Dispatch.call(m_UserTablesMD, "SaveToFile", fileName);
    }
    /**
     * Wraps the Browser property in a fresh DataBrowser on every call.
     */
    public IDataBrowser getBrowser() {
        Variant ret = Dispatch.get(m_UserTablesMD, "Browser");
        return new DataBrowser(ret.getObject());
    }
    public Integer getArchivable() {
        Variant ret = Dispatch.get(m_UserTablesMD, "Archivable");
        return new Integer(ret.getInt());
    }
    public void setArchivable(Integer archivable) {
        Dispatch.put(m_UserTablesMD, "Archivable", archivable);
    }
    public String getArchiveDateField() {
        Variant ret = Dispatch.get(m_UserTablesMD, "ArchiveDateField");
        return ret.getString();
    }
    public void setArchiveDateField(String archiveDateField) {
        Dispatch.put(m_UserTablesMD, "ArchiveDateField", archiveDateField);
    }
}
