/*
 * Wraps the dispatch object behind a sales tax code's lines and exposes line properties plus the
 * Count, SetCurrentLine and Add operations. None of the property accessors takes a line index, so
 * any choice of line is left to the wrapped object; setCurrentLine is the only method here that
 * passes an index. Like the other wrappers it holds just the handle, which release frees once and
 * finalize frees as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesTaxCodes_Lines implements ISalesTaxCodes_Lines {
    /**
     * Set by the constructor, cast to Dispatch and cleared by release.
     */
    private Object m_SalesTaxCodes_Lines = null;

    public SalesTaxCodes_Lines(Object obj_SalesTaxCodes_Lines)
    {
        this.m_SalesTaxCodes_Lines = obj_SalesTaxCodes_Lines;
    }

    public Object retrieveRawSalesTaxCodes_Lines()
    {
        return this.m_SalesTaxCodes_Lines;
    }

    /**
     * Synchronized so the handle is released at most once; later calls see null and return.
     */
    public synchronized void release()
    {
        if (this.m_SalesTaxCodes_Lines != null)
        {
            ((Dispatch) this.m_SalesTaxCodes_Lines).release();
            this.m_SalesTaxCodes_Lines = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Integer getters box the Variant's int into a new Integer, so they never return null.
     */
    public java.lang.Integer getSTATaxOnTaxType() {
        Variant rtn = Dispatch.get(this.m_SalesTaxCodes_Lines, "STATaxOnTaxType");
        java.lang.Integer result = new java.lang.Integer(rtn.getInt());
        return result;
    }

    public void setSTATaxOnTaxType(java.lang.Integer lp_prop_value) {
        Dispatch.put(this.m_SalesTaxCodes_Lines, "STATaxOnTaxType", lp_prop_value);
    }

    public String getSTATaxonTaxCode() {
        String result = Dispatch.get(this.m_SalesTaxCodes_Lines, "STATaxonTaxCode").getString();
        return result;
    }

    public void setSTATaxonTaxCode(String lp_prop_value) {
        Dispatch.put(this.m_SalesTaxCodes_Lines, "STATaxonTaxCode", lp_prop_value);
    }

    /**
     * STCCode, RowNumber, EffectiveRate and Count are read-only in this class; no setter is
     * defined for them.
     */
    public String getSTCCode() {
        String result = Dispatch.get(this.m_SalesTaxCodes_Lines, "STCCode").getString();
        return result;
    }

    public java.lang.Integer getSTAType() {
        Variant rtn = Dispatch.get(this.m_SalesTaxCodes_Lines, "STAType");
        java.lang.Integer result = new java.lang.Integer(rtn.getInt());
        return result;
    }

    public void setSTAType(java.lang.Integer lp_prop_value) {
        Dispatch.put(this.m_SalesTaxCodes_Lines, "STAType", lp_prop_value);
    }

    public String getSTACode() {
        String result = Dispatch.get(this.m_SalesTaxCodes_Lines, "STACode").getString();
        return result;
    }

    public void setSTACode(String lp_prop_value) {
        Dispatch.put(this.m_SalesTaxCodes_Lines, "STACode", lp_prop_value);
    }

    public java.lang.Integer getRowNumber() {
        Variant rtn = Dispatch.get(this.m_SalesTaxCodes_Lines, "RowNumber");
        java.lang.Integer result = new java.lang.Integer(rtn.getInt());
        return result;
    }

    public java.lang.Double getEffectiveRate() {
        Variant rtn = Dispatch.get(this.m_SalesTaxCodes_Lines, "EffectiveRate");
        java.lang.Double result = new java.lang.Double(rtn.getDouble());
        return result;
    }

    public IUserFields getUserFields() {
        Variant rtn = Dispatch.get(this.m_SalesTaxCodes_Lines, "UserFields");
        IUserFields result = new UserFields(rtn.getObject());
        return result;
    }

    /**
     * Reads Count from the wrapped object on each call; nothing is cached here.
     */
    public java.lang.Integer getCount() {
        Variant rtn = Dispatch.get(this.m_SalesTaxCodes_Lines, "Count");
        java.lang.Integer result = new java.lang.Integer(rtn.getInt());
        return result;
    }

    /**
     * Passes the Integer index to SetCurrentLine as given; no range check against getCount is made
     * here.
     */
    public void setCurrentLine(java.lang.Integer lp_Line) {
        Dispatch.call(this.m_SalesTaxCodes_Lines, "SetCurrentLine", lp_Line);
    }

    /**
     * Unlike add on the record wrappers, this returns nothing, so the Java side gets no result
     * value from Add.
     */
    public void add() {
        Dispatch.call(this.m_SalesTaxCodes_Lines, "Add");
    }

    public java.lang.Integer getFormulaId() {
        Variant rtn = Dispatch.get(this.m_SalesTaxCodes_Lines, "FormulaId");
        java.lang.Integer result = new java.lang.Integer(rtn.getInt());
        return result;
    }

    public void setFormulaId(java.lang.Integer lp_prop_value) {
        Dispatch.put(this.m_SalesTaxCodes_Lines, "FormulaId", lp_prop_value);
    }

    /**
     * String pair passed through unchanged, as is CSTSuffix below.
     */
    public String getCSTCodeIn() {
        String result = Dispatch.get(this.m_SalesTaxCodes_Lines, "CSTCodeIn").getString();
        return result;
    }

    public void setCSTCodeIn(String lp_prop_value) {
        Dispatch.put(this.m_SalesTaxCodes_Lines, "CSTCodeIn", lp_prop_value);
    }

    public String getCSTSuffix() {
        String result = Dispatch.get(this.m_SalesTaxCodes_Lines, "CSTSuffix").getString();
        return result;
    }

    public void setCSTSuffix(String lp_prop_value) {
        Dispatch.put(this.m_SalesTaxCodes_Lines, "CSTSuffix", lp_prop_value);
    }
}
