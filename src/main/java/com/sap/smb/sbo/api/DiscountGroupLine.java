package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps an Object of the type SAPbobsCOM.DiscountGroupLine
 */
public class DiscountGroupLine implements IDiscountGroupLine {
    /**
     * The raw COM object this class wraps. It must be a Dispatch, since release() casts it, and it
     * is null once released.
     */
    private Object m_DiscountGroupLine = null;

    /**
     * The object is stored as given. From here on this wrapper releases it, through release() or
     * finalize().
     */
    public DiscountGroupLine(Object discountGroupline) {
        this.m_DiscountGroupLine = discountGroupline;
    }

    /**
     * Returns the same object this wrapper will release, not a copy. After release() it returns
     * null.
     */
    public Object retrieveRawDiscountGroupLine() {
        return this.m_DiscountGroupLine;
    }

    /**
     * A second call finds the field null and does nothing. Synchronized so that an explicit call
     * and finalize() cannot both pass the null check and release twice.
     */
    public synchronized void release() {
        if (this.m_DiscountGroupLine != null) {
            ((Dispatch)this.m_DiscountGroupLine).release();
            this.m_DiscountGroupLine = null;
        }
    }

    /**
     * Frees the COM object if the caller never called release(). If release() already ran, this
     * does nothing.
     */
    protected void finalize() throws Throwable {
            this.release();
        super.finalize();
    }

    /**
     * Wraps the method toXMLFile for the Interface DiscountGroupLine
     */
    public void toXMLFile(String FileName) {
        // The member name is a plain string, so the compiler does not check it. A wrong name shows
        // up only when the call is made.
        Dispatch.call(this.m_DiscountGroupLine, "ToXMLFile", FileName);
    }

    /**
     * Wraps the method toXMLString for the Interface DiscountGroupLine
     */
    public String toXMLString() {
        return ( Dispatch.call(this.m_DiscountGroupLine, "ToXMLString") ).getString();
    }

    /**
     * Wraps the method GetXMLSchema for the Interface DiscountGroupLine
     */
    public String getXMLSchema() {
        return ( Dispatch.call(this.m_DiscountGroupLine, "GetXMLSchema") ).getString();
    }

    /**
     * Wraps the method fromXMLFile for the Interface DiscountGroupLine
     */
    public void fromXMLFile(String FileName) {
        Dispatch.call(this.m_DiscountGroupLine, "FromXMLFile", FileName);
    }

    /**
     * Wraps the method fromXMLString for the Interface DiscountGroupLine
     */
    public void fromXMLString(String XMLObjectAsString) {
        Dispatch.call(this.m_DiscountGroupLine, "FromXMLString", XMLObjectAsString);
    }

    /**
     * Gets the property AbsEntry for the Interface DiscountGroupLine
     */
    public Integer getAbsEntry() {
        // AbsEntry has only a getter, so it is read-only through this class.
        Variant variant = Dispatch.get(this.m_DiscountGroupLine, "AbsEntry");
        // The primitive from getInt() is boxed, so this getter never returns null.
        return new Integer(variant.getInt());
    }


    /**
     * Gets the property ObjectType for the Interface DiscountGroupLine
     */
    public Integer getObjectType() {
        Variant variant = Dispatch.get(this.m_DiscountGroupLine, "ObjectType");
        return new Integer(variant.getInt());
    }

    /**
     * Sets the property ObjectType for the Interface DiscountGroupLine
     */
    public void setObjectType(Integer ObjectType) {
        // The Integer is handed to COM as is. There is no null check here.
        Dispatch.put(this.m_DiscountGroupLine, "ObjectType", ObjectType);
    }

    /**
     * Gets the property ObjectCode for the Interface DiscountGroupLine
     */
    public String getObjectCode() {
        return ( Dispatch.get(this.m_DiscountGroupLine, "ObjectCode") ).getString();
    }

    /**
     * Sets the property ObjectCode for the Interface DiscountGroupLine
     */
    public void setObjectCode(String ObjectCode) {
        Dispatch.put(this.m_DiscountGroupLine, "ObjectCode", ObjectCode);
    }

    /**
     * Gets the property DiscountType for the Interface DiscountGroupLine
     */
    public Integer getDiscountType() {
        // DiscountType has only a getter, so it is read-only through this class.
        Variant variant = Dispatch.get(this.m_DiscountGroupLine, "DiscountType");
        return new Integer(variant.getInt());
    }


    /**
     * Gets the property Discount for the Interface DiscountGroupLine
     */
    public Double getDiscount() {
        Variant variant = Dispatch.get(this.m_DiscountGroupLine, "Discount");
        // Boxed from a primitive double, so this never returns null.
        return new Double(variant.getDouble());
    }

    /**
     * Sets the property Discount for the Interface DiscountGroupLine
     */
    public void setDiscount(Double Discount) {
        Dispatch.put(this.m_DiscountGroupLine, "Discount", Discount);
    }

    /**
     * Gets the property PaidQuantity for the Interface DiscountGroupLine
     */
    public Double getPaidQuantity() {
        Variant variant = Dispatch.get(this.m_DiscountGroupLine, "PaidQuantity");
        return new Double(variant.getDouble());
    }

    /**
     * Sets the property PaidQuantity for the Interface DiscountGroupLine
     */
    public void setPaidQuantity(Double PaidQuantity) {
        Dispatch.put(this.m_DiscountGroupLine, "PaidQuantity", PaidQuantity);
    }

    /**
     * Gets the property FreeQuantity for the Interface DiscountGroupLine
     */
    public Double getFreeQuantity() {
        Variant variant = Dispatch.get(this.m_DiscountGroupLine, "FreeQuantity");
        return new Double(variant.getDouble());
    }

    /**
     * Sets the property FreeQuantity for the Interface DiscountGroupLine
     */
    public void setFreeQuantity(Double FreeQuantity) {
        Dispatch.put(this.m_DiscountGroupLine, "FreeQuantity", FreeQuantity);
    }

    /**
     * Gets the property MaximumFreeQuantity for the Interface DiscountGroupLine
     */
    public Double getMaximumFreeQuantity() {
        Variant variant = Dispatch.get(this.m_DiscountGroupLine, "MaximumFreeQuantity");
        return new Double(variant.getDouble());
    }

    /**
     * Sets the property MaximumFreeQuantity for the Interface DiscountGroupLine
     */
    public void setMaximumFreeQuantity(Double MaximumFreeQuantity) {
        Dispatch.put(this.m_DiscountGroupLine, "MaximumFreeQuantity", MaximumFreeQuantity);
    }



}
