/*
 * Wraps one industry record dispatch object. Description and name are read and written by property
 * name, and the code is read-only. Add, Update, GetByKey, SaveXML, GetAsXML and SaveToFile are
 * forwarded as method calls. User fields and the data browser come back as new UserFields and
 * DataBrowser wrappers around the returned objects.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class Industries implements IIndustries {

    @Override
    public Object retrieveRawIndustries() {
        return m_Industries;
    }

    public Industries(Object object) {
        this.m_Industries = object;
    }

    @Override
    public synchronized void release() {
        if (m_Industries != null) {
            ((Dispatch) (m_Industries)).release();
            m_Industries = null;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    @Override
    public String getIndustryDescription() {
        Variant variant = Dispatch.get(m_Industries, "IndustryDescription");
        return variant.getString();
    }

    @Override
    public void setIndustryDescription(String value) {
        Dispatch.put(m_Industries, "IndustryDescription", value);
    }

    @Override
    public String getIndustryName() {
        Variant variant = Dispatch.get(m_Industries, "IndustryName");
        return variant.getString();
    }

    @Override
    public void setIndustryName(String value) {
        Dispatch.put(m_Industries, "IndustryName", value);
    }

    @Override
    public Integer getIndustryCode() {
        Variant variant = Dispatch.get(m_Industries, "IndustryCode");
        return Integer.valueOf(variant.getInt());
    }

    /**
     * add and update return the Variant's int unchanged; this class does not interpret it, so
     * callers must.
     */
    @Override
    public int add() {
        return Dispatch.call(m_Industries, "Add").getInt();
    }

    @Override
    public int update() {
        return Dispatch.call(m_Industries, "Update").getInt();
    }

    /**
     * Returns GetByKey's boolean unchanged and adds no check of its own, so a false result is the
     * caller's to handle.
     */
    @Override
    public boolean getByKey(Integer codenum) {
        return Dispatch.call(m_Industries, "GetByKey",
                codenum).getBoolean();
    }

    @Override
    public void saveXML(String path) {
        Dispatch.call(m_Industries, "SaveXML", path);
    }

    /**
     * Each call wraps a fresh UserFields around the returned object, so repeated calls create
     * separate wrappers that each release what they hold.
     */
    @Override
    public IUserFields getUserFields() {
        Variant variant = Dispatch.get(m_Industries, "UserFields");
        return new UserFields(variant.getObject());
    }

    @Override
    public IDataBrowser getBrowser() {
        Variant variant = Dispatch.get(m_Industries, "Browser");
        return new DataBrowser(variant.getObject());
    }

    @Override
    public String getAsXML() {
        return Dispatch.call(m_Industries, "GetAsXML").getString();
    }

    @Override
    public void saveToFile(String xmlFileName) {
        Dispatch.call(m_Industries, "SaveToFile", xmlFileName);
    }

    /**
     * Raw dispatch; null after release.
     */
    private Object m_Industries = null;
}
