/*
 * Wraps a dispatch object for a sales tax authority type record, mapping its properties and record
 * methods onto typed Java calls. Getters read a property by name and convert the Variant result,
 * setters write through Dispatch.put, and add, update, getByKey and the XML and file methods go
 * through Dispatch.call. The wrapped handle is the only state; release gives it back once and
 * clears it, and finalize falls back on release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesTaxAuthoritiesTypes implements ISalesTaxAuthoritiesTypes {
    /**
     * Handle that release casts to Dispatch; it is null once released.
     */
    private Object m_SalesTaxAuthoritiesTypes = null;

    public SalesTaxAuthoritiesTypes(Object obj_SalesTaxAuthoritiesTypes)
    {
        this.m_SalesTaxAuthoritiesTypes = obj_SalesTaxAuthoritiesTypes;
    }

    public Object retrieveRawSalesTaxAuthoritiesTypes()
    {
        return this.m_SalesTaxAuthoritiesTypes;
    }

    /**
     * Synchronized and guarded by the null check, so repeated or concurrent calls release the
     * handle at most once.
     */
    public synchronized void release()
    {
        if (this.m_SalesTaxAuthoritiesTypes != null)
        {
            ((Dispatch) this.m_SalesTaxAuthoritiesTypes).release();
            this.m_SalesTaxAuthoritiesTypes = null;
        }
    }

    /**
     * Garbage-collection fallback for release; a no-op when release already ran.
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Read-only here, as is Numerator: neither has a setter in this class.
     */
    public java.lang.Integer getUserSignature() {
        Variant rtn = Dispatch.get(this.m_SalesTaxAuthoritiesTypes, "UserSignature");
        java.lang.Integer result = new java.lang.Integer(rtn.getInt());
        return result;
    }

    public String getName() {
        String result = Dispatch.get(this.m_SalesTaxAuthoritiesTypes, "Name").getString();
        return result;
    }

    public void setName(String lp_prop_value) {
        Dispatch.put(this.m_SalesTaxAuthoritiesTypes, "Name", lp_prop_value);
    }

    /**
     * Boxes the Variant's int into a new Integer, so the getter never returns null; the setter
     * passes its Integer through unchanged.
     */
    public java.lang.Integer getVAT() {
        Variant rtn = Dispatch.get(this.m_SalesTaxAuthoritiesTypes, "VAT");
        java.lang.Integer result = new java.lang.Integer(rtn.getInt());
        return result;
    }

    public void setVAT(java.lang.Integer lp_prop_value) {
        Dispatch.put(this.m_SalesTaxAuthoritiesTypes, "VAT", lp_prop_value);
    }

    public java.lang.Integer getNumerator() {
        Variant rtn = Dispatch.get(this.m_SalesTaxAuthoritiesTypes, "Numerator");
        java.lang.Integer result = new java.lang.Integer(rtn.getInt());
        return result;
    }

    /**
     * Returns the int from the underlying Add call without interpreting it; update below does the
     * same.
     */
    public int add() {
        Variant rtn = Dispatch.call(this.m_SalesTaxAuthoritiesTypes, "Add");
        int result = rtn.getInt();
        return result;
    }

    /**
     * Unlike the authority lookup, the key here is a single Integer; the Variant's boolean is
     * returned unchanged.
     */
    public boolean getByKey(java.lang.Integer lp_Numerator) {
        Variant rtn = Dispatch.call(this.m_SalesTaxAuthoritiesTypes, "GetByKey", lp_Numerator);
        boolean result = rtn.getBoolean();
        return result;
    }

    public void saveXML(String lp_FileNameWithFullPath) {
        Dispatch.call(this.m_SalesTaxAuthoritiesTypes, "SaveXML", lp_FileNameWithFullPath);
    }

    public int update() {
        Variant rtn = Dispatch.call(this.m_SalesTaxAuthoritiesTypes, "Update");
        int result = rtn.getInt();
        return result;
    }

    public String getAsXML() {
        Variant rtn = Dispatch.call(this.m_SalesTaxAuthoritiesTypes, "GetAsXML");
        String result = rtn.getString();
        return result;
    }

    public void saveToFile(String lp_fileNameWithFullPath) {
        Dispatch.call(this.m_SalesTaxAuthoritiesTypes, "SaveToFile", lp_fileNameWithFullPath);
    }

    /**
     * Each call wraps the Browser property in a new DataBrowser; getUserFields does likewise with
     * UserFields.
     */
    public IDataBrowser getBrowser() {
        Variant rtn = Dispatch.get(this.m_SalesTaxAuthoritiesTypes, "Browser");
        IDataBrowser result = new DataBrowser(rtn.getObject());
        return result;
    }

    public IUserFields getUserFields() {
        Variant rtn = Dispatch.get(this.m_SalesTaxAuthoritiesTypes, "UserFields");
        IUserFields result = new UserFields(rtn.getObject());
        return result;
    }

    public java.lang.Integer getTaxCreditControl() {
        Variant rtn = Dispatch.get(this.m_SalesTaxAuthoritiesTypes, "TaxCreditControl");
        java.lang.Integer result = new java.lang.Integer(rtn.getInt());
        return result;
    }

    public void setTaxCreditControl(java.lang.Integer lp_prop_value) {
        Dispatch.put(this.m_SalesTaxAuthoritiesTypes, "TaxCreditControl", lp_prop_value);
    }

    public java.lang.Integer getNfTaxId() {
        Variant rtn = Dispatch.get(this.m_SalesTaxAuthoritiesTypes, "NfTaxId");
        java.lang.Integer result = new java.lang.Integer(rtn.getInt());
        return result;
    }

    public void setNfTaxId(java.lang.Integer lp_prop_value) {
        Dispatch.put(this.m_SalesTaxAuthoritiesTypes, "NfTaxId", lp_prop_value);
    }

    /**
     * Integer property pair with no conversion beyond boxing on read, as for NfTaxId and
     * TaxCreditControl above.
     */
    public java.lang.Integer getTaxParamSetId() {
        Variant rtn = Dispatch.get(this.m_SalesTaxAuthoritiesTypes, "TaxParamSetId");
        java.lang.Integer result = new java.lang.Integer(rtn.getInt());
        return result;
    }

    public void setTaxParamSetId(java.lang.Integer lp_prop_value) {
        Dispatch.put(this.m_SalesTaxAuthoritiesTypes, "TaxParamSetId", lp_prop_value);
    }
}
