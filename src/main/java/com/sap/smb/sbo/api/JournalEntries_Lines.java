/*
 * Wraps one opaque handle and exposes the fields of a journal entry line as typed Java getters and
 * setters. Each getter or setter reads or writes one named property on that handle through
 * Dispatch.get or Dispatch.put, and setCurrentLine and add invoke named methods through
 * Dispatch.call. Numbers come back from the returned Variant boxed as Integer or Double, strings
 * are returned as the Variant gives them, and dates cross in both directions as doubles through
 * ConvertUtil. The handle field is the only state, and no value is cached, so every read goes to
 * the wrapped object again. No accessor takes a line index, so whatever line state setCurrentLine
 * and add produce is held by the wrapped object, not by this class.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Each interface method maps to exactly one property or method name given as a string literal, so
 * renaming a Java method leaves the remote name unchanged, while editing a literal changes which
 * property is reached.
 */
public class JournalEntries_Lines implements IJournalEntries_Lines {

    /**
     * Set by the constructor, read by every accessor, and set to null only by release. It is
     * declared as Object, but release casts it to Dispatch, so a handle of any other type makes
     * release throw ClassCastException.
     */
    private Object m_JournalEntries_Lines = null;

    /**
     * Stores the handle without checking it; if the handle is null, release later does nothing
     * because of its null check.
     */
    public JournalEntries_Lines(Object obj) {
        m_JournalEntries_Lines = obj;
    }

    /**
     * Returns the same handle reference this wrapper uses rather than a copy, so the caller shares
     * it with this wrapper; after release this returns null.
     */
    public Object retrieveRawJournalEntries_Lines() {
        return m_JournalEntries_Lines;
    }

    /**
     * Synchronized so that an explicit call and the finalizer thread cannot both pass the null
     * check and release the same handle twice.
     */
    public synchronized void release() {
        if (m_JournalEntries_Lines != null) {
            ((Dispatch) m_JournalEntries_Lines).release();
            // Clearing the field after the release is what turns every later release, including
            // the one from finalize, into a no-op. Afterwards the accessors hand null to Dispatch.
            m_JournalEntries_Lines = null;
        }
    }

    /**
     * Release native resources related to this object.
     */
    protected void finalize() throws Throwable {
        // Runs when the garbage collector finalizes the wrapper, so a handle that was never
        // released by hand is still released, but at a time the program does not control.
        release();
        super.finalize();
    }

