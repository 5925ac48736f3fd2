/*
 * Wraps one setup row of a cycle count determination, reached through
 * CycleCountDeterminationSetupCollection.item or add. It forwards reads and writes of the
 * warehouse, entry, cycle code, alert, destination user, zero-quantity exclusion and existing-item
 * flags, and it reads two date values. Integer properties come back boxed from the Variant's int,
 * and date properties pass through ConvertUtil.Double2Date. CycleCountDeterminationsService.update
 * takes the parent CycleCountDetermination, not this row.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Wrapper class implementation for the "CycleCountDeterminationSetup" COM object.
 */
public class CycleCountDeterminationSetup implements ICycleCountDeterminationSetup {

    /**
     * Every property call uses this handle; release sets it to null.
     */
    private Object m_CycleCountDeterminationSetup = null;

    public CycleCountDeterminationSetup(Object cycleCountDeterminationSetup)
    {
        m_CycleCountDeterminationSetup = cycleCountDeterminationSetup;
    }

    public Object retrieveRawCycleCountDeterminationSetup()
    {
        return m_CycleCountDeterminationSetup;
    }

    /**
     * Synchronized, and the null check keeps an explicit release and the later one from finalize
     * from releasing twice.
     */
    public synchronized void release()
    {
        if(m_CycleCountDeterminationSetup != null) {
            ((Dispatch) m_CycleCountDeterminationSetup).release();
            m_CycleCountDeterminationSetup = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(String path)
    {
        Dispatch.call(m_CycleCountDeterminationSetup, "ToXMLFile", path);
    }

    public String toXMLString()
    {
        Variant variant = Dispatch.call(m_CycleCountDeterminationSetup, "ToXMLString");
        return variant.getString();
    }

    public String getXMLSchema()
    {
        Variant variant = Dispatch.call(m_CycleCountDeterminationSetup, "GetXMLSchema");
        return variant.getString();
    }

    public void fromXMLFile(String path)
    {
        Dispatch.call(m_CycleCountDeterminationSetup, "FromXMLFile", path);
    }

    public void fromXMLString(String xml)
    {
        Dispatch.call(m_CycleCountDeterminationSetup, "FromXMLString", xml);
    }

    public String getWarehouseCode()
    {
        Variant variant = Dispatch.get(m_CycleCountDeterminationSetup, "WarehouseCode");
        return variant.getString();
    }

    public void setWarehouseCode(String value)
    {
        Dispatch.put(m_CycleCountDeterminationSetup, "WarehouseCode", value);
    }

    /**
     * Entry has both a getter and a setter; the value written is passed as given, with no range
     * check.
     */
    public Integer getEntry()
    {
        Variant variant = Dispatch.get(m_CycleCountDeterminationSetup, "Entry");
        return new Integer(variant.getInt());
    }

    public void setEntry(Integer value)
    {
        Dispatch.put(m_CycleCountDeterminationSetup, "Entry", value);
    }

    public Integer getCycleCode()
    {
        Variant variant = Dispatch.get(m_CycleCountDeterminationSetup, "CycleCode");
        return new Integer(variant.getInt());
    }

    public void setCycleCode(Integer value)
    {
        Dispatch.put(m_CycleCountDeterminationSetup, "CycleCode", value);
    }

    /**
     * Alert, DestinationUser, ExcludeItemsWithZeroQuantity and ChangeExistingItems are all plain
     * Integers here, and any meaning of their values lies in the wrapped object.
     */
    public Integer getAlert()
    {
        Variant variant = Dispatch.get(m_CycleCountDeterminationSetup, "Alert");
        return new Integer(variant.getInt());
    }

    public void setAlert(Integer value)
    {
        Dispatch.put(m_CycleCountDeterminationSetup, "Alert", value);
    }

    public Integer getDestinationUser()
    {
        Variant variant = Dispatch.get(m_CycleCountDeterminationSetup, "DestinationUser");
        return new Integer(variant.getInt());
    }

    public void setDestinationUser(Integer value)
    {
        Dispatch.put(m_CycleCountDeterminationSetup, "DestinationUser", value);
    }

    /**
     * Read-only, because NextCountingDate has no setter; the Variant's date value is turned into a
     * java.util.Date by ConvertUtil.Double2Date.
     */
    public Date getNextCountingDate()
    {
        Variant variant = Dispatch.get(m_CycleCountDeterminationSetup, "NextCountingDate");
        return ConvertUtil.Double2Date(variant.getDate());
    }

    /**
     * Converted the same way as NextCountingDate, and likewise read-only.
     */
    public Date getTime()
    {
        Variant variant = Dispatch.get(m_CycleCountDeterminationSetup, "Time");
        return ConvertUtil.Double2Date(variant.getDate());
    }

    /**
     * The flag goes both ways as an Integer, and the setter does not validate it.
     */
    public Integer getExcludeItemsWithZeroQuantity()
    {
        Variant variant = Dispatch.get(m_CycleCountDeterminationSetup, "ExcludeItemsWithZeroQuantity");
        return new Integer(variant.getInt());
    }

    public void setExcludeItemsWithZeroQuantity(Integer value)
    {
        Dispatch.put(m_CycleCountDeterminationSetup, "ExcludeItemsWithZeroQuantity", value);
    }

    public Integer getChangeExistingItems()
    {
        Variant variant = Dispatch.get(m_CycleCountDeterminationSetup, "ChangeExistingItems");
        return new Integer(variant.getInt());
    }

    public void setChangeExistingItems(Integer value)
    {
        Dispatch.put(m_CycleCountDeterminationSetup, "ChangeExistingItems", value);
    }
}
