/*
 * Wraps a dispatch handle for a formatted-search record, forwarding record operations and
 * properties by member name. The record operations are load by key, add, update, remove, and file
 * or XML export. add, update and remove take no arguments, so they act on whatever the handle
 * holds, whether set through the setters or loaded by getByKey. The browser, user fields and user
 * valid values are wrapped anew on each read.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class FormattedSearches implements IFormattedSearches {
    /**
     * Raw record handle shared by every method. It must be a Dispatch for release's cast and is
     * null after release.
     */
    private Object m_FormattedSearches = null;

    public FormattedSearches(Object pFormattedSearches) {
        m_FormattedSearches = pFormattedSearches;
    }

    public Object retrieveRawFormattedSearches() {
        return m_FormattedSearches;
    }

    /**
     * Null-checked and synchronized, so only the first of several calls, explicit or from
     * finalize, releases the handle.
     */
    public synchronized void release() {
        if (m_FormattedSearches != null) {
            ((Dispatch)m_FormattedSearches).release();
            m_FormattedSearches = null;
        }
    }

   /**
    * Frees the handle on garbage collection if release was not called first.
    */
   protected void finalize() throws Throwable {
      release();
      super.finalize();
    }

    public void saveToFile(String fileName) {
        Dispatch.call(m_FormattedSearches, "SaveToFile", fileName);
    }

    public void saveXML(String FileName) {
        Dispatch.call(m_FormattedSearches, "SaveXML", FileName);
    }

    /**
     * Returns the XML as a string, while saveXML and saveToFile write to a named file instead.
     */
    public String getAsXML() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FormattedSearches, "GetAsXML");
        return vRetVal.getString();
    }

    /**
     * Each read wraps the returned object in a new DataBrowser. release here only touches this
     * record's handle, so those wrappers must be released on their own.
     */
    public IDataBrowser getBrowser() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_FormattedSearches, "Browser");
        return  new DataBrowser(vRetVal.getObject());
    }

    public IUserFields getUserFields() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_FormattedSearches, "UserFields");
        return  new UserFields(vRetVal.getObject());
    }

    /**
     * The key is passed as given, and the Variant's boolean is returned unchanged.
     */
    public boolean getByKey(Integer Key) {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FormattedSearches, "GetByKey", Key);
        return vRetVal.getBoolean();
    }

    /**
     * Returns the Variant's int as is. Its meaning comes from the handle, not from this class;
     * update and remove work the same way.
     */
    public int add() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FormattedSearches, "Add");
        return vRetVal.getInt();
    }

    public int update() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FormattedSearches, "Update");
        return vRetVal.getInt();
    }

    public int remove() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_FormattedSearches, "Remove");
        return vRetVal.getInt();
    }

    public String getFormID() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_FormattedSearches, "FormID");
        return vRetVal.getString();
    }

    public void setFormID(String FormID) {
        Dispatch.put(m_FormattedSearches, "FormID", FormID);
    }

    public String getItemID() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_FormattedSearches, "ItemID");
        return vRetVal.getString();
    }

    public void setItemID(String ItemID) {
        Dispatch.put(m_FormattedSearches, "ItemID", ItemID);
    }

    public String getColumnID() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_FormattedSearches, "ColumnID");
        return vRetVal.getString();
    }

    public void setColumnID(String ColumnID) {
        Dispatch.put(m_FormattedSearches, "ColumnID", ColumnID);
    }

    /**
     * Integer properties box the Variant's int, so the getters never return null; the setters pass
     * the boxed value straight to put.
     */
    public Integer getAction() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_FormattedSearches, "Action");
        return Integer.valueOf(vRetVal.getInt());
    }

    public void setAction(Integer Action) {
        Dispatch.put(m_FormattedSearches, "Action", Action);
    }

    public Integer getQueryID() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_FormattedSearches, "QueryID");
        return Integer.valueOf(vRetVal.getInt());
    }

    public void setQueryID(Integer QueryID) {
        Dispatch.put(m_FormattedSearches, "QueryID", QueryID);
    }

    /**
     * Index is read-only here, with no setter.
     */
    public Integer getIndex() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_FormattedSearches, "Index");
        return Integer.valueOf(vRetVal.getInt());
    }

    public Integer getRefresh() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_FormattedSearches, "Refresh");
        return Integer.valueOf(vRetVal.getInt());
    }

    public void setRefresh(Integer Refresh) {
        Dispatch.put(m_FormattedSearches, "Refresh", Refresh);
    }

    public String getFieldID() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_FormattedSearches, "FieldID");
        return vRetVal.getString();
    }

    public void setFieldID(String FieldID) {
        Dispatch.put(m_FormattedSearches, "FieldID", FieldID);
    }

    public Integer getForceRefresh() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_FormattedSearches, "ForceRefresh");
        return Integer.valueOf(vRetVal.getInt());
    }

    public void setForceRefresh(Integer ForceRefresh) {
        Dispatch.put(m_FormattedSearches, "ForceRefresh", ForceRefresh);
    }

    public Integer getByField() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_FormattedSearches, "ByField");
        return Integer.valueOf(vRetVal.getInt());
    }

    public void setByField(Integer ByField) {
        Dispatch.put(m_FormattedSearches, "ByField", ByField);
    }

    /**
     * Wrapped like getBrowser: a new UserValidValues on every call, released separately from this
     * record.
     */
    public IUserValidValues getUserValidValues() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_FormattedSearches, "UserValidValues");
        return  new UserValidValues(vRetVal.getObject());
    }
}
