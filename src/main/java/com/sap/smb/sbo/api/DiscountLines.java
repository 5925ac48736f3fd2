package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps an Object of the type SAPbobsCOM.DiscountLines
 */
public class DiscountLines implements IDiscountLines {
    /**
     * The raw COM collection. It must be a Dispatch, and it is null after release().
     */
    private Object m_DiscountLines = null;

    public DiscountLines(Object discountlines) {
        this.m_DiscountLines = discountlines;
    }

    public Object retrieveRawDiscountLines() {
        return this.m_DiscountLines;
    }

    /**
     * Releases only the collection. DiscountLine wrappers from item() or add() keep their own
     * objects.
     */
    public synchronized void release() {
        if (this.m_DiscountLines != null) {
            ((Dispatch)this.m_DiscountLines).release();
            this.m_DiscountLines = null;
        }
    }

    protected void finalize() throws Throwable {
            this.release();
        super.finalize();
    }

    /**
     * Wraps the method  get_NewEnum for the Interface DiscountLines
     */
    public Object get_NewEnum() {
        // Returned unwrapped, so this class never releases the enumerator.
        return ( ( Dispatch.get(this.m_DiscountLines, "_NewEnum") ).getObject() );
    }

    /**
     * Wraps the method Item for the Interface DiscountLines
     */
    public IDiscountLine item(Object Item) {
        // Item is passed through untouched, whether it is an index or a key. Each call builds a
        // fresh wrapper.
        Variant variant = Dispatch.call(this.m_DiscountLines, "Item", Item);
        return new DiscountLine ( variant.getObject() );
    }

    /**
     * Gets the property Count for the Interface DiscountLines
     */
    public Integer getCount() {
        Variant variant = Dispatch.get(this.m_DiscountLines, "Count");
        return new Integer(variant.getInt());
    }


    /**
     * Wraps the method Add for the Interface DiscountLines
     */
    public IDiscountLine add() {
        Variant variant = Dispatch.call(this.m_DiscountLines, "Add");
        return new DiscountLine ( variant.getObject() );
    }

    /**
     * Wraps the method toXMLFile for the Interface DiscountLines
     */
    public void toXMLFile(String FileName) {
        Dispatch.call(this.m_DiscountLines, "ToXMLFile", FileName);
    }

    /**
     * Wraps the method toXMLString for the Interface DiscountLines
     */
    public String toXMLString() {
        return ( Dispatch.call(this.m_DiscountLines, "ToXMLString") ).getString();
    }

    /**
     * Wraps the method GetXMLSchema for the Interface DiscountLines
     */
    public String getXMLSchema() {
        return ( Dispatch.call(this.m_DiscountLines, "GetXMLSchema") ).getString();
    }

    /**
     * Wraps the method Remove for the Interface DiscountLines
     */
    public void remove(Object item) {
        // item goes to COM unchanged. Any DiscountLine wrapper for that line is not released here.
        Dispatch.call(this.m_DiscountLines, "Remove", item);
    }

}
