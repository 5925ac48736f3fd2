/*
 * Wraps the collection of batch-number entries of a stock count, turning item, add, remove and
 * count into Dispatch calls on one shared handle. Item and add wrap each returned entry in a new
 * InventoryCountingBatchNumber, while get_NewEnum hands back the raw enumerator object unwrapped.
 * Release, which the finalizer also runs, clears the handle once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Stock Count
 *
 * Title: Inventory Counting Batch Numbers Proxy
 *
 * A class that wraps the methods and properties of the InventoryCountingBatchNumbers COM class.
 *
 */
public class InventoryCountingBatchNumbers implements IInventoryCountingBatchNumbers {
    private Object m_InventoryCountingBatchNumbers = null;

    public InventoryCountingBatchNumbers(Object InventoryCountingBatchNumbers) {
        m_InventoryCountingBatchNumbers = InventoryCountingBatchNumbers;
    }

    public Object retrieveRawInventoryCountingBatchNumbers() {
        return m_InventoryCountingBatchNumbers;
    }

    /**
     * Same at-most-once release as the entry wrappers; entry wrappers already handed out hold
     * their own handles and are released separately.
     */
    public synchronized void release() {
        if (m_InventoryCountingBatchNumbers != null) {
             ((Dispatch)m_InventoryCountingBatchNumbers).release();
            m_InventoryCountingBatchNumbers = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public Object get_NewEnum(){
        Variant result;
        result = Dispatch.get(m_InventoryCountingBatchNumbers, "_NewEnum");
        return result.getObject();
    }

    /**
     * param1 goes to Item as given, with no conversion; every call returns a new wrapper, even for
     * the same entry.
     */
    public IInventoryCountingBatchNumber item(Object param1){
        Variant result;
        result = Dispatch.call(m_InventoryCountingBatchNumbers, "Item", param1);
        return new InventoryCountingBatchNumber(result.getObject());
    }

    public Integer getCount(){
        Variant result;
        result = Dispatch.get(m_InventoryCountingBatchNumbers, "Count");
        return new Integer(result.getInt());
    }

    /**
     * Returns the entry created by Add, wrapped so its setters can fill it in.
     */
    public IInventoryCountingBatchNumber add(){
        Variant result;
        result = Dispatch.call(m_InventoryCountingBatchNumbers, "Add");
        return new InventoryCountingBatchNumber(result.getObject());
    }

    public void toXMLFile(String param1){
        Dispatch.call(m_InventoryCountingBatchNumbers, "ToXMLFile", param1);
    }

    public String toXMLString(){
        Variant result;
        result = Dispatch.call(m_InventoryCountingBatchNumbers, "ToXMLString");
        return result.getString();
    }

    public String getXMLSchema(){
        Variant result;
        result = Dispatch.call(m_InventoryCountingBatchNumbers, "GetXMLSchema");
        return result.getString();
    }

    /**
     * param1 goes to Remove unchanged; nothing here releases a wrapper already held for the
     * removed entry.
     */
    public void remove(Object param1){
        Dispatch.call(m_InventoryCountingBatchNumbers, "Remove", param1);
    }
}
