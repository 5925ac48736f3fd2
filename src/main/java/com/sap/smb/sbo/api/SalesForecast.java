package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Implementation for ISalesForecast interface
 */
public class SalesForecast implements ISalesForecast {

    /**
     * COM dispatch handle; null after release, and calls made after that pass null to Dispatch.
     */
    private Object m_SalesForecast = null;

    public SalesForecast (Object pDispSalesForecast) { m_SalesForecast = pDispSalesForecast; }

    public Object retrieveRawSalesForecast () { return m_SalesForecast; }

    /**
     * Releases the object.
     */
    public synchronized void release () {
        // The null check and clearing make release idempotent, so an explicit release followed by
        // finalize frees the handle only once.
        if (m_SalesForecast != null) {
            ((Dispatch)m_SalesForecast).release();
            m_SalesForecast = null;
        }
    }

    /**
     * Releases the SAPbobsCOM object when the object is garbage collected.
     */
    protected void finalize () throws Throwable {
        release();
        super.finalize();
    }

    /* Property : ForecastStartDate
     * Returns  : Date
     */
    public Date getForecastStartDate ( ) {
        Variant _tmp = Dispatch.get(m_SalesForecast, "ForecastStartDate");
        return ConvertUtil.Double2Date( _tmp.getDate());
    }

    /* Property : ForecastStartDate
     * Returns  : put
     */
    public void setForecastStartDate (  Date pForecastStartDate ) {
         // The Date is converted by ConvertUtil.Date2DoubleObject before put; getForecastStartDate
         // converts it back with Double2Date, so both directions must keep using the same pair.
         Dispatch.put (m_SalesForecast, "ForecastStartDate", ConvertUtil.Date2DoubleObject(pForecastStartDate));
    }

    /* Property : ForecastEndDate
     * Returns  : Date
     */
    public Date getForecastEndDate ( ) {
        Variant _tmp = Dispatch.get(m_SalesForecast, "ForecastEndDate");
        return ConvertUtil.Double2Date( _tmp.getDate());
    }

    /* Property : ForecastEndDate
     * Returns  : put
     */
    public void setForecastEndDate (  Date pForecastEndDate ) {
         Dispatch.put (m_SalesForecast, "ForecastEndDate", ConvertUtil.Date2DoubleObject(pForecastEndDate));
    }

    /* Property : ForecastCode
     * Returns  : String
     */
    public String getForecastCode ( ) {
        Variant _tmp = Dispatch.get(m_SalesForecast, "ForecastCode");
        return _tmp.getString();
    }

    /* Property : ForecastCode
     * Returns  : put
     */
    public void setForecastCode (  String pForecastCode ) {
         Dispatch.put (m_SalesForecast, "ForecastCode", pForecastCode);
    }

    /* Property : ForecastName
     * Returns  : String
     */
    public String getForecastName ( ) {
        Variant _tmp = Dispatch.get(m_SalesForecast, "ForecastName");
        return _tmp.getString();
    }

    /* Property : ForecastName
     * Returns  : put
     */
    public void setForecastName (  String pForecastName ) {
         Dispatch.put (m_SalesForecast, "ForecastName", pForecastName);
    }

    /* Method  : Add
     * Returns : int
     */
    public int add ( ) {
        // Add, Update and Remove hand back the COM call's int result unchanged; nothing here
        // checks it, so the caller has to.
        return Dispatch.call (m_SalesForecast, "Add" ).getInt();
    }

    /* Method  : Update
     * Returns : int
     */
    public int update ( ) {
        return Dispatch.call (m_SalesForecast, "Update" ).getInt();
    }

    /* Method  : Remove
     * Returns : int
     */
    public int remove ( ) {
        return Dispatch.call (m_SalesForecast, "Remove" ).getInt();
    }

    /* Method  : GetByKey
     * Param1  : ForecastCode                                (Integer)
     * Returns : boolean
     */
    public boolean getByKey (  Integer pForecastCode ) {
        // The key is passed as an Integer, while the ForecastCode property handled above is a
        // String.
        return Dispatch.call (m_SalesForecast, "GetByKey", pForecastCode ).getBoolean();
    }

    /* Method  : SaveXML
     * Param1  : FileName                                    (String)
     * Returns : void
     */
    public void saveXML (  String pFileName ) {
        Dispatch.call (m_SalesForecast, "SaveXML", pFileName );
    }

    /* Property : UserFields
     * Returns  : IUserFields
     */
    public IUserFields getUserFields ( ) {
        Variant _tmp = Dispatch.get(m_SalesForecast, "UserFields");
        return new UserFields( _tmp.getObject());
    }

    /* Property : Browser
     * Returns  : IDataBrowser
     */
    public IDataBrowser getBrowser ( ) {
        Variant _tmp = Dispatch.get(m_SalesForecast, "Browser");
        return new DataBrowser( _tmp.getObject());
    }

    /* Property : Lines
     * Returns  : ISalesForecast_Lines
     */
    public ISalesForecast_Lines getLines ( ) {
        Variant _tmp = Dispatch.get(m_SalesForecast, "Lines");
        // Each call builds a new SalesForecast_Lines that owns the returned handle and releases it
        // through its own release or finalizer, independently of this object.
        return new SalesForecast_Lines( _tmp.getObject());
    }

    /* Property : Numerator
     * Returns  : Integer
     */
    public Integer getNumerator ( ) {
        Variant _tmp = Dispatch.get(m_SalesForecast, "Numerator");
        // Numerator has no setter here and can only be read.
        return new Integer(_tmp.getInt());
    }

    /* Method  : GetAsXML
     * Returns : String
     */
    public String getAsXML ( ) {
        // Returns the XML as a string and writes no file, unlike saveXML and saveToFile, which
        // take a file name.
        return Dispatch.call (m_SalesForecast, "GetAsXML" ).getString();
    }

    /* Method  : SaveToFile
     * Param1  : FileName                                    (String)
     * Returns : void
     */
    public void saveToFile (  String pFileName ) {
        Dispatch.call (m_SalesForecast, "SaveToFile", pFileName );
    }

    /* Property : View
     * Returns  : Integer
     */
    public Integer getView ( ) {
        Variant _tmp = Dispatch.get(m_SalesForecast, "View");
        return new Integer(_tmp.getInt());
    }

    /* Property : View
     * Returns  : put
     */
    public void setView (  Integer pView ) {
         Dispatch.put (m_SalesForecast, "View", pView);
    }


}
