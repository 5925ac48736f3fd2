/*
 * Wraps one line of a stock-count document held in a native object, reading and writing each of
 * its fields by name. Every getter passes a property name to Dispatch.get and converts the
 * returned Variant into a boxed Java value, and every setter hands its argument to Dispatch.put
 * unchanged. The XML methods export or load the whole line through Dispatch.call. The three child
 * collections and the user fields come back as fresh wrappers around the returned objects. All
 * methods share the single wrapped handle, so none of them should be called once release has
 * cleared it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * InventoryCountingLine implementation class.
 */
public class InventoryCountingLine implements IInventoryCountingLine
{
    /**
     * Every method dispatches on this handle; release sets it back to null, after which the
     * getters and setters pass null to Dispatch.
     */
    private Object m_InventoryCountingLine = null;

    /**
     * Create a <code>InventoryCountingLine</code> object that wraps a native object.
     * @param rawInventoryCountingLine The native object to be wrapped.
     */
    public InventoryCountingLine(Object rawInventoryCountingLine)
    {
        // The value is stored without a type check, so a value that is not a Dispatch only fails
        // later, when release casts it.
        m_InventoryCountingLine = rawInventoryCountingLine;
    }

    /**
     * Retrieve the native <code>InventoryCountingLine</code> object.
     */
    public Object retrieveRawInventoryCountingLine()
    {
        // Returns the field itself, so callers share the handle this wrapper will release, and
        // after release they get null.
        return m_InventoryCountingLine;
    }

    /**
     * Synchronized so that an explicit release and the finalizer cannot both release the same
     * handle.
     */
    public synchronized void release()
    {
        // A second call finds null and does nothing, so release may be called any number of times.
        if (m_InventoryCountingLine != null)
        {
            ((Dispatch)m_InventoryCountingLine).release();
            // Clearing the field is what turns the later finalize call into a no-op after an
            // explicit release.
            m_InventoryCountingLine = null;
        }
    }
    
    /**
     * Releases the handle of a wrapper that was dropped without release, when the garbage
     * collector finalizes it.
     */
    protected void finalize() throws Throwable
    {
        release();
        // Runs after release so that the superclass cleanup sees the handle already released.
        super.finalize();
    }

    public void toXMLFile(java.lang.String fileName)
    {
        // The method name is a string, so a typo here is caught only when the call runs, not when
        // the code compiles.
        Dispatch.call(m_InventoryCountingLine , "ToXMLFile" , fileName);
    }

    public java.lang.String toXMLString()
    {
        // The result of the call is read as a string from the returned Variant.
        Variant variant = Dispatch.call(m_InventoryCountingLine , "ToXMLString");
        return variant.getString() ;
    }

    public java.lang.String getXMLSchema()
    {
        Variant variant = Dispatch.call(m_InventoryCountingLine , "GetXMLSchema");
        return variant.getString() ;
    }

    public void fromXMLFile(java.lang.String fileName)
    {
        // Loads the file's content into the wrapped object through the named method; nothing in
        // Java parses it.
        Dispatch.call(m_InventoryCountingLine , "FromXMLFile" , fileName);
    }

    public void fromXMLString(java.lang.String xml)
    {
        Dispatch.call(m_InventoryCountingLine , "FromXMLString" , xml);
    }

    public java.lang.Integer getDocumentEntry()
    {
        // There is no setter for DocumentEntry in this class, so it is read-only through this
        // wrapper; a native value of 12 comes back as a new Integer 12.
        Variant variant = Dispatch.get(m_InventoryCountingLine , "DocumentEntry");
        return new java.lang.Integer(variant.getInt()) ;
    }

