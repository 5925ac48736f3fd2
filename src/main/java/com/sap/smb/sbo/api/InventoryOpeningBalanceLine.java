/*
 * Wraps a single line of an opening-balance document as an opaque handle, and forwards every call
 * to it by name through Dispatch: methods such as the XML ones with Dispatch.call, fields with
 * Dispatch.get and Dispatch.put. Strings pass through unchanged, and numbers are boxed from the
 * Variant into new Integer or Double objects. The line is also the entry point to its
 * serial-number collection, its batch-number collection and its user fields, and each of these is
 * wrapped afresh on every call. The handle is the only state; release() frees and clears it, with
 * finalize() as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class InventoryOpeningBalanceLine implements
        IInventoryOpeningBalanceLine {
    /**
     * Handle shared by every method; release() casts it to Dispatch and nulls it, after which it
     * no longer refers to the target.
     */
    private Object m_InventoryOpeningBalanceLine = null;

    /**
     * The argument is stored without a check; it must be a Dispatch, since release() casts it.
     */
    public InventoryOpeningBalanceLine(Object InventoryOpeningBalanceLine) {
        m_InventoryOpeningBalanceLine = InventoryOpeningBalanceLine;
    }

    /**
     * This method is for internal use only.
     */
    public Object retrieveRawInventoryOpeningBalanceLine() {
        // Gives back the field itself rather than a copy, so the caller holds the same handle that
        // this wrapper may later release.
        return m_InventoryOpeningBalanceLine;
    }

    /**
     * Synchronized and guarded by the null check, so the explicit call and the finalizer's call
     * release the handle at most once; later calls do nothing.
     */
    public synchronized void release() {
        if (m_InventoryOpeningBalanceLine != null) {
            ((Dispatch)m_InventoryOpeningBalanceLine).release();
            m_InventoryOpeningBalanceLine = null;
        }
    }

    /**
     * Fallback for wrappers that were never released explicitly; it runs only when the collector
     * reclaims the object.
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * The XML operations are methods on the target, hence Dispatch.call; the file name is passed
     * through unchecked.
     */
    public void toXMLFile(String xmlFileName) {
        Dispatch.call(m_InventoryOpeningBalanceLine, "ToXMLFile", xmlFileName);
    }

    public String toXMLString() {
        String str = null;
        Variant v = Dispatch.call(m_InventoryOpeningBalanceLine, "ToXMLString");
        str = v.getString();
        return str;

    }

    public String getXMLSchema() {
        String str = null;
        Variant v = Dispatch.call(m_InventoryOpeningBalanceLine, "GetXMLSchema");
        str = v.getString();
        return str;
    }

    public void fromXMLFile(String xmlFileName) {
        Dispatch.call(m_InventoryOpeningBalanceLine, "FromXMLFile", xmlFileName);
    }

    /**
     * Loads the line from an XML string, which is forwarded as-is.
     */
    public void fromXMLString(String xmlString) {
        Dispatch.call(m_InventoryOpeningBalanceLine, "FromXMLString", xmlString);
    }

    /**
     * DocumentEntry has no setter, so it is read-only here; its value comes boxed in a new Integer
     * and is never null.
     */
    public Integer getDocumentEntry() {
        Integer tmpInteger = null;

        Variant t = Dispatch.get(m_InventoryOpeningBalanceLine, "DocumentEntry");
        tmpInteger = new Integer(t.getInt());

        return tmpInteger;
    }

    public Integer getLineNumber() {
        Integer tmpInteger = null;

        Variant t = Dispatch.get(m_InventoryOpeningBalanceLine, "LineNumber");
        tmpInteger = new Integer(t.getInt());

        return tmpInteger;
    }

    /**
     * LineNumber is writable here, unlike DocumentEntry; the boxed value goes through with no
     * range check.
     */
    public void setLineNumber(Integer Value) {
        Dispatch.put(m_InventoryOpeningBalanceLine, "LineNumber", Value);
    }

    public String getItemCode() {
        String str = null;
        Variant v = Dispatch.get(m_InventoryOpeningBalanceLine, "ItemCode");
        str = v.getString();
        return str;
    }

    public void setItemCode(String ItemCode) {
        Dispatch.put(m_InventoryOpeningBalanceLine, "ItemCode", ItemCode);
    }

    public String getItemDescription() {
        String str = null;
        Variant v = Dispatch.get(m_InventoryOpeningBalanceLine, "ItemDescription");
        str = v.getString();
        return str;
    }

    public void setItemDescription(String ItemDescription) {
        Dispatch.put(m_InventoryOpeningBalanceLine, "ItemDescription", ItemDescription);
    }

    public String getWarehouseCode() {
        String str = null;
        Variant v = Dispatch.get(m_InventoryOpeningBalanceLine, "WarehouseCode");
        str = v.getString();
        return str;
    }

    public void setWarehouseCode(String WarehouseCode) {
        Dispatch.put(m_InventoryOpeningBalanceLine, "WarehouseCode", WarehouseCode);
    }

    /**
     * BinEntry is an integer property: it is read as an int and boxed, and setBinEntry passes the
     * Integer through unchanged.
     */
    public Integer getBinEntry() {
        Integer tmpInteger = null;

        Variant t = Dispatch.get(m_InventoryOpeningBalanceLine, "BinEntry");
        tmpInteger = new Integer(t.getInt());

        return tmpInteger;
    }

    public void setBinEntry(Integer Value) {
        Dispatch.put(m_InventoryOpeningBalanceLine, "BinEntry", Value);
    }

    /**
     * InWarehouseQuantity has no setter, while OpeningBalance just below can be both read and
     * written.
     */
    public Double getInWarehouseQuantity() {
        Double dou = null;

        Variant t = Dispatch.get(m_InventoryOpeningBalanceLine, "InWarehouseQuantity");
        dou = new Double(t.getDouble());

        return dou;
    }

    /**
     * Read as a double and boxed into a new Double, so the getter never returns null.
     */
    public Double getOpeningBalance() {
        Double dou = null;

        Variant t = Dispatch.get(m_InventoryOpeningBalanceLine, "OpeningBalance");
        dou = new Double(t.getDouble());

        return dou;
    }

    /**
     * The value is passed as a boxed Double, with no check on sign or null.
     */
    public void setOpeningBalance(Double Value) {
        Dispatch.put(m_InventoryOpeningBalanceLine, "OpeningBalance", Value);
    }

    public String getRemarks() {
        String str = null;
        Variant v = Dispatch.get(m_InventoryOpeningBalanceLine, "Remarks");
        str = v.getString();
        return str;
    }

    public void setRemarks(String Remarks) {
        Dispatch.put(m_InventoryOpeningBalanceLine, "Remarks", Remarks);
    }

    public String getBarCode() {
        String str = null;
        Variant v = Dispatch.get(m_InventoryOpeningBalanceLine, "BarCode");
        str = v.getString();
        return str;
    }

    public void setBarCode(String BarCode) {
        Dispatch.put(m_InventoryOpeningBalanceLine, "BarCode", BarCode);
    }

    /**
     * VisualOrder, Total, ActualPrice, PostedValueLC and PostedValueSC have no setters, so they
     * are read-only through this wrapper.
     */
    public Integer getVisualOrder() {
        Integer tmpInteger = null;

        Variant t = Dispatch.get(m_InventoryOpeningBalanceLine, "VisualOrder");
        tmpInteger = new Integer(t.getInt());

        return tmpInteger;
    }

    /**
     * Price can be set here, but Total has no setter, so this class computes nothing between the
     * two.
     */
    public Double getPrice() {
        Double dou = null;

        Variant t = Dispatch.get(m_InventoryOpeningBalanceLine, "Price");
        dou = new Double(t.getDouble());

        return dou;
    }

    public void setPrice(Double Value) {
        Dispatch.put(m_InventoryOpeningBalanceLine, "Price", Value);
    }

    public Double getTotal() {
        Double dou = null;

        Variant t = Dispatch.get(m_InventoryOpeningBalanceLine, "Total");
        dou = new Double(t.getDouble());

        return dou;
    }

    public String getOpenInventoryAccount() {
        String str = null;
        Variant v = Dispatch.get(m_InventoryOpeningBalanceLine, "OpenInventoryAccount");
        str = v.getString();
        return str;
    }

    public void setOpenInventoryAccount(String OpenInventoryAccount) {
        Dispatch.put(m_InventoryOpeningBalanceLine, "OpenInventoryAccount", OpenInventoryAccount);
    }

    public String getProjectCode() {
        String str = null;
        Variant v = Dispatch.get(m_InventoryOpeningBalanceLine, "ProjectCode");
        str = v.getString();
        return str;
    }

    public void setProjectCode(String ProjectCode) {
        Dispatch.put(m_InventoryOpeningBalanceLine, "ProjectCode", ProjectCode);
    }

    public Integer getManufacturer() {
        Integer tmpInteger = null;

        Variant t = Dispatch.get(m_InventoryOpeningBalanceLine, "Manufacturer");
        tmpInteger = new Integer(t.getInt());

        return tmpInteger;
    }

    public void setManufacturer(Integer Value) {
        Dispatch.put(m_InventoryOpeningBalanceLine, "Manufacturer", Value);
    }

    public String getSupplierCatalogNo() {
        String str = null;
        Variant v = Dispatch.get(m_InventoryOpeningBalanceLine, "SupplierCatalogNo");
        str = v.getString();
        return str;
    }

    public void setSupplierCatalogNo(String SupplierCatalogNo) {
        Dispatch.put(m_InventoryOpeningBalanceLine, "SupplierCatalogNo", SupplierCatalogNo);
    }

    /**
     * Five costing-code properties, CostingCode through CostingCode5, are each read and written as
     * a plain string under its own property name. A typo in a name would only show up at run time,
     * since Dispatch resolves names by string.
     */
    public String getCostingCode() {
        String str = null;
        Variant v = Dispatch.get(m_InventoryOpeningBalanceLine, "CostingCode");
        str = v.getString();
        return str;
    }

    public void setCostingCode(String CostingCode) {
        Dispatch.put(m_InventoryOpeningBalanceLine, "CostingCode", CostingCode);
    }

    public String getCostingCode2() {
        String str = null;
        Variant v = Dispatch.get(m_InventoryOpeningBalanceLine, "CostingCode2");
        str = v.getString();
        return str;
    }

    public void setCostingCode2(String CostingCode2) {
        Dispatch.put(m_InventoryOpeningBalanceLine, "CostingCode2", CostingCode2);
    }

    public String getCostingCode3() {
        String str = null;
        Variant v = Dispatch.get(m_InventoryOpeningBalanceLine, "CostingCode3");
        str = v.getString();
        return str;
    }

    public void setCostingCode3(String CostingCode3) {
        Dispatch.put(m_InventoryOpeningBalanceLine, "CostingCode3", CostingCode3);
    }

    public String getCostingCode4() {
        String str = null;
        Variant v = Dispatch.get(m_InventoryOpeningBalanceLine, "CostingCode4");
        str = v.getString();
        return str;
    }

    public void setCostingCode4(String CostingCode4) {
        Dispatch.put(m_InventoryOpeningBalanceLine, "CostingCode4", CostingCode4);
    }

    public String getCostingCode5() {
        String str = null;
        Variant v = Dispatch.get(m_InventoryOpeningBalanceLine, "CostingCode5");
        str = v.getString();
        return str;
    }

    public void setCostingCode5(String CostingCode5) {
        Dispatch.put(m_InventoryOpeningBalanceLine, "CostingCode5", CostingCode5);
    }

    public String getPreferredVendor() {
        String str = null;
        Variant v = Dispatch.get(m_InventoryOpeningBalanceLine, "PreferredVendor");
        str = v.getString();
        return str;
    }

    public void setPreferredVendor(String PreferredVendor) {
        Dispatch.put(m_InventoryOpeningBalanceLine, "PreferredVendor", PreferredVendor);
    }

    public String getCurrency() {
        String str = null;
        Variant v = Dispatch.get(m_InventoryOpeningBalanceLine, "Currency");
        str = v.getString();
        return str;
    }

    public void setCurrency(String Currency) {
        Dispatch.put(m_InventoryOpeningBalanceLine, "Currency", Currency);
    }

    /**
     * Kept as an Integer rather than a boolean; the int from the Variant is boxed, and the setter
     * passes the Integer through unchanged.
     */
    public Integer getAllowBinNegativeQuantity() {
        Integer tmpInteger = null;

        Variant t = Dispatch.get(m_InventoryOpeningBalanceLine, "AllowBinNegativeQuantity");
        tmpInteger = new Integer(t.getInt());

        return tmpInteger;
    }

    public void setAllowBinNegativeQuantity(Integer Value) {
        Dispatch.put(m_InventoryOpeningBalanceLine, "AllowBinNegativeQuantity", Value);
    }

    /**
     * Each call wraps the returned object in a new InventoryOpeningBalanceSerialNumbers, so
     * repeated calls give distinct wrappers over the collection.
     */
    public IInventoryOpeningBalanceSerialNumbers getInventoryOpeningBalanceSerialNumbers() {
        InventoryOpeningBalanceSerialNumbers obj = null;

        Variant v = Dispatch.get(m_InventoryOpeningBalanceLine, "InventoryOpeningBalanceSerialNumbers");
        obj = new InventoryOpeningBalanceSerialNumbers(v.getObject());

        return obj;
    }

    /**
     * The same holds for batch numbers: a new InventoryOpeningBalanceBatchNumbers is created per
     * call, and its item and add in turn wrap each entry.
     */
    public IInventoryOpeningBalanceBatchNumbers getInventoryOpeningBalanceBatchNumbers() {
        InventoryOpeningBalanceBatchNumbers obj = null;

        Variant v = Dispatch.get(m_InventoryOpeningBalanceLine, "InventoryOpeningBalanceBatchNumbers");
        obj = new InventoryOpeningBalanceBatchNumbers(v.getObject());

        return obj;
    }

    /**
     * The line's user-defined fields, wrapped in a new Fields object on each call.
     */
    public IFields getUserFields() {
        Fields obj = null;

        Variant v = Dispatch.get(m_InventoryOpeningBalanceLine, "UserFields");
        obj = new Fields(v.getObject());

        return obj;
    }

    /**
     * ActualPrice is read-only here and is a separate property from Price; this class derives
     * neither from the other.
     */
    public Double getActualPrice() {
        Double dou = null;

        Variant t = Dispatch.get(m_InventoryOpeningBalanceLine, "ActualPrice");
        dou = new Double(t.getDouble());

        return dou;
    }

    /**
     * The LC and SC posted values are two separate read-only properties, each boxed into a new
     * Double.
     */
    public Double getPostedValueLC() {
        Double dou = null;

        Variant t = Dispatch.get(m_InventoryOpeningBalanceLine, "PostedValueLC");
        dou = new Double(t.getDouble());

        return dou;
    }

    public Double getPostedValueSC() {
        Double dou = null;

        Variant t = Dispatch.get(m_InventoryOpeningBalanceLine, "PostedValueSC");
        dou = new Double(t.getDouble());

        return dou;
    }

}
