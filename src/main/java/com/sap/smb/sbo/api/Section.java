/*
 * Wraps a dispatch object for a section record and maps its XML methods and its AbsEntry, Code,
 * Description and ECode properties onto Java calls. XML methods go through Dispatch.call and
 * properties through Dispatch.get and Dispatch.put. Release frees the single held handle once,
 * with finalize as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class Section implements ISection {
    private Object m_Section = null;

    public Section(Object obj_Section)
    {
        this.m_Section = obj_Section;
    }

    public Object retrieveRawSection()
    {
        return this.m_Section;
    }

    /**
     * Synchronized null check, so a second or concurrent call does nothing.
     */
    public synchronized void release()
    {
        if (this.m_Section != null)
        {
            ((Dispatch) this.m_Section).release();
            this.m_Section = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(String lp_FileNameWithFullPath) {
        Dispatch.call(this.m_Section, "ToXMLFile", lp_FileNameWithFullPath);
    }

    /**
     * Returns the Variant's String; toXMLFile writes to a path instead and returns nothing.
     */
    public String toXMLString() {
        Variant rtn = Dispatch.call(this.m_Section, "ToXMLString");
        String result = rtn.getString();
        return result;
    }

    public String getXMLSchema() {
        Variant rtn = Dispatch.call(this.m_Section, "GetXMLSchema");
        String result = rtn.getString();
        return result;
    }

    /**
     * fromXMLFile and fromXMLString return nothing, so the Java side gets no result value from the
     * load.
     */
    public void fromXMLFile(String lp_FileNameWithFullPath) {
        Dispatch.call(this.m_Section, "FromXMLFile", lp_FileNameWithFullPath);
    }

    public void fromXMLString(String lp_xmlRepresentation) {
        Dispatch.call(this.m_Section, "FromXMLString", lp_xmlRepresentation);
    }

    /**
     * Read-only here: no setter exists, and the int is boxed into a new Integer.
     */
    public java.lang.Integer getAbsEntry() {
        Variant rtn = Dispatch.get(this.m_Section, "AbsEntry");
        java.lang.Integer result = new java.lang.Integer(rtn.getInt());
        return result;
    }

    public String getCode() {
        String result = Dispatch.get(this.m_Section, "Code").getString();
        return result;
    }

    public void setCode(String lp_prop_value) {
        Dispatch.put(this.m_Section, "Code", lp_prop_value);
    }

    public String getDescription() {
        String result = Dispatch.get(this.m_Section, "Description").getString();
        return result;
    }

    public void setDescription(String lp_prop_value) {
        Dispatch.put(this.m_Section, "Description", lp_prop_value);
    }

    public String getECode() {
        String result = Dispatch.get(this.m_Section, "ECode").getString();
        return result;
    }

    public void setECode(String lp_prop_value) {
        Dispatch.put(this.m_Section, "ECode", lp_prop_value);
    }
}
