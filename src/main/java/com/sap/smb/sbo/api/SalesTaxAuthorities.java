/*
 * Wraps one late-bound dispatch object that holds a sales tax authority record and exposes its
 * named properties and methods as typed Java accessors. Every getter reads a property by name
 * through Dispatch.get and converts the returned Variant. Every setter writes its value through
 * Dispatch.put, and add, update, getByKey and the XML and file methods go through Dispatch.call.
 * The only state is the wrapped handle, which release gives back and clears; finalize calls
 * release as a fallback. Child objects such as the browser, user fields and tax definitions come
 * back in fresh wrapper instances.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesTaxAuthorities implements ISalesTaxAuthorities {
    /**
     * Raw handle passed in by the constructor; it is typed Object but release casts it to
     * Dispatch, so anything else stored here fails there with a ClassCastException. It becomes
     * null after release.
     */
    private Object m_SalesTaxAuthorities = null;

    public SalesTaxAuthorities(Object obj_SalesTaxAuthorities)
    {
        // Stores the handle as given without checking it, so a null argument is accepted here and
        // simply skipped later by release.
        this.m_SalesTaxAuthorities = obj_SalesTaxAuthorities;
    }

    /**
     * Returns the stored handle itself, so the caller and this wrapper share it; after release
     * this returns null.
     */
    public Object retrieveRawSalesTaxAuthorities()
    {
        return this.m_SalesTaxAuthorities;
    }

    /**
     * Synchronized so two threads, or a thread and the finalizer, cannot both pass the null check
     * and release the same handle twice. Clearing the field makes later calls no-ops: a first call
     * releases and nulls it, a second finds null and returns.
     */
    public synchronized void release()
    {
        if (this.m_SalesTaxAuthorities != null)
        {
            ((Dispatch) this.m_SalesTaxAuthorities).release();
            this.m_SalesTaxAuthorities = null;
        }
    }

    /**
     * Runs release when the garbage collector finalizes the wrapper, then defers to Object's
     * finalize; if release already ran, the null check makes this a no-op.
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Reads the property by name and converts the Variant straight to a String; the other String
     * getters below follow the same pattern.
     */
    public String getUseTaxAccount() {
        String result = Dispatch.get(this.m_SalesTaxAuthorities, "UseTaxAccount").getString();
        return result;
    }

    public void setUseTaxAccount(String lp_prop_value) {
        Dispatch.put(this.m_SalesTaxAuthorities, "UseTaxAccount", lp_prop_value);
    }

    /**
     * Each Integer getter boxes the Variant's int into a new Integer, so the result is never null;
     * a Variant int of 3 comes back as Integer 3. UserSignature has no setter in this class.
     */
    public java.lang.Integer getUserSignature() {
        Variant rtn = Dispatch.get(this.m_SalesTaxAuthorities, "UserSignature");
        java.lang.Integer result = new java.lang.Integer(rtn.getInt());
        return result;
    }

    public java.lang.Integer getType() {
        Variant rtn = Dispatch.get(this.m_SalesTaxAuthorities, "Type");
        java.lang.Integer result = new java.lang.Integer(rtn.getInt());
        return result;
    }

    /**
     * The boxed Integer goes to Dispatch.put unchanged; Type is also the second half of the key
     * that getByKey takes.
     */
    public void setType(java.lang.Integer lp_prop_value) {
        Dispatch.put(this.m_SalesTaxAuthorities, "Type", lp_prop_value);
    }

    public String getAOrRTaxAccount() {
        String result = Dispatch.get(this.m_SalesTaxAuthorities, "AOrRTaxAccount").getString();
        return result;
    }

    public void setAOrRTaxAccount(String lp_prop_value) {
        Dispatch.put(this.m_SalesTaxAuthorities, "AOrRTaxAccount", lp_prop_value);
    }

    /**
     * Double getters work like the Integer ones, boxing the Variant's double into a new Double, so
     * 7.5 comes back as Double 7.5.
     */
    public java.lang.Double getRate() {
        Variant rtn = Dispatch.get(this.m_SalesTaxAuthorities, "Rate");
        java.lang.Double result = new java.lang.Double(rtn.getDouble());
        return result;
    }

    public void setRate(java.lang.Double lp_prop_value) {
        Dispatch.put(this.m_SalesTaxAuthorities, "Rate", lp_prop_value);
    }

    public String getAOrPTaxAccount() {
        String result = Dispatch.get(this.m_SalesTaxAuthorities, "AOrPTaxAccount").getString();
        return result;
    }

    public void setAOrPTaxAccount(String lp_prop_value) {
        Dispatch.put(this.m_SalesTaxAuthorities, "AOrPTaxAccount", lp_prop_value);
    }

    public java.lang.Double getNonDeductiblePrecent() {
        Variant rtn = Dispatch.get(this.m_SalesTaxAuthorities, "NonDeductiblePrecent");
        java.lang.Double result = new java.lang.Double(rtn.getDouble());
        return result;
    }

    public void setNonDeductiblePrecent(java.lang.Double lp_prop_value) {
        Dispatch.put(this.m_SalesTaxAuthorities, "NonDeductiblePrecent", lp_prop_value);
    }

    public String getNonDeductibleAccount() {
        String result = Dispatch.get(this.m_SalesTaxAuthorities, "NonDeductibleAccount").getString();
        return result;
    }

    public void setNonDeductibleAccount(String lp_prop_value) {
        Dispatch.put(this.m_SalesTaxAuthorities, "NonDeductibleAccount", lp_prop_value);
    }

    public String getName() {
        String result = Dispatch.get(this.m_SalesTaxAuthorities, "Name").getString();
        return result;
    }

    public void setName(String lp_prop_value) {
        Dispatch.put(this.m_SalesTaxAuthorities, "Name", lp_prop_value);
    }

    public String getDeferredTaxAccount() {
        String result = Dispatch.get(this.m_SalesTaxAuthorities, "DeferredTaxAccount").getString();
        return result;
    }

    public void setDeferredTaxAccount(String lp_prop_value) {
        Dispatch.put(this.m_SalesTaxAuthorities, "DeferredTaxAccount", lp_prop_value);
    }

    public String getCode() {
        String result = Dispatch.get(this.m_SalesTaxAuthorities, "Code").getString();
        return result;
    }

    public void setCode(String lp_prop_value) {
        Dispatch.put(this.m_SalesTaxAuthorities, "Code", lp_prop_value);
    }

    /**
     * Invokes the object's Add method and returns its int result as given; this wrapper neither
     * interprets nor checks that value, so the caller must.
     */
    public int add() {
        Variant rtn = Dispatch.call(this.m_SalesTaxAuthorities, "Add");
        int result = rtn.getInt();
        return result;
    }

    /**
     * Looks a record up by a two-part key, the code and the type, and returns the Variant's
     * boolean unchanged.
     */
    public boolean getByKey(String lp_Code, java.lang.Integer lp_Type) {
        Variant rtn = Dispatch.call(this.m_SalesTaxAuthorities, "GetByKey", lp_Code, lp_Type);
        boolean result = rtn.getBoolean();
        return result;
    }

    /**
     * saveXML, getAsXML and saveToFile each forward to the matching method; only getAsXML returns
     * data, as a String.
     */
    public void saveXML(String lp_FileNameWithFullPath) {
        Dispatch.call(this.m_SalesTaxAuthorities, "SaveXML", lp_FileNameWithFullPath);
    }

    /**
     * Invokes Update and returns its int result uninterpreted, as add does.
     */
    public int update() {
        Variant rtn = Dispatch.call(this.m_SalesTaxAuthorities, "Update");
        int result = rtn.getInt();
        return result;
    }

    public String getAsXML() {
        Variant rtn = Dispatch.call(this.m_SalesTaxAuthorities, "GetAsXML");
        String result = rtn.getString();
        return result;
    }

    public void saveToFile(String lp_fileNameWithFullPath) {
        Dispatch.call(this.m_SalesTaxAuthorities, "SaveToFile", lp_fileNameWithFullPath);
    }

    /**
     * Builds a new DataBrowser around the Browser property's object on every call, so repeated
     * calls yield separate wrappers, each with its own release and finalize.
     */
    public IDataBrowser getBrowser() {
        Variant rtn = Dispatch.get(this.m_SalesTaxAuthorities, "Browser");
        IDataBrowser result = new DataBrowser(rtn.getObject());
        return result;
    }

    public IUserFields getUserFields() {
        Variant rtn = Dispatch.get(this.m_SalesTaxAuthorities, "UserFields");
        IUserFields result = new UserFields(rtn.getObject());
        return result;
    }

    public java.lang.Double getMinTaxableAmount() {
        Variant rtn = Dispatch.get(this.m_SalesTaxAuthorities, "MinTaxableAmount");
        java.lang.Double result = new java.lang.Double(rtn.getDouble());
        return result;
    }

    public void setMinTaxableAmount(java.lang.Double lp_prop_value) {
        Dispatch.put(this.m_SalesTaxAuthorities, "MinTaxableAmount", lp_prop_value);
    }

    public java.lang.Double getMaxTaxableAmount() {
        Variant rtn = Dispatch.get(this.m_SalesTaxAuthorities, "MaxTaxableAmount");
        java.lang.Double result = new java.lang.Double(rtn.getDouble());
        return result;
    }

    public void setMaxTaxableAmount(java.lang.Double lp_prop_value) {
        Dispatch.put(this.m_SalesTaxAuthorities, "MaxTaxableAmount", lp_prop_value);
    }

    public java.lang.Double getFlatTaxAmount() {
        Variant rtn = Dispatch.get(this.m_SalesTaxAuthorities, "FlatTaxAmount");
        java.lang.Double result = new java.lang.Double(rtn.getDouble());
        return result;
    }

    public void setFlatTaxAmount(java.lang.Double lp_prop_value) {
        Dispatch.put(this.m_SalesTaxAuthorities, "FlatTaxAmount", lp_prop_value);
    }

    /**
     * Wraps the TaxDefinitions property in a new TaxDefinitions wrapper each time, like getBrowser
     * and getUserFields.
     */
    public ITaxDefinitions getTaxDefinitions() {
        Variant rtn = Dispatch.get(this.m_SalesTaxAuthorities, "TaxDefinitions");
        ITaxDefinitions result = new TaxDefinitions(rtn.getObject());
        return result;
    }

    public java.lang.Integer getInclInPrice() {
        Variant rtn = Dispatch.get(this.m_SalesTaxAuthorities, "InclInPrice");
        java.lang.Integer result = new java.lang.Integer(rtn.getInt());
        return result;
    }

    public void setInclInPrice(java.lang.Integer lp_prop_value) {
        Dispatch.put(this.m_SalesTaxAuthorities, "InclInPrice", lp_prop_value);
    }

    public java.lang.Integer getExempt() {
        Variant rtn = Dispatch.get(this.m_SalesTaxAuthorities, "Exempt");
        java.lang.Integer result = new java.lang.Integer(rtn.getInt());
        return result;
    }

    public void setExempt(java.lang.Integer lp_prop_value) {
        Dispatch.put(this.m_SalesTaxAuthorities, "Exempt", lp_prop_value);
    }

    public String getAPExpAccount() {
        String result = Dispatch.get(this.m_SalesTaxAuthorities, "APExpAccount").getString();
        return result;
    }

    public void setAPExpAccount(String lp_prop_value) {
        Dispatch.put(this.m_SalesTaxAuthorities, "APExpAccount", lp_prop_value);
    }

    public String getARExpAccount() {
        String result = Dispatch.get(this.m_SalesTaxAuthorities, "ARExpAccount").getString();
        return result;
    }

    public void setARExpAccount(String lp_prop_value) {
        Dispatch.put(this.m_SalesTaxAuthorities, "ARExpAccount", lp_prop_value);
    }

    public java.lang.Integer getInclInGrossRevenue() {
        Variant rtn = Dispatch.get(this.m_SalesTaxAuthorities, "InclInGrossRevenue");
        java.lang.Integer result = new java.lang.Integer(rtn.getInt());
        return result;
    }

    public void setInclInGrossRevenue(java.lang.Integer lp_prop_value) {
        Dispatch.put(this.m_SalesTaxAuthorities, "InclInGrossRevenue", lp_prop_value);
    }

    /**
     * Like every accessor here, this reads and writes the named property with no caching, so each
     * call reaches the wrapped object.
     */
    public java.lang.Integer getTextCode() {
        Variant rtn = Dispatch.get(this.m_SalesTaxAuthorities, "TextCode");
        java.lang.Integer result = new java.lang.Integer(rtn.getInt());
        return result;
    }

    public void setTextCode(java.lang.Integer lp_prop_value) {
        Dispatch.put(this.m_SalesTaxAuthorities, "TextCode", lp_prop_value);
    }
}