    public java.lang.Integer getLineNumber()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "LineNumber");
        return new java.lang.Integer(variant.getInt()) ;
    }

    public void setLineNumber(java.lang.Integer parameter)
    {
        // The boxed argument is passed as given, with no null check or range check in Java.
        Dispatch.put(m_InventoryCountingLine , "LineNumber" , parameter);
    }

    public java.lang.String getItemCode()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "ItemCode");
        return variant.getString() ;
    }

    public void setItemCode(java.lang.String parameter)
    {
        Dispatch.put(m_InventoryCountingLine , "ItemCode" , parameter);
    }

    public java.lang.String getItemDescription()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "ItemDescription");
        return variant.getString() ;
    }

    public void setItemDescription(java.lang.String parameter)
    {
        Dispatch.put(m_InventoryCountingLine , "ItemDescription" , parameter);
    }

    public java.lang.Integer getFreeze()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "Freeze");
        // The int in the Variant is boxed anew on each call, so two reads are equal by equals but
        // are distinct objects.
        return new java.lang.Integer(variant.getInt()) ;
    }

    public void setFreeze(java.lang.Integer parameter)
    {
        Dispatch.put(m_InventoryCountingLine , "Freeze" , parameter);
    }

    public java.lang.String getWarehouseCode()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "WarehouseCode");
        return variant.getString() ;
    }

    public void setWarehouseCode(java.lang.String parameter)
    {
        Dispatch.put(m_InventoryCountingLine , "WarehouseCode" , parameter);
    }

    public java.lang.Integer getBinEntry()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "BinEntry");
        // BinEntry is read with getInt, like the other numeric codes in this class, and is boxed
        // into an Integer.
        return new java.lang.Integer(variant.getInt()) ;
    }

    public void setBinEntry(java.lang.Integer parameter)
    {
        Dispatch.put(m_InventoryCountingLine , "BinEntry" , parameter);
    }

    public java.lang.Double getInWarehouseQuantity()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "InWarehouseQuantity");
        // InWarehouseQuantity has no setter here and is read as a double, so a native 4.5 returns
        // Double 4.5.
        return new java.lang.Double(variant.getDouble()) ;
    }

    public java.lang.Integer getCounted()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "Counted");
        return new java.lang.Integer(variant.getInt()) ;
    }

    public void setCounted(java.lang.Integer parameter)
    {
        Dispatch.put(m_InventoryCountingLine , "Counted" , parameter);
    }

    public java.lang.String getUoMCode()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "UoMCode");
        return variant.getString() ;
    }

    public void setUoMCode(java.lang.String parameter)
    {
        Dispatch.put(m_InventoryCountingLine , "UoMCode" , parameter);
    }

    public java.lang.String getBarCode()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "BarCode");
        return variant.getString() ;
    }

    public void setBarCode(java.lang.String parameter)
    {
        Dispatch.put(m_InventoryCountingLine , "BarCode" , parameter);
    }

    public java.lang.Double getUoMCountedQuantity()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "UoMCountedQuantity");
        // UoMCountedQuantity, ItemsPerUnit and CountedQuantity are each read from their own
        // property; this class computes no relation between them.
        return new java.lang.Double(variant.getDouble()) ;
    }

    public void setUoMCountedQuantity(java.lang.Double parameter)
    {
        Dispatch.put(m_InventoryCountingLine , "UoMCountedQuantity" , parameter);
    }

    public java.lang.Double getItemsPerUnit()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "ItemsPerUnit");
        // ItemsPerUnit has no setter in this class, so it is read-only here.
        return new java.lang.Double(variant.getDouble()) ;
    }

    public java.lang.Double getCountedQuantity()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "CountedQuantity");
        return new java.lang.Double(variant.getDouble()) ;
    }

    public void setCountedQuantity(java.lang.Double parameter)
    {
        // Writes CountedQuantity directly; UoMCountedQuantity is set separately through its own
        // setter.
        Dispatch.put(m_InventoryCountingLine , "CountedQuantity" , parameter);
    }

    public java.lang.Double getVariance()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "Variance");
        // Variance and VariancePercentage come from the wrapped object and are not derived in
        // Java, and neither has a setter here.
        return new java.lang.Double(variant.getDouble()) ;
    }

    public java.lang.Double getVariancePercentage()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "VariancePercentage");
        return new java.lang.Double(variant.getDouble()) ;
    }

    public java.lang.Integer getVisualOrder()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "VisualOrder");
        // VisualOrder is read-only here; setLineNumber writes LineNumber, not this property.
        return new java.lang.Integer(variant.getInt()) ;
    }

    public java.lang.Integer getTargetEntry()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "TargetEntry");
        // TargetEntry, TargetLine, TargetType and TargetReference have no setters in this class.
        return new java.lang.Integer(variant.getInt()) ;
    }

    public java.lang.Integer getTargetLine()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "TargetLine");
        return new java.lang.Integer(variant.getInt()) ;
    }

    public java.lang.Integer getTargetType()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "TargetType");
        return new java.lang.Integer(variant.getInt()) ;
    }

    public java.lang.String getTargetReference()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "TargetReference");
        return variant.getString() ;
    }

    public java.lang.String getProjectCode()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "ProjectCode");
        return variant.getString() ;
    }

    public void setProjectCode(java.lang.String parameter)
    {
        // The string setters also pass their value straight to Dispatch.put, including null or
        // empty strings.
        Dispatch.put(m_InventoryCountingLine , "ProjectCode" , parameter);
    }

    public java.lang.Integer getManufacturer()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "Manufacturer");
        return new java.lang.Integer(variant.getInt()) ;
    }

    public void setManufacturer(java.lang.Integer parameter)
    {
        Dispatch.put(m_InventoryCountingLine , "Manufacturer" , parameter);
    }

    public java.lang.String getSupplierCatalogNo()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "SupplierCatalogNo");
        return variant.getString() ;
    }

    public void setSupplierCatalogNo(java.lang.String parameter)
    {
        Dispatch.put(m_InventoryCountingLine , "SupplierCatalogNo" , parameter);
    }

    public java.lang.String getPreferredVendor()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "PreferredVendor");
        return variant.getString() ;
    }

    public void setPreferredVendor(java.lang.String parameter)
    {
        Dispatch.put(m_InventoryCountingLine , "PreferredVendor" , parameter);
    }

    public java.lang.String getCostingCode()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "CostingCode");
        return variant.getString() ;
    }

    public void setCostingCode(java.lang.String parameter)
    {
        // CostingCode through CostingCode5 are five separate named properties, each with its own
        // getter and setter.
        Dispatch.put(m_InventoryCountingLine , "CostingCode" , parameter);
    }

    public java.lang.String getCostingCode2()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "CostingCode2");
        return variant.getString() ;
    }

    public void setCostingCode2(java.lang.String parameter)
    {
        Dispatch.put(m_InventoryCountingLine , "CostingCode2" , parameter);
    }

    public java.lang.String getCostingCode3()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "CostingCode3");
        return variant.getString() ;
    }

    public void setCostingCode3(java.lang.String parameter)
    {
        Dispatch.put(m_InventoryCountingLine , "CostingCode3" , parameter);
    }

    public java.lang.String getCostingCode4()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "CostingCode4");
        return variant.getString() ;
    }

    public void setCostingCode4(java.lang.String parameter)
    {
        Dispatch.put(m_InventoryCountingLine , "CostingCode4" , parameter);
    }

    public java.lang.String getCostingCode5()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "CostingCode5");
        return variant.getString() ;
    }

    public void setCostingCode5(java.lang.String parameter)
    {
        Dispatch.put(m_InventoryCountingLine , "CostingCode5" , parameter);
    }

    public java.lang.String getRemarks()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "Remarks");
        return variant.getString() ;
    }

    public void setRemarks(java.lang.String parameter)
    {
        Dispatch.put(m_InventoryCountingLine , "Remarks" , parameter);
    }

    public java.lang.Integer getLineStatus()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "LineStatus");
        return new java.lang.Integer(variant.getInt()) ;
    }

    public void setLineStatus(java.lang.Integer parameter)
    {
        // LineStatus is written as a boxed Integer, like the other numeric setters.
        Dispatch.put(m_InventoryCountingLine , "LineStatus" , parameter);
    }

    public IInventoryCountingLineUoMs getInventoryCountingLineUoMs()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "InventoryCountingLineUoMs");
        // Builds a new wrapper on every call; each wrapper releases its own handle, so a caller
        // should release each one it obtains.
        return new InventoryCountingLineUoMs(variant.getObject());
    }

    public IInventoryCountingSerialNumbers getInventoryCountingSerialNumbers()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "InventoryCountingSerialNumbers");
        // Same pattern as the UoM collection: a new wrapper per call around the object returned
        // for the property.
        return new InventoryCountingSerialNumbers(variant.getObject());
    }

    public IInventoryCountingBatchNumbers getInventoryCountingBatchNumbers()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "InventoryCountingBatchNumbers");
        // Returns a new batch-number collection wrapper, which the caller should release like the
        // others.
        return new InventoryCountingBatchNumbers(variant.getObject());
    }

    public IFields getUserFields()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "UserFields");
        // The user fields are wrapped in a new Fields object each time, not cached in this class.
        return new Fields(variant.getObject());
    }

    public java.lang.Integer getCounterType()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "CounterType");
        // CounterType, CounterID and MultipleCounterRole are all read-write here, each through its
        // own property name.
        return new java.lang.Integer(variant.getInt()) ;
    }

    public void setCounterType(java.lang.Integer parameter)
    {
        Dispatch.put(m_InventoryCountingLine , "CounterType" , parameter);
    }

    public java.lang.Integer getCounterID()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "CounterID");
        return new java.lang.Integer(variant.getInt()) ;
    }

    public void setCounterID(java.lang.Integer parameter)
    {
        Dispatch.put(m_InventoryCountingLine , "CounterID" , parameter);
    }

    public java.lang.Integer getMultipleCounterRole()
    {
        Variant variant = Dispatch.get(m_InventoryCountingLine , "MultipleCounterRole");
        return new java.lang.Integer(variant.getInt()) ;
    }

    public void setMultipleCounterRole(java.lang.Integer parameter)
    {
        Dispatch.put(m_InventoryCountingLine , "MultipleCounterRole" , parameter);
    }
}