    public IUserFields getUserFields() {
        // Reads UserFields again on each call and builds a new UserFields wrapper around the
        // returned object, so two calls give two distinct Java wrappers, each with its own
        // release.
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "UserFields");
        return new UserFields(v.getObject());
    }

    public Integer getCount() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "Count");
        // The Variant's int is boxed into a new Integer, so this never returns null; if Count
        // reports 3, the method returns Integer 3.
        return new Integer(v.getInt());
    }

    public void setCurrentLine(Integer lineNumber) {
        // Passes the boxed lineNumber to SetCurrentLine unchanged. This class checks no range and
        // no null, so any validation happens in the call.
        Dispatch.call(m_JournalEntries_Lines, "SetCurrentLine", lineNumber);
    }

    public void add() {
        // Invokes Add with no arguments and discards its result. Unlike the collection wrapper's
        // add, it returns nothing for the new line.
        Dispatch.call(m_JournalEntries_Lines, "Add");
    }

    /**
     * Read-only here: this class has no setter for Line_ID.
     */
    public Integer getLine_ID() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "Line_ID");
        return new Integer(v.getInt());
    }

    public String getAccountCode() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "AccountCode");
        // String getters return v.getString() as is, with no trimming and no conversion between
        // empty and null.
        return v.getString();
    }

    public void setAccountCode(String AccountCode) {
        // Setters pass the Java value to Dispatch.put unchanged, including null Strings and null
        // boxed numbers. Any rejection of a value comes from the call, not from a check in this
        // class.
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "AccountCode", AccountCode);
    }

    public Double getDebit() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "Debit");
        // Double getters box v.getDouble() into a new Double, so a debit of 250.5 on the wrapped
        // object comes back as Double 250.5, and the result is never null.
        return new Double(v.getDouble());
    }

    public void setDebit(Double Debit) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "Debit", Debit);
    }

    public Double getCredit() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "Credit");
        return new Double(v.getDouble());
    }

    public void setCredit(Double Credit) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "Credit", Credit);
    }

    /**
     * The FC-prefixed amounts are separate properties from Debit and Credit. This class derives
     * neither from the other, so each one has to be read or written on its own.
     */
    public Double getFCDebit() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "FCDebit");
        return new Double(v.getDouble());
    }

    public void setFCDebit(Double FCDebit) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "FCDebit", FCDebit);
    }

    public Double getFCCredit() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "FCCredit");
        return new Double(v.getDouble());
    }

    public void setFCCredit(Double FCCredit) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "FCCredit", FCCredit);
    }

    public String getFCCurrency() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "FCCurrency");
        return v.getString();
    }

    /**
     * The currency is sent as a plain String with no format or length check here.
     */
    public void setFCCurrency(String FCCurrency) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "FCCurrency", FCCurrency);
    }

    public Date getDueDate() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "DueDate");
        // The value from v.getDate() is handed to ConvertUtil.Double2Date to make the
        // java.util.Date, so the meaning of the numeric form is fixed by ConvertUtil and not by
        // this class.
        return ConvertUtil.Double2Date(v.getDate());
    }

    public void setDueDate(Date DueDate) {
        // This is the reverse path: ConvertUtil.Date2DoubleObject converts the Date before
        // Dispatch.put. Any change to the date encoding has to be made in both ConvertUtil
        // methods, or a date written by a setter will read back differently.
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "DueDate", ConvertUtil.Date2DoubleObject(DueDate));
    }

    public String getShortName() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "ShortName");
        return v.getString();
    }

    public void setShortName(String ShortName) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "ShortName", ShortName);
    }

    public String getContraAccount() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "ContraAccount");
        return v.getString();
    }

    public void setContraAccount(String ContraAccount) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "ContraAccount", ContraAccount);
    }

    public String getLineMemo() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "LineMemo");
        return v.getString();
    }

    public void setLineMemo(String LineMemo) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "LineMemo", LineMemo);
    }

    public Date getReferenceDate1() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "ReferenceDate1");
        // Uses the same double-based conversion as DueDate. ReferenceDate2, TaxDate and VatDate
        // follow the same pattern, so five date properties depend on ConvertUtil.
        return ConvertUtil.Double2Date(v.getDate());
    }

    public void setReferenceDate1(Date ReferenceDate1) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "ReferenceDate1", ConvertUtil.Date2DoubleObject(ReferenceDate1));
    }

    public Date getReferenceDate2() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "ReferenceDate2");
        return ConvertUtil.Double2Date(v.getDate());
    }

    public void setReferenceDate2(Date ReferenceDate2) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "ReferenceDate2", ConvertUtil.Date2DoubleObject(ReferenceDate2));
    }

    public String getReference1() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "Reference1");
        return v.getString();
    }

    public void setReference1(String Reference1) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "Reference1", Reference1);
    }

    public String getReference2() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "Reference2");
        return v.getString();
    }

    public void setReference2(String Reference2) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "Reference2", Reference2);
    }

    public String getProjectCode() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "ProjectCode");
        return v.getString();
    }

    public void setProjectCode(String ProjectCode) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "ProjectCode", ProjectCode);
    }

    /**
     * CostingCode and CostingCode2 through CostingCode5 further down are five independent string
     * properties; none of them is computed from another.
     */
    public String getCostingCode() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "CostingCode");
        return v.getString();
    }

    public void setCostingCode(String CostingCode) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "CostingCode", CostingCode);
    }

    public Date getTaxDate() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "TaxDate");
        return ConvertUtil.Double2Date(v.getDate());
    }

    public void setTaxDate(Date TaxDate) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "TaxDate", ConvertUtil.Date2DoubleObject(TaxDate));
    }

    /**
     * BaseSum is read and written as a stored value; this class does not compute it from Debit,
     * Credit or any tax amount.
     */
    public Double getBaseSum() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "BaseSum");
        return new Double(v.getDouble());
    }

    public void setBaseSum(Double BaseSum) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "BaseSum", BaseSum);
    }

    public String getTaxGroup() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "TaxGroup");
        return v.getString();
    }

    public void setTaxGroup(String TaxGroup) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "TaxGroup", TaxGroup);
    }

    /**
     * DebitSys and CreditSys are also writable, through setters placed further down.
     */
    public Double getDebitSys() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "DebitSys");
        return new Double(v.getDouble());
    }

    public Double getCreditSys() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "CreditSys");
        return new Double(v.getDouble());
    }

    public Date getVatDate() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "VatDate");
        return ConvertUtil.Double2Date(v.getDate());
    }

    public void setVatDate(Date VatDate) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "VatDate", ConvertUtil.Date2DoubleObject(VatDate));
    }

    public Integer getVatLine() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "VatLine");
        return new Integer(v.getInt());
    }

    public void setVatLine(Integer VatLine) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "VatLine", VatLine);
    }

    public Double getSystemBaseAmount() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "SystemBaseAmount");
        return new Double(v.getDouble());
    }

    public void setSystemBaseAmount(Double SystemBaseAmount) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "SystemBaseAmount", SystemBaseAmount);
    }

    /**
     * VatAmount, SystemVatAmount and GrossValue are writable through setters placed further down.
     * Their getters return whatever the wrapped object holds, since nothing is recalculated here.
     */
    public Double getVatAmount() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "VatAmount");
        return new Double(v.getDouble());
    }

    public Double getSystemVatAmount() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "SystemVatAmount");
        return new Double(v.getDouble());
    }

    public Double getGrossValue() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "GrossValue");
        return new Double(v.getDouble());
    }

    public String getAdditionalReference() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "AdditionalReference");
        return v.getString();
    }

    public void setAdditionalReference(String AdditionalReference) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "AdditionalReference", AdditionalReference);
    }

    /**
     * CheckAbs has a getter only; this class offers no way to write it.
     */
    public Integer getCheckAbs() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "CheckAbs");
        return new Integer(v.getInt());
    }

    /**
     * The setters for GrossValue, SystemVatAmount, VatAmount, DebitSys and CreditSys are placed
     * apart from their getters, but they write the same property names those getters read.
     */
    public void setGrossValue(Double GrossValue) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "GrossValue", GrossValue);
    }

    public void setSystemVatAmount(Double SystemVatAmount) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "SystemVatAmount", SystemVatAmount);
    }

    public void setVatAmount(Double _vatAmount) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "VatAmount", _vatAmount);
    }

    public void setDebitSys(Double DebitSys) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "DebitSys", DebitSys);
    }

    public void setCreditSys(Double CreditSys) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "CreditSys", CreditSys);
    }

    public String getCostingCode2() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "CostingCode2");
        return v.getString();
    }

    public void setCostingCode2(String CostingCode2) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "CostingCode2", CostingCode2);
    }

    public String getCostingCode3() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "CostingCode3");
        return v.getString();
    }

    public void setCostingCode3(String CostingCode3) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "CostingCode3", CostingCode3);
    }

    public String getCostingCode4() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "CostingCode4");
        return v.getString();
    }

    public void setCostingCode4(String CostingCode4) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "CostingCode4", CostingCode4);
    }

    public String getTaxCode() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "TaxCode");
        return v.getString();
    }

    public void setTaxCode(String TaxCode) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "TaxCode", TaxCode);
    }

    /**
     * TaxPostAccount and LocationCode cross as boxed Integer values, not strings; the setters pass
     * the Integer unchanged.
     */
    public Integer getTaxPostAccount() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "TaxPostAccount");
        return new Integer(v.getInt());
    }

    public void setTaxPostAccount(Integer TaxPostAccount) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "TaxPostAccount", TaxPostAccount);
    }

    public Integer getLocationCode() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "LocationCode");
        return new Integer(v.getInt());
    }

    public void setLocationCode(Integer LocationCode) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "LocationCode", LocationCode);
    }

    public String getCostingCode5() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "CostingCode5");
        return v.getString();
    }

    public void setCostingCode5(String CostingCode5) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "CostingCode5", CostingCode5);
    }

    /**
     * EqualizationTaxAmount, SystemEqualizationTaxAmount, TotalTax and SystemTotalTax have getters
     * only. This class neither sets nor sums them, so any totals come from the wrapped object.
     */
    public Double getEqualizationTaxAmount() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "EqualizationTaxAmount");
        return new Double(v.getDouble());
    }

    public Double getSystemEqualizationTaxAmount() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "SystemEqualizationTaxAmount");
        return new Double(v.getDouble());
    }

    public Double getTotalTax() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "TotalTax");
        return new Double(v.getDouble());
    }

    public Double getSystemTotalTax() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "SystemTotalTax");
        return new Double(v.getDouble());
    }

    public Integer getWTLiable() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "WTLiable");
        // WTLiable, WTRow, PaymentBlock and BlockReason are exposed as raw Integer values, and
        // this class gives no mapping from those numbers to meanings.
        return new Integer(v.getInt());
    }

    public void setWTLiable(Integer WTLiable) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "WTLiable", WTLiable);
    }

    public Integer getWTRow() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "WTRow");
        return new Integer(v.getInt());
    }

    public void setWTRow(Integer WTRow) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "WTRow", WTRow);
    }

    public String getControlAccount() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "ControlAccount");
        return v.getString();
    }

    public void setControlAccount(String ControlAccount) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "ControlAccount", ControlAccount);
    }

    public Integer getPaymentBlock() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "PaymentBlock");
        return new Integer(v.getInt());
    }

    public void setPaymentBlock(Integer PaymentBlock) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "PaymentBlock", PaymentBlock);
    }

    public Integer getBlockReason() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "BlockReason");
        return new Integer(v.getInt());
    }

    public void setBlockReason(Integer BlockReason) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "BlockReason", BlockReason);
    }

    public String getFederalTaxID() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "FederalTaxID");
        return v.getString();
    }

    public void setFederalTaxID(String FederalTaxID) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "FederalTaxID", FederalTaxID);
    }

    public ICashFlowAssignments getPrimaryFormItems() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "PrimaryFormItems");
        // As with getUserFields, each call wraps the returned object in a new CashFlowAssignments,
        // and each returned wrapper has its own release and finalize.
        return new CashFlowAssignments(v.getObject());
    }

    public Integer getBPLID() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "BPLID");
        return new Integer(v.getInt());
    }

    public void setBPLID(Integer BPLID) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "BPLID", BPLID);
    }

    /**
     * BPLName, VATRegNum and PaymentOrdered are read-only here, while BPLID beside them also has a
     * setter.
     */
    public String getBPLName() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "BPLName");
        return v.getString();
    }

    public String getVATRegNum() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "VATRegNum");
        return v.getString();
    }

    public Integer getPaymentOrdered() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "PaymentOrdered");
        return new Integer(v.getInt());
    }

    public Integer getExposedTransNumber() {
        Variant v = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_JournalEntries_Lines, "ExposedTransNumber");
        return new Integer(v.getInt());
    }

    /**
     * Like the other Integer setters, this passes the boxed value unchanged, null included.
     */
    public void setExposedTransNumber(Integer ExposedTransNumber) {
        com.sap.smb.sbo.wrapper.com.Dispatch.put(m_JournalEntries_Lines, "ExposedTransNumber", ExposedTransNumber);
    }
}
