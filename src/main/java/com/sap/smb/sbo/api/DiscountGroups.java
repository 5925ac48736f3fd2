package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps an Object of the type SAPbobsCOM.DiscountGroups
 */
public class DiscountGroups implements IDiscountGroups {
    /**
     * The raw COM object. It must be a Dispatch, since release() casts it, and it is null after
     * release().
     */
    private Object m_DiscountGroups = null;

    public DiscountGroups(Object discountgroups) {
        this.m_DiscountGroups = discountgroups;
    }

    public Object retrieveRawDiscountGroups() {
        return this.m_DiscountGroups;
    }

    /**
     * The synchronized null check makes repeated or concurrent calls do nothing after the first
     * one.
     */
    public synchronized void release() {
        if (this.m_DiscountGroups != null) {
            ((Dispatch)this.m_DiscountGroups).release();
            this.m_DiscountGroups = null;
        }
    }

    protected void finalize() throws Throwable {
            this.release();
        super.finalize();
    }

    /**
     * Wraps the method Add for the Interface DiscountGroups
     */
    public void add() {
        // The Variant returned by Add is discarded, so this method hands no result back to the
        // caller.
        Dispatch.call(this.m_DiscountGroups, "Add");
    }

    /**
     * Wraps the method Delete for the Interface DiscountGroups
     */
    public void delete() {
        // The result of Delete is discarded in the same way.
        Dispatch.call(this.m_DiscountGroups, "Delete");
    }

    /**
     * Wraps the method SetCurrentLine for the Interface DiscountGroups
     */
    public void setCurrentLine(Integer lineNum) {
        // lineNum goes to COM as given. Nothing here checks it against getCount().
        Dispatch.call(this.m_DiscountGroups, "SetCurrentLine", lineNum);
    }

    /**
     * Gets the property Count for the Interface DiscountGroups
     */
    public Integer getCount() {
        Variant variant = Dispatch.get(this.m_DiscountGroups, "Count");
        // Boxed from a primitive int, so this never returns null.
        return new Integer(variant.getInt());
    }


    /**
     * Gets the property ObjectEntry for the Interface DiscountGroups
     */
    public String getObjectEntry() {
        return ( Dispatch.get(this.m_DiscountGroups, "ObjectEntry") ).getString();
    }

    /**
     * Sets the property ObjectEntry for the Interface DiscountGroups
     */
    public void setObjectEntry(String ObjectEntry) {
        Dispatch.put(this.m_DiscountGroups, "ObjectEntry", ObjectEntry);
    }

    /**
     * Gets the property DiscountPercentage for the Interface DiscountGroups
     */
    public Double getDiscountPercentage() {
        Variant variant = Dispatch.get(this.m_DiscountGroups, "DiscountPercentage");
        return new Double(variant.getDouble());
    }

    /**
     * Sets the property DiscountPercentage for the Interface DiscountGroups
     */
    public void setDiscountPercentage(Double DiscountPercentage) {
        Dispatch.put(this.m_DiscountGroups, "DiscountPercentage", DiscountPercentage);
    }

    /**
     * Gets the property BPCode for the Interface DiscountGroups
     */
    public String getBPCode() {
        // BPCode and BaseObjectType have only getters, so they are read-only through this class.
        return ( Dispatch.get(this.m_DiscountGroups, "BPCode") ).getString();
    }


    /**
     * Gets the property BaseObjectType for the Interface DiscountGroups
     */
    public Integer getBaseObjectType() {
        Variant variant = Dispatch.get(this.m_DiscountGroups, "BaseObjectType");
        return new Integer(variant.getInt());
    }



}
