package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * ISpecialPricesDataAreas
 */
public class SpecialPricesDataAreas implements ISpecialPricesDataAreas {

    /**
     * m_SpecialPricesDataAreas
     */
    private Object m_SpecialPricesDataAreas = null;

    /**
     * Constructor
     *
     * @param raw - the raw COM object
     */
    public SpecialPricesDataAreas(Object raw) {
        // The raw object is stored unchecked. It must be a Dispatch, or release() fails on the
        // cast.
        m_SpecialPricesDataAreas = raw;
    }

    /**
     * Retrieve Raw SpecialPricesDataAreas
     *
     * @return the raw COM object
     */
    public Object retrieveRawSpecialPricesDataAreas() {
        return m_SpecialPricesDataAreas;
    }

    /**
     * Release the COM Object of SpecialPricesDataAreas
     */
    public synchronized void release() {
        // This releases at most once. After release, every getter, setter and line method below
        // passes a null target to Dispatch.
        if (m_SpecialPricesDataAreas != null) {
            ((Dispatch) m_SpecialPricesDataAreas).release();
            m_SpecialPricesDataAreas = null;
        }
    }

    /**
     * finalize
     *
     * @see java.lang.Object#finalize()
     */
    protected void finalize() throws Throwable {
        // The finalizer releases wrappers never released explicitly. The null check keeps it from
        // releasing twice.
        release();
        super.finalize();
    }

    /**
     * PriceCurrency of Property SpecialPricesDataAreas
     *
     * @return String
     */
    public String getPriceCurrency() {
        Variant ret = Dispatch.get(m_SpecialPricesDataAreas, "PriceCurrency");
        return ret.getString();
    }

    /**
     * Set the PriceCurrency of Property SpecialPricesDataAreas
     *
     * @param PriceCurrency - the price currency
     */
    public void setPriceCurrency(String PriceCurrency) {
        Dispatch.put(m_SpecialPricesDataAreas, "PriceCurrency", PriceCurrency);
    }

    /**
     * AutoUpdate of Property SpecialPricesDataAreas
     *
     * @return Integer
     */
    public Integer getAutoUpdate() {
        Variant ret = Dispatch.get(m_SpecialPricesDataAreas, "AutoUpdate");
        return new Integer(ret.getInt());
    }

    /**
     * Set the AutoUpdate of Property SpecialPricesDataAreas
     *
     * @param AutoUpdate - the auto update setting
     */
    public void setAutoUpdate(Integer AutoUpdate) {
        Dispatch.put(m_SpecialPricesDataAreas, "AutoUpdate", AutoUpdate);
    }

    /**
     * Dateto of Property SpecialPricesDataAreas
     *
     * @return Date
     */
    public Date getDateto() {
        Variant ret = Dispatch.get(m_SpecialPricesDataAreas, "Dateto");
        // The value is read with Variant.getDate() and turned into a java.util.Date by
        // ConvertUtil.Double2Date. setDateto uses the matching Date2DoubleObject, so reads and
        // writes go through the same conversion pair.
        return ConvertUtil.Double2Date(ret.getDate());
    }

    /**
     * Set the Dateto of Property SpecialPricesDataAreas
     *
     * @param Dateto - the end date
     */
    public void setDateto(Date Dateto) {
        // The Date is not sent as is. ConvertUtil converts it first, and changing one side of the
        // pair without the other breaks round trips.
        Dispatch.put(m_SpecialPricesDataAreas, "Dateto",
                ConvertUtil.Date2DoubleObject(Dateto));
    }

    /**
     * Discount of Property SpecialPricesDataAreas
     *
     * @return Double
     */
    public Double getDiscount() {
        Variant ret = Dispatch.get(m_SpecialPricesDataAreas, "Discount");
        // The value is boxed into a new Double, so it is never null.
        return new Double(ret.getDouble());
    }

    /**
     * Set the Discount of Property SpecialPricesDataAreas
     *
     * @param Discount - the discount
     */
    public void setDiscount(Double Discount) {
        Dispatch.put(m_SpecialPricesDataAreas, "Discount", Discount);
    }

    /**
     * SpecialPrice of Property SpecialPricesDataAreas
     *
     * @return Double
     */
    public Double getSpecialPrice() {
        Variant ret = Dispatch.get(m_SpecialPricesDataAreas, "SpecialPrice");
        // The value is boxed into a new Double, so this getter never returns null.
        return new Double(ret.getDouble());
    }

    /**
     * Set the SpecialPrice of Property SpecialPricesDataAreas
     *
     * @param SpecialPrice - the special price
     */
    public void setSpecialPrice(Double SpecialPrice) {
        Dispatch.put(m_SpecialPricesDataAreas, "SpecialPrice", SpecialPrice);
    }

