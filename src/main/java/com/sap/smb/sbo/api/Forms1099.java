/*
 * Wraps a dispatch handle for a 1099 form record. It forwards load by key, add, update, remove,
 * file and XML export, and properties by member name. FormCode has only a getter, Form1099 is
 * read-write, and the form's boxes come back wrapped in a new Boxes1099 on each read.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class Forms1099 implements IForms1099 {
    /**
     * Raw record handle. It must be a Dispatch for release's cast and is null after release.
     */
    private Object m_Forms1099 = null;

    public Forms1099(Object pForms1099) {
        m_Forms1099 = pForms1099;
    }

    public Object retrieveRawForms1099() {
        return m_Forms1099;
    }

    /**
     * The null check lets the finalizer's call do nothing once release has already run.
     */
    public synchronized void release() {
        if (m_Forms1099 != null) {
            ((Dispatch)m_Forms1099).release();
            m_Forms1099 = null;
        }
    }

   protected void finalize() throws Throwable {
      release();
      super.finalize();
    }

    public void saveToFile(String fileName) {
        Dispatch.call(m_Forms1099, "SaveToFile", fileName);
    }

    public void saveXML(String FileName) {
        Dispatch.call(m_Forms1099, "SaveXML", FileName);
    }

    public String getAsXML() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_Forms1099, "GetAsXML");
        return vRetVal.getString();
    }

    public IDataBrowser getBrowser() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_Forms1099, "Browser");
        return  new DataBrowser(vRetVal.getObject());
    }

    public IUserFields getUserFields() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_Forms1099, "UserFields");
        return  new UserFields(vRetVal.getObject());
    }

    /**
     * Loads the record for the given key into this same handle and returns the Variant's boolean.
     */
    public boolean getByKey(Integer Key) {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_Forms1099, "GetByKey", Key);
        return vRetVal.getBoolean();
    }

    /**
     * Takes no arguments, so it writes what the handle currently holds. The int result is returned
     * as read; update and remove return theirs the same way.
     */
    public int add() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_Forms1099, "Add");
        return vRetVal.getInt();
    }

    public int update() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_Forms1099, "Update");
        return vRetVal.getInt();
    }

    public int remove() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_Forms1099, "Remove");
        return vRetVal.getInt();
    }

    /**
     * Read-only here, with no setter. The boxed int is never null.
     */
    public Integer getFormCode() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_Forms1099, "FormCode");
        return Integer.valueOf(vRetVal.getInt());
    }

    public String getForm1099() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_Forms1099, "Form1099");
        return vRetVal.getString();
    }

    public void setForm1099(String Form1099) {
        Dispatch.put(m_Forms1099, "Form1099", Form1099);
    }

    /**
     * A new Boxes1099 wrapper on every call. Releasing this record does not release it.
     */
    public IBoxes1099 getBoxes1099() {
        Variant vRetVal = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_Forms1099, "Boxes1099");
        return  new Boxes1099(vRetVal.getObject());
    }
}
