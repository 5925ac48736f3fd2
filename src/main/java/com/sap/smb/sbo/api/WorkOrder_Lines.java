/*
 * Wraps one handle to an external work order lines object and forwards every operation to it by
 * name through Dispatch. Add, SetCurrentLine and the item properties all go through the same
 * handle. The property accessors take no line index, so which line they touch is decided by the
 * wrapped object, not by this class. The handle is released once through release, with finalize as
 * a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WorkOrder_Lines implements IWorkOrder_Lines {

    private Object m_WorkOrder_Lines;

    public WorkOrder_Lines(Object raw)
    {
        this.m_WorkOrder_Lines = raw;
    }
   
    public Object retrieveRawWorkOrder_Lines() {
        return this.m_WorkOrder_Lines;
    }

    /**
     * Same idempotent release as the other wrappers: the null check under synchronization ensures
     * Dispatch.release runs at most once.
     */
    public synchronized void release() {
        if (m_WorkOrder_Lines != null) {
            ((Dispatch) this.m_WorkOrder_Lines).release();
            this.m_WorkOrder_Lines = null;
        }
    }

    protected void finalize() throws Throwable {
        this.release();
        super.finalize();
    }

    /**
     * Invokes Add with no arguments and ignores its result, so the caller gets no count or index
     * back. Read getCount afterwards to see the new size.
     */
    public void add()
    {
        Dispatch.call(this.m_WorkOrder_Lines, "Add");
    }
    
    public Integer getCount()
    {    
         Variant rval = Dispatch.get(this.m_WorkOrder_Lines, "Count");
         return new Integer(rval.getInt());
    }
    
    /**
     * The Integer is passed as the call argument as is, with no range check against getCount here.
     */
    public void setCurrentLine(Integer ilineNum)
    {
        Dispatch.call(this.m_WorkOrder_Lines, "SetCurrentLine", ilineNum);
    }
    
    public Integer getRowNumber()
    {    
         Variant rval = Dispatch.get(this.m_WorkOrder_Lines, "RowNumber");
         return new Integer(rval.getInt());
    }
    
    public String getItemCode()
    {    
         Variant rval = Dispatch.get(this.m_WorkOrder_Lines, "ItemCode");
         return rval.getString();
    }
    
    public void setItemCode(String rData)
    {
        Dispatch.put(this.m_WorkOrder_Lines,"ItemCode", rData);
    }
    
    
    /**
     * ItemDescription has no setter here, unlike ItemCode.
     */
    public String getItemDescription()
    {    
         Variant rval = Dispatch.get(this.m_WorkOrder_Lines, "ItemDescription");
         return rval.getString();
    }
    
    
    public Double getItemQuantity()
    {    
         Variant rval = Dispatch.get(this.m_WorkOrder_Lines, "ItemQuantity");
         return new Double(rval.getDouble());
    }
    
    public void setItemQuantity(Double rData)
    {
        Dispatch.put(this.m_WorkOrder_Lines,"ItemQuantity", rData);
    }
    
    
    public Double getItemPrice()
    {    
         Variant rval = Dispatch.get(this.m_WorkOrder_Lines, "ItemPrice");
         return new Double(rval.getDouble());
    }
    
    public void setItemPrice(Double rData)
    {
        Dispatch.put(this.m_WorkOrder_Lines,"ItemPrice", rData);
    }
    
    
    public String getPriceCurrency()
    {    
         Variant rval = Dispatch.get(this.m_WorkOrder_Lines, "PriceCurrency");
         return rval.getString();
    }
    
    public void setPriceCurrency(String rData)
    {
        Dispatch.put(this.m_WorkOrder_Lines,"PriceCurrency", rData);
    }
    
    
    public String getItemWarehouse()
    {    
         Variant rval = Dispatch.get(this.m_WorkOrder_Lines, "ItemWarehouse");
         return rval.getString();
    }
    
    public void setItemWarehouse(String rData)
    {
        Dispatch.put(this.m_WorkOrder_Lines,"ItemWarehouse", rData);
    }
    
    
    public String getActiveAccountCode()
    {    
         Variant rval = Dispatch.get(this.m_WorkOrder_Lines, "ActiveAccountCode");
         return rval.getString();
    }
    
    public void setActiveAccountCode(String rData)
    {
        Dispatch.put(this.m_WorkOrder_Lines,"ActiveAccountCode", rData);
    }
    
    
    public Double getWorkSum()
    {    
         Variant rval = Dispatch.get(this.m_WorkOrder_Lines, "WorkSum");
         return new Double(rval.getDouble());
    }
    
    public void setWorkSum(Double rData)
    {
        Dispatch.put(this.m_WorkOrder_Lines,"WorkSum", rData);
    }
    
    
    /**
     * Returns a new UserFields wrapper on each call, around the object read from the UserFields
     * property.
     */
    public IUserFields getUserFields()
    {
        Variant rval = Dispatch.get(this.m_WorkOrder_Lines, "UserFields");
        return new UserFields(rval.getObject());
    }
    

}
