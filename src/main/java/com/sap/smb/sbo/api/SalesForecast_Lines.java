package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Implementation for ISalesForecast_Lines interface
 */
public class SalesForecast_Lines implements ISalesForecast_Lines {

    /**
     * COM dispatch handle for the forecast lines; null once release has run.
     */
    private Object m_SalesForecast_Lines = null;

    public SalesForecast_Lines (Object pDispSalesForecast_Lines) { m_SalesForecast_Lines = pDispSalesForecast_Lines; }

    public Object retrieveRawSalesForecast_Lines () { return m_SalesForecast_Lines; }

    /**
     * Releases the object.
     */
    public synchronized void release () {
        // Clearing the field makes a second release, including the one from finalize, a no-op.
        if (m_SalesForecast_Lines != null) {
            ((Dispatch)m_SalesForecast_Lines).release();
            m_SalesForecast_Lines = null;
        }
    }

    /**
     * Releases the SAPbobsCOM object when the object is garbage collected.
     */
    protected void finalize () throws Throwable {
        release();
        super.finalize();
    }

    /* Property : Quantity
     * Returns  : Double
     */
    public Double getQuantity ( ) {
        Variant _tmp = Dispatch.get(m_SalesForecast_Lines, "Quantity");
        return new Double(_tmp.getDouble());
    }

    /* Property : Quantity
     * Returns  : put
     */
    public void setQuantity (  Double pQuantity ) {
         Dispatch.put (m_SalesForecast_Lines, "Quantity", pQuantity);
    }

    /* Property : ForecastedDay
     * Returns  : Date
     */
    public Date getForecastedDay ( ) {
        Variant _tmp = Dispatch.get(m_SalesForecast_Lines, "ForecastedDay");
        return ConvertUtil.Double2Date( _tmp.getDate());
    }

    /* Property : ForecastedDay
     * Returns  : put
     */
    public void setForecastedDay (  Date pForecastedDay ) {
         // Converted with ConvertUtil.Date2DoubleObject before put, the reverse of the Double2Date
         // used by getForecastedDay.
         Dispatch.put (m_SalesForecast_Lines, "ForecastedDay", ConvertUtil.Date2DoubleObject(pForecastedDay));
    }

    /* Property : ItemNo
     * Returns  : String
     */
    public String getItemNo ( ) {
        Variant _tmp = Dispatch.get(m_SalesForecast_Lines, "ItemNo");
        return _tmp.getString();
    }

    /* Property : ItemNo
     * Returns  : put
     */
    public void setItemNo (  String pItemNo ) {
         Dispatch.put (m_SalesForecast_Lines, "ItemNo", pItemNo);
    }

    /* Property : UserFields
     * Returns  : IUserFields
     */
    public IUserFields getUserFields ( ) {
        Variant _tmp = Dispatch.get(m_SalesForecast_Lines, "UserFields");
        return new UserFields( _tmp.getObject());
    }

    /* Property : Count
     * Returns  : Integer
     */
    public Integer getCount ( ) {
        Variant _tmp = Dispatch.get(m_SalesForecast_Lines, "Count");
        return new Integer(_tmp.getInt());
    }

    /* Method  : SetCurrentLine
     * Param1  : Line                                        (Integer)
     * Returns : void
     */
    public void setCurrentLine (  Integer pLine ) {
        // Quantity, ForecastedDay and ItemNo take no line argument, so the COM object decides
        // which line they address, for example after this call.
        Dispatch.call (m_SalesForecast_Lines, "SetCurrentLine", pLine );
    }

    /* Method  : Add
     * Returns : void
     */
    public void add ( ) {
        // Add and Delete return no result code, unlike SalesForecast.add, so any failure shows up
        // only as a Dispatch exception.
        Dispatch.call (m_SalesForecast_Lines, "Add" );
    }

    /* Method  : Delete
     * Returns : void
     */
    public void delete ( ) {
        Dispatch.call (m_SalesForecast_Lines, "Delete" );
    }


}
