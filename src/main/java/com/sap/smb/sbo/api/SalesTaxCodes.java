/*
 * Wraps a dispatch object for a sales tax code record and exposes its properties, its lines
 * collection and its record methods as typed Java calls. Reads go through Dispatch.get and are
 * converted from the returned Variant, and writes go through Dispatch.put. Add, update, getByKey
 * and the XML and file methods go through Dispatch.call. getLines hands back a SalesTaxCodes_Lines
 * wrapper around the child object, so line data is reached through that second wrapper rather than
 * here. The handle is released once by release, with finalize as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesTaxCodes implements ISalesTaxCodes {
    /**
     * Raw handle; release casts it to Dispatch and then sets it to null.
     */
    private Object m_SalesTaxCodes = null;

    public SalesTaxCodes(Object obj_SalesTaxCodes)
    {
        this.m_SalesTaxCodes = obj_SalesTaxCodes;
    }

    public Object retrieveRawSalesTaxCodes()
    {
        return this.m_SalesTaxCodes;
    }

    /**
     * Synchronized check-then-release: a first call releases and clears the handle, and a later
     * one finds null and does nothing.
     */
    public synchronized void release()
    {
        if (this.m_SalesTaxCodes != null)
        {
            ((Dispatch) this.m_SalesTaxCodes).release();
            this.m_SalesTaxCodes = null;
        }
    }

    /**
     * Releases through the same path when the wrapper is collected without an explicit release.
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Integer getters box the Variant's int into a new Integer, so a stored 1 comes back as
     * Integer 1 and never as null.
     */
    public java.lang.Integer getValidForAR() {
        Variant rtn = Dispatch.get(this.m_SalesTaxCodes, "ValidForAR");
        java.lang.Integer result = new java.lang.Integer(rtn.getInt());
        return result;
    }

    public void setValidForAR(java.lang.Integer lp_prop_value) {
        Dispatch.put(this.m_SalesTaxCodes, "ValidForAR", lp_prop_value);
    }

    public java.lang.Integer getValidForAP() {
        Variant rtn = Dispatch.get(this.m_SalesTaxCodes, "ValidForAP");
        java.lang.Integer result = new java.lang.Integer(rtn.getInt());
        return result;
    }

    public void setValidForAP(java.lang.Integer lp_prop_value) {
        Dispatch.put(this.m_SalesTaxCodes, "ValidForAP", lp_prop_value);
    }

    public java.lang.Integer getUserSignature() {
        Variant rtn = Dispatch.get(this.m_SalesTaxCodes, "UserSignature");
        java.lang.Integer result = new java.lang.Integer(rtn.getInt());
        return result;
    }

    /**
     * Rate has no setter in this class, unlike the authority wrapper, so it can be read here but
     * not written.
     */
    public java.lang.Double getRate() {
        Variant rtn = Dispatch.get(this.m_SalesTaxCodes, "Rate");
        java.lang.Double result = new java.lang.Double(rtn.getDouble());
        return result;
    }

    public String getName() {
        String result = Dispatch.get(this.m_SalesTaxCodes, "Name").getString();
        return result;
    }

    public void setName(String lp_prop_value) {
        Dispatch.put(this.m_SalesTaxCodes, "Name", lp_prop_value);
    }

    public java.lang.Integer getFreight() {
        Variant rtn = Dispatch.get(this.m_SalesTaxCodes, "Freight");
        java.lang.Integer result = new java.lang.Integer(rtn.getInt());
        return result;
    }

    public void setFreight(java.lang.Integer lp_prop_value) {
        Dispatch.put(this.m_SalesTaxCodes, "Freight", lp_prop_value);
    }

    public String getCode() {
        String result = Dispatch.get(this.m_SalesTaxCodes, "Code").getString();
        return result;
    }

    public void setCode(String lp_prop_value) {
        Dispatch.put(this.m_SalesTaxCodes, "Code", lp_prop_value);
    }

    /**
     * Creates a new SalesTaxCodes_Lines wrapper around the Lines property's object on every call;
     * each such wrapper releases its own handle independently of this one.
     */
    public ISalesTaxCodes_Lines getLines() {
        Variant rtn = Dispatch.get(this.m_SalesTaxCodes, "Lines");
        ISalesTaxCodes_Lines result = new SalesTaxCodes_Lines(rtn.getObject());
        return result;
    }

    /**
     * Returns the Add result as a raw int with no check here; update does the same.
     */
    public int add() {
        Variant rtn = Dispatch.call(this.m_SalesTaxCodes, "Add");
        int result = rtn.getInt();
        return result;
    }

    /**
     * Single String key, unlike the authority lookup that also needs a type; returns the Variant's
     * boolean unchanged.
     */
    public boolean getByKey(String lp_Code) {
        Variant rtn = Dispatch.call(this.m_SalesTaxCodes, "GetByKey", lp_Code);
        boolean result = rtn.getBoolean();
        return result;
    }

    /**
     * Forwards the path to SaveXML as given; the Java side makes no path check.
     */
    public void saveXML(String lp_FileNameWithFullPath) {
        Dispatch.call(this.m_SalesTaxCodes, "SaveXML", lp_FileNameWithFullPath);
    }

    public int update() {
        Variant rtn = Dispatch.call(this.m_SalesTaxCodes, "Update");
        int result = rtn.getInt();
        return result;
    }

    /**
     * The only XML method here that returns data, as a String taken from the Variant.
     */
    public String getAsXML() {
        Variant rtn = Dispatch.call(this.m_SalesTaxCodes, "GetAsXML");
        String result = rtn.getString();
        return result;
    }

    public void saveToFile(String lp_fileNameWithFullPath) {
        Dispatch.call(this.m_SalesTaxCodes, "SaveToFile", lp_fileNameWithFullPath);
    }

    public IDataBrowser getBrowser() {
        Variant rtn = Dispatch.get(this.m_SalesTaxCodes, "Browser");
        IDataBrowser result = new DataBrowser(rtn.getObject());
        return result;
    }

    public IUserFields getUserFields() {
        Variant rtn = Dispatch.get(this.m_SalesTaxCodes, "UserFields");
        IUserFields result = new UserFields(rtn.getObject());
        return result;
    }

    public java.lang.Integer getIsItemLevel() {
        Variant rtn = Dispatch.get(this.m_SalesTaxCodes, "IsItemLevel");
        java.lang.Integer result = new java.lang.Integer(rtn.getInt());
        return result;
    }

    public void setIsItemLevel(java.lang.Integer lp_prop_value) {
        Dispatch.put(this.m_SalesTaxCodes, "IsItemLevel", lp_prop_value);
    }

    public java.lang.Integer getInactive() {
        Variant rtn = Dispatch.get(this.m_SalesTaxCodes, "Inactive");
        java.lang.Integer result = new java.lang.Integer(rtn.getInt());
        return result;
    }

    public void setInactive(java.lang.Integer lp_prop_value) {
        Dispatch.put(this.m_SalesTaxCodes, "Inactive", lp_prop_value);
    }

    public java.lang.Integer getFADebit() {
        Variant rtn = Dispatch.get(this.m_SalesTaxCodes, "FADebit");
        java.lang.Integer result = new java.lang.Integer(rtn.getInt());
        return result;
    }

    public void setFADebit(java.lang.Integer lp_prop_value) {
        Dispatch.put(this.m_SalesTaxCodes, "FADebit", lp_prop_value);
    }

    public java.lang.Integer getTypeFormulaCombId() {
        Variant rtn = Dispatch.get(this.m_SalesTaxCodes, "TypeFormulaCombId");
        java.lang.Integer result = new java.lang.Integer(rtn.getInt());
        return result;
    }

    public void setTypeFormulaCombId(java.lang.Integer lp_prop_value) {
        Dispatch.put(this.m_SalesTaxCodes, "TypeFormulaCombId", lp_prop_value);
    }

    /**
     * CFOPIn and CFOPOut are String pairs read and written by name, like Code and Name above.
     */
    public String getCFOPIn() {
        String result = Dispatch.get(this.m_SalesTaxCodes, "CFOPIn").getString();
        return result;
    }

    public void setCFOPIn(String lp_prop_value) {
        Dispatch.put(this.m_SalesTaxCodes, "CFOPIn", lp_prop_value);
    }

    public String getCFOPOut() {
        String result = Dispatch.get(this.m_SalesTaxCodes, "CFOPOut").getString();
        return result;
    }

    public void setCFOPOut(String lp_prop_value) {
        Dispatch.put(this.m_SalesTaxCodes, "CFOPOut", lp_prop_value);
    }
}
