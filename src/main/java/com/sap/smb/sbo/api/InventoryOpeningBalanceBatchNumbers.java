/*
 * Wraps the collection of batch-number entries that belongs to one opening-balance line, as
 * returned by InventoryOpeningBalanceLine.getInventoryOpeningBalanceBatchNumbers. Lookups and
 * additions are forwarded by name through Dispatch, and each returned entry is wrapped in a new
 * InventoryOpeningBalanceBatchNumber. The collection offers XML export but no XML import.
 * release() frees and clears the handle, with finalize() as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class InventoryOpeningBalanceBatchNumbers implements
        IInventoryOpeningBalanceBatchNumbers {
    private Object m_InventoryOpeningBalanceBatchNumbers = null;

    public InventoryOpeningBalanceBatchNumbers(Object InventoryOpeningBalanceBatchNumbers) {
        m_InventoryOpeningBalanceBatchNumbers = InventoryOpeningBalanceBatchNumbers;
    }

    /**
     * This method is for internal use only.
     */
    public Object retrieveRawInventoryOpeningBalanceBatchNumbers() {
        return m_InventoryOpeningBalanceBatchNumbers;
    }

    public synchronized void release() {
        if (m_InventoryOpeningBalanceBatchNumbers != null) {
            ((Dispatch)m_InventoryOpeningBalanceBatchNumbers).release();
            m_InventoryOpeningBalanceBatchNumbers = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Returns the raw enumerator object without wrapping it, unlike item and add.
     */
    public Object get_NewEnum() {
        Object obj = null;

        Variant v = Dispatch.get(m_InventoryOpeningBalanceBatchNumbers, "_NewEnum");
        obj = v.getObject();

        return obj;
    }

    /**
     * The index is forwarded as given, with no bounds or type check here; each call yields a new
     * wrapper, even for the same index.
     */
    public IInventoryOpeningBalanceBatchNumber item(Object ItemIndex) {
        InventoryOpeningBalanceBatchNumber obj = null;

        Variant v = Dispatch.call(m_InventoryOpeningBalanceBatchNumbers, "Item", ItemIndex);
        obj = new InventoryOpeningBalanceBatchNumber(v.getObject());

        return obj;
    }

    /**
     * Count is boxed from the Variant's int, so it is never null.
     */
    public Integer getCount() {
        Integer tmpInteger = null;

        Variant t = Dispatch.get(m_InventoryOpeningBalanceBatchNumbers, "Count");
        tmpInteger = new Integer(t.getInt());

        return tmpInteger;
    }

    /**
     * Add is a call on the collection; the new entry is wrapped and returned so its setters can
     * fill it.
     */
    public IInventoryOpeningBalanceBatchNumber add() {
        InventoryOpeningBalanceBatchNumber obj = null;

        Variant v = Dispatch.call(m_InventoryOpeningBalanceBatchNumbers, "Add");
        obj = new InventoryOpeningBalanceBatchNumber(v.getObject());

        return obj;
    }

    public void toXMLFile(String xmlFileName) {
        Dispatch.call(m_InventoryOpeningBalanceBatchNumbers, "ToXMLFile", xmlFileName);
    }

    public String toXMLString() {
        String str = null;
        Variant v = Dispatch.call(m_InventoryOpeningBalanceBatchNumbers, "ToXMLString");
        str = v.getString();
        return str;

    }

    public String getXMLSchema() {
        String str = null;
        Variant v = Dispatch.call(m_InventoryOpeningBalanceBatchNumbers, "GetXMLSchema");
        str = v.getString();
        return str;
    }

}
