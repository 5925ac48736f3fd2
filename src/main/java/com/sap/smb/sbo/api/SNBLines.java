package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Implementation for ISNBLines interface
 */
public class SNBLines implements ISNBLines {

    /**
     * COM dispatch handle for this line collection; null once release has run, after which every
     * accessor passes null to Dispatch.
     */
    private Object m_SNBLines = null;

    /**
     * Stored unchecked: a null handle makes release a no-op, and a non-Dispatch object only fails,
     * with ClassCastException, when release casts it.
     */
    public SNBLines (Object pDispSNBLines) { m_SNBLines = pDispSNBLines; }

    /**
     * Returns the wrapped handle itself, so it is no longer usable once this wrapper is released.
     */
    public Object retrieveRawSNBLines () { return m_SNBLines; }

    /**
     * Releases the object.
     */
    public synchronized void release () {
        // Clearing the field after the release call makes a repeat call, such as the one from
        // finalize, a no-op; synchronized stops two threads from releasing the handle twice.
        if (m_SNBLines != null) {
            ((Dispatch)m_SNBLines).release();
            m_SNBLines = null;
        }
    }

    /**
     * Releases the SAPbobsCOM object when the object is garbage collected.
     */
    protected void finalize () throws Throwable {
        release();
        super.finalize();
    }

    /* Method  : Add
     * Returns : void
     */
    public void add ( ) {
        Dispatch.call (m_SNBLines, "Add" );
    }

    /* Property : Count
     * Returns  : Integer
     */
    public Integer getCount ( ) {
        Variant _tmp = Dispatch.get(m_SNBLines, "Count");
        // The primitive from getInt is boxed, so this never returns null.
        return new Integer(_tmp.getInt());
    }

    /* Method  : SetCurrentLine
     * Param1  : Lineno                                      (Integer)
     * Returns : void
     */
    public void setCurrentLine (  Integer pLineno ) {
        // No other accessor takes a line number, so the COM object decides which line they
        // address, for example after this call.
        Dispatch.call (m_SNBLines, "SetCurrentLine", pLineno );
    }

    /* Property : SnbAbsEntry
     * Returns  : Integer
     */
    public Integer getSnbAbsEntry ( ) {
        Variant _tmp = Dispatch.get(m_SNBLines, "SnbAbsEntry");
        return new Integer(_tmp.getInt());
    }

    /* Property : SnbAbsEntry
     * Returns  : put
     */
    public void setSnbAbsEntry (  Integer pSnbAbsEntry ) {
         Dispatch.put (m_SNBLines, "SnbAbsEntry", pSnbAbsEntry);
    }

    /* Property : NewCost
     * Returns  : Double
     */
    public Double getNewCost ( ) {
        Variant _tmp = Dispatch.get(m_SNBLines, "NewCost");
        return new Double(_tmp.getDouble());
    }

    /* Property : NewCost
     * Returns  : put
     */
    public void setNewCost (  Double pNewCost ) {
         Dispatch.put (m_SNBLines, "NewCost", pNewCost);
    }

    /* Property : DebitCredit
     * Returns  : Double
     */
    public Double getDebitCredit ( ) {
        Variant _tmp = Dispatch.get(m_SNBLines, "DebitCredit");
        return new Double(_tmp.getDouble());
    }

    /* Property : DebitCredit
     * Returns  : put
     */
    public void setDebitCredit (  Double pDebitCredit ) {
         Dispatch.put (m_SNBLines, "DebitCredit", pDebitCredit);
    }

    /* Property : SystemNumber
     * Returns  : Integer
     */
    public Integer getSystemNumber ( ) {
        Variant _tmp = Dispatch.get(m_SNBLines, "SystemNumber");
        // SystemNumber, LotNumber, ManufactureNumber and both dates have no setter here and can
        // only be read.
        return new Integer(_tmp.getInt());
    }

    /* Property : LotNumber
     * Returns  : String
     */
    public String getLotNumber ( ) {
        Variant _tmp = Dispatch.get(m_SNBLines, "LotNumber");
        return _tmp.getString();
    }

    /* Property : ManufactureNumber
     * Returns  : String
     */
    public String getManufactureNumber ( ) {
        Variant _tmp = Dispatch.get(m_SNBLines, "ManufactureNumber");
        return _tmp.getString();
    }

    /* Property : AdmissionDate
     * Returns  : Date
     */
    public Date getAdmissionDate ( ) {
        Variant _tmp = Dispatch.get(m_SNBLines, "AdmissionDate");
        return ConvertUtil.Double2Date( _tmp.getDate());
    }

    /* Property : ExpirationDate
     * Returns  : Date
     */
    public Date getExpirationDate ( ) {
        Variant _tmp = Dispatch.get(m_SNBLines, "ExpirationDate");
        return ConvertUtil.Double2Date( _tmp.getDate());
    }

    /* Property : BaseLine
     * Returns  : Integer
     */
    public Integer getBaseLine ( ) {
        Variant _tmp = Dispatch.get(m_SNBLines, "BaseLine");
        return new Integer(_tmp.getInt());
    }

    /* Property : BaseLine
     * Returns  : put
     */
    public void setBaseLine (  Integer pBaseLine ) {
         Dispatch.put (m_SNBLines, "BaseLine", pBaseLine);
    }


}
