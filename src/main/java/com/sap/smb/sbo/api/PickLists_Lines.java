/*
 * Wraps a handle to the lines object of a pick list, as reached through PickLists.getLines, and
 * forwards line selection, adding and line properties through Dispatch by name. It keeps no line
 * index of its own: setCurrentLine and add are forwarded as is, and every getter and setter reads
 * or writes through the same handle at call time. Serial numbers, batch numbers and bin
 * allocations each come back as a new wrapper around the object the property returns.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PickLists_Lines implements IPickLists_Lines
{
    private Object m_PickLists_Lines = null;
    public PickLists_Lines(Object i_PickLists_Lines)
    {
        m_PickLists_Lines = i_PickLists_Lines;
    }
    public Object retrieveRawPickLists_Lines()
    {
        return m_PickLists_Lines;
    }

     /**
      * Synchronized and null-checked so that the handle is freed once, whether by an explicit call
      * or from finalize.
      */
     public synchronized void release()
    {
       if (m_PickLists_Lines != null)
       {
          ((Dispatch)m_PickLists_Lines).release();
          m_PickLists_Lines = null;
       }
    }
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public void add()
    {
        Dispatch.call(m_PickLists_Lines, "Add");
    }

    /**
     * The number goes to SetCurrentLine as given. Compare it with getCount beforehand, since no
     * range check happens here.
     */
    public void setCurrentLine(Integer lineNumber)
    {
        Dispatch.call(m_PickLists_Lines, "SetCurrentLine", lineNumber);
    }

    public Integer getCount()
    {
       Variant var;
       var = Dispatch.get(m_PickLists_Lines, "Count");
       return new Integer(var.getInt());
    }

    public IUserFields getUserFields()
    {
       Variant var;
       var = Dispatch.get(m_PickLists_Lines, "UserFields");
       return new UserFields(var.getObject());
    }

    /**
     * AbsoluteEntry, LineNumber, PickStatus and PreviouslyReleasedQuantity have only getters here.
     * OrderEntry, OrderRowID, PickedQuantity, ReleasedQuantity and BaseObjectType can also be set.
     */
    public Integer getAbsoluteEntry()
    {
       Variant var;
       var = Dispatch.get(m_PickLists_Lines, "AbsoluteEntry");
       return new Integer(var.getInt());
    }

    public Integer getLineNumber()
    {
       Variant var;
       var = Dispatch.get(m_PickLists_Lines, "LineNumber");
       return new Integer(var.getInt());
    }

    public Integer getOrderEntry()
    {
       Variant var;
       var = Dispatch.get(m_PickLists_Lines, "OrderEntry");
       return new Integer(var.getInt());
    }

    public void setOrderEntry(Integer value)
    {
        Dispatch.put(m_PickLists_Lines, "OrderEntry", value );
    }

    public Integer getOrderRowID()
    {
       Variant var;
       var = Dispatch.get(m_PickLists_Lines, "OrderRowID");
       return new Integer(var.getInt());
    }

    public void setOrderRowID(Integer value)
    {
        Dispatch.put(m_PickLists_Lines, "OrderRowID", value );
    }

    public Double getPickedQuantity()
    {
       Variant var;
       var = Dispatch.get(m_PickLists_Lines, "PickedQuantity");
       return new Double(var.getDouble());
    }

    public void setPickedQuantity(Double value)
    {
        // The Double is put as given, with no null or range check here.
        Dispatch.put(m_PickLists_Lines, "PickedQuantity", value );
    }

    public Integer getPickStatus()
    {
       Variant var;
       var = Dispatch.get(m_PickLists_Lines, "PickStatus");
       return new Integer(var.getInt());
    }

    public Double getReleasedQuantity()
    {
       Variant var;
       var = Dispatch.get(m_PickLists_Lines, "ReleasedQuantity");
       return new Double(var.getDouble());
    }

    public void setReleasedQuantity(Double value)
    {
        Dispatch.put(m_PickLists_Lines, "ReleasedQuantity", value );
    }

    /**
     * Read-only here, unlike ReleasedQuantity, which has a setter.
     */
    public Double getPreviouslyReleasedQuantity()
    {
       Variant var;
       var = Dispatch.get(m_PickLists_Lines, "PreviouslyReleasedQuantity");
       return new Double(var.getDouble());
    }

    public String getBaseObjectType()
    {
       Variant var;
       var = Dispatch.get(m_PickLists_Lines, "BaseObjectType");
       return var.getString();
    }

    public void setBaseObjectType(String value)
    {
        Dispatch.put(m_PickLists_Lines, "BaseObjectType", value );
    }

    public ISerialNumbers getSerialNumbers()
    {
       Variant var;
       var = Dispatch.get(m_PickLists_Lines, "SerialNumbers");
       // Each call wraps the returned object in a new SerialNumbers wrapper, and getBatchNumbers
       // and getBinAllocations do the same with their own types.
       return new SerialNumbers(var.getObject());
    }

    public IBatchNumbers getBatchNumbers()
    {
       Variant var;
       var = Dispatch.get(m_PickLists_Lines, "BatchNumbers");
       return new BatchNumbers(var.getObject());
    }

    public IDocumentLinesBinAllocations getBinAllocations()
    {
       Variant var;
       var = Dispatch.get(m_PickLists_Lines, "BinAllocations");
       return new DocumentLinesBinAllocations(var.getObject());
    }
}