    /**
     * DateFrom of Property SpecialPricesDataAreas
     *
     * @return Date
     */
    public Date getDateFrom() {
        Variant ret = Dispatch.get(m_SpecialPricesDataAreas, "DateFrom");
        // DateFrom uses the same ConvertUtil conversion as Dateto.
        return ConvertUtil.Double2Date(ret.getDate());
    }

    /**
     * Set the DateFrom of Property SpecialPricesDataAreas
     *
     * @param DateFrom - the start date
     */
    public void setDateFrom(Date DateFrom) {
        // This goes through the same Date2DoubleObject conversion as setDateto, so both date
        // properties are written alike.
        Dispatch.put(m_SpecialPricesDataAreas, "DateFrom",
                ConvertUtil.Date2DoubleObject(DateFrom));
    }

    /**
     * BPCode of Property SpecialPricesDataAreas
     *
     * @return String
     */
    public String getBPCode() {
        // BPCode has only a getter in this class, so it cannot be changed through this wrapper.
        // The same holds for ItemNo, RowNumber and Count.
        Variant ret = Dispatch.get(m_SpecialPricesDataAreas, "BPCode");
        return ret.getString();
    }

    /**
     * PriceListNo of Property SpecialPricesDataAreas
     *
     * @return Integer
     */
    public Integer getPriceListNo() {
        Variant ret = Dispatch.get(m_SpecialPricesDataAreas, "PriceListNo");
        // The value is boxed into a new Integer, so it is never null.
        return new Integer(ret.getInt());
    }

    /**
     * Set the PriceListNo of Property SpecialPricesDataAreas
     *
     * @param PriceListNo - the price list number
     */
    public void setPriceListNo(Integer PriceListNo) {
        Dispatch.put(m_SpecialPricesDataAreas, "PriceListNo", PriceListNo);
    }

    /**
     * ItemNo of Property SpecialPricesDataAreas
     *
     * @return String
     */
    public String getItemNo() {
        Variant ret = Dispatch.get(m_SpecialPricesDataAreas, "ItemNo");
        return ret.getString();
    }

    /**
     * RowNumber of Property SpecialPricesDataAreas
     *
     * @return Integer
     */
    public Integer getRowNumber() {
        Variant ret = Dispatch.get(m_SpecialPricesDataAreas, "RowNumber");
        // RowNumber is read-only here, with no setter in this class. The value is boxed and never
        // null.
        return new Integer(ret.getInt());
    }

    /**
     * Pointer to the managed user fields
     *
     * @return IUserFields
     */
    public IUserFields getUserFields() {
        Variant ret = Dispatch.get(m_SpecialPricesDataAreas, "UserFields");
        IUserFields aUserFields = new UserFields(ret.getObject());
        return aUserFields;
    }

    /**
     * Count of Property SpecialPricesDataAreas
     *
     * @return Integer
     */
    public Integer getCount() {
        Variant ret = Dispatch.get(m_SpecialPricesDataAreas, "Count");
        // The count is boxed into a new Integer, so this getter never returns null.
        return new Integer(ret.getInt());
    }

    /**
     * SetCurrentLine(iLine):void.The SetCurrentLine method sets the current
     * line.
     *
     * @param LineNumber - the line number
     * @return void
     */
    public void setCurrentLine(Integer LineNumber) {
        // The line number is forwarded unchanged, and nothing in Java checks it against
        // getCount().
        Variant ret = Dispatch.call(m_SpecialPricesDataAreas, "SetCurrentLine", LineNumber);
    }

    /**
     * Add():void.The Add method adds a new line.
     *
     * @return void
     */
    public void add() {
        Variant ret = Dispatch.call(m_SpecialPricesDataAreas, "Add");
    }

    /**
     * SpecialPricesQuantityAreas of Property SpecialPricesDataAreas
     *
     * @return ISpecialPricesQuantityAreas
     */
    public ISpecialPricesQuantityAreas getSpecialPricesQuantityAreas() {
        Variant ret = Dispatch.get(m_SpecialPricesDataAreas, "SpecialPricesQuantityAreas");
        // Each read builds a new SpecialPricesQuantityAreas wrapper with its own release(),
        // separate from this object's.
        ISpecialPricesQuantityAreas aSpecialPricesQuantityAreas = new SpecialPricesQuantityAreas(ret.getObject());
        return aSpecialPricesQuantityAreas;
    }

    /**
     * Delete():void.The Delete method deletes the current line.
     *
     * @return void
     */
    public void delete() {
        Variant ret = Dispatch.call(m_SpecialPricesDataAreas, "Delete");
    }

}
