package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps an Object of the type SAPbobsCOM.DiscountLine
 */
public class DiscountLine implements IDiscountLine {
    /**
     * The raw COM object. It must be a Dispatch, because release() casts it, and it is null after
     * release().
     */
    private Object m_DiscountLine = null;

    public DiscountLine(Object discountline) {
        this.m_DiscountLine = discountline;
    }

    public Object retrieveRawDiscountLine() {
        return this.m_DiscountLine;
    }

    /**
     * Repeat calls do nothing. Synchronized so an explicit call and finalize() cannot both release
     * the object.
     */
    public synchronized void release() {
        if (this.m_DiscountLine != null) {
            ((Dispatch)this.m_DiscountLine).release();
            this.m_DiscountLine = null;
        }
    }

    /**
     * Releases the COM object when the wrapper is collected without an explicit release().
     */
    protected void finalize() throws Throwable {
            this.release();
        super.finalize();
    }

    /**
     * Wraps the method toXMLFile for the Interface DiscountLine
     */
    public void toXMLFile(String FileName) {
        Dispatch.call(this.m_DiscountLine, "ToXMLFile", FileName);
    }

    /**
     * Wraps the method toXMLString for the Interface DiscountLine
     */
    public String toXMLString() {
        return ( Dispatch.call(this.m_DiscountLine, "ToXMLString") ).getString();
    }

    /**
     * Wraps the method GetXMLSchema for the Interface DiscountLine
     */
    public String getXMLSchema() {
        return ( Dispatch.call(this.m_DiscountLine, "GetXMLSchema") ).getString();
    }

    /**
     * Wraps the method fromXMLFile for the Interface DiscountLine
     */
    public void fromXMLFile(String FileName) {
        Dispatch.call(this.m_DiscountLine, "FromXMLFile", FileName);
    }

    /**
     * Wraps the method fromXMLString for the Interface DiscountLine
     */
    public void fromXMLString(String XMLObjectAsString) {
        Dispatch.call(this.m_DiscountLine, "FromXMLString", XMLObjectAsString);
    }

    /**
     * Gets the property DiscountCode for the Interface DiscountLine
     */
    public String getDiscountCode() {
        // DiscountCode and LineId have only getters, so they are read-only through this class.
        return ( Dispatch.get(this.m_DiscountLine, "DiscountCode") ).getString();
    }


    /**
     * Gets the property LineId for the Interface DiscountLine
     */
    public Integer getLineId() {
        Variant variant = Dispatch.get(this.m_DiscountLine, "LineId");
        return new Integer(variant.getInt());
    }


    /**
     * Gets the property NumOfDays for the Interface DiscountLine
     */
    public Integer getNumOfDays() {
        Variant variant = Dispatch.get(this.m_DiscountLine, "NumOfDays");
        return new Integer(variant.getInt());
    }

    /**
     * Sets the property NumOfDays for the Interface DiscountLine
     */
    public void setNumOfDays(Integer NumOfDays) {
        // Passed to COM unchanged. The number of days is not range-checked here.
        Dispatch.put(this.m_DiscountLine, "NumOfDays", NumOfDays);
    }

    /**
     * Gets the property Discount for the Interface DiscountLine
     */
    public Double getDiscount() {
        Variant variant = Dispatch.get(this.m_DiscountLine, "Discount");
        return new Double(variant.getDouble());
    }

    /**
     * Sets the property Discount for the Interface DiscountLine
     */
    public void setDiscount(Double Discount) {
        Dispatch.put(this.m_DiscountLine, "Discount", Discount);
    }

    /**
     * Gets the property Day for the Interface DiscountLine
     */
    public Integer getDay() {
        Variant variant = Dispatch.get(this.m_DiscountLine, "Day");
        return new Integer(variant.getInt());
    }

    /**
     * Sets the property Day for the Interface DiscountLine
     */
    public void setDay(Integer Day) {
        // Day and Month are sent separately and unchecked, so a day that does not fit the month is
        // not caught here.
        Dispatch.put(this.m_DiscountLine, "Day", Day);
    }

    /**
     * Gets the property Month for the Interface DiscountLine
     */
    public Integer getMonth() {
        Variant variant = Dispatch.get(this.m_DiscountLine, "Month");
        // Boxed from a primitive int, so this never returns null.
        return new Integer(variant.getInt());
    }

    /**
     * Sets the property Month for the Interface DiscountLine
     */
    public void setMonth(Integer Month) {
        Dispatch.put(this.m_DiscountLine, "Month", Month);
    }



}
