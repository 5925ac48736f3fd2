package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps an Object of the type SAPbobsCOM.DiscountGroupLineCollection
 */
public class DiscountGroupLineCollection implements IDiscountGroupLineCollection {
    /**
     * The raw COM collection. It must be a Dispatch for release() to cast it, and it is null after
     * release().
     */
    private Object m_DiscountGroupLineCollection = null;

    public DiscountGroupLineCollection(Object discountGrouplinecollection) {
        this.m_DiscountGroupLineCollection = discountGrouplinecollection;
    }

    public Object retrieveRawDiscountGroupLineCollection() {
        return this.m_DiscountGroupLineCollection;
    }

    /**
     * Repeat calls do nothing. Releasing the collection does not release line wrappers already
     * returned by item() or add().
     */
    public synchronized void release() {
        if (this.m_DiscountGroupLineCollection != null) {
            ((Dispatch)this.m_DiscountGroupLineCollection).release();
            this.m_DiscountGroupLineCollection = null;
        }
    }

    protected void finalize() throws Throwable {
            this.release();
        super.finalize();
    }

    /**
     * Wraps the method  get_NewEnum for the Interface DiscountGroupLineCollection
     */
    public Object get_NewEnum() {
        // The enumerator is returned raw, without a wrapper, so nothing in this class ever
        // releases it.
        return ( ( Dispatch.get(this.m_DiscountGroupLineCollection, "_NewEnum") ).getObject() );
    }

    /**
     * Wraps the method Item for the Interface DiscountGroupLineCollection
     */
    public IDiscountGroupLine item(Object Item) {
        // The index or key is passed to COM unchanged. Each call builds a new wrapper that
        // releases only the object it was given.
        Variant variant = Dispatch.call(this.m_DiscountGroupLineCollection, "Item", Item);
        return new DiscountGroupLine ( variant.getObject() );
    }

    /**
     * Gets the property Count for the Interface DiscountGroupLineCollection
     */
    public Integer getCount() {
        Variant variant = Dispatch.get(this.m_DiscountGroupLineCollection, "Count");
        return new Integer(variant.getInt());
    }


    /**
     * Wraps the method Add for the Interface DiscountGroupLineCollection
     */
    public IDiscountGroupLine add() {
        // The new line comes back wrapped, and that wrapper is released separately from this
        // collection.
        Variant variant = Dispatch.call(this.m_DiscountGroupLineCollection, "Add");
        return new DiscountGroupLine ( variant.getObject() );
    }

    /**
     * Wraps the method toXMLFile for the Interface DiscountGroupLineCollection
     */
    public void toXMLFile(String FileName) {
        Dispatch.call(this.m_DiscountGroupLineCollection, "ToXMLFile", FileName);
    }

    /**
     * Wraps the method toXMLString for the Interface DiscountGroupLineCollection
     */
    public String toXMLString() {
        return ( Dispatch.call(this.m_DiscountGroupLineCollection, "ToXMLString") ).getString();
    }

    /**
     * Wraps the method GetXMLSchema for the Interface DiscountGroupLineCollection
     */
    public String getXMLSchema() {
        return ( Dispatch.call(this.m_DiscountGroupLineCollection, "GetXMLSchema") ).getString();
    }

    /**
     * Wraps the method Remove for the Interface DiscountGroupLineCollection
     */
    public void remove(Object item) {
        Dispatch.call(this.m_DiscountGroupLineCollection, "Remove", item);
    }

}
