/*
 * Wraps a handle to a pick list object and forwards its header properties, persistence calls and
 * access to its lines through Dispatch by name. add, update, close and updateReleasedAllocation
 * return the int result of the call as is, and getByKey and getReleasedAllocation return the
 * boolean result. Callers must check these values themselves. getLines, getBrowser and
 * getUserFields each build a new wrapper around the returned object. Dates go through ConvertUtil
 * in both directions.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PickLists implements IPickLists
{
    private Object m_PickLists = null;
    public PickLists(Object i_PickLists)
    {
        m_PickLists = i_PickLists;
    }
    public Object retrieveRawPickLists()
    {
        return m_PickLists;
    }

     /**
      * The synchronized null check frees the handle once, even if release and finalize both run.
      */
     public synchronized void release()
    {
       if (m_PickLists != null)
       {
          ((Dispatch)m_PickLists).release();
          m_PickLists = null;
       }
    }
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public void saveToFile(String fileName)
    {
        Dispatch.call(m_PickLists, "SaveToFile", fileName);
    }

    public void saveXML(String fileName)
    {
        Dispatch.call(m_PickLists, "SaveXML", fileName);
    }

    public String getAsXML()
    {
        Variant var;
        var = Dispatch.call(m_PickLists, "GetAsXML");
        return var.getString();
    }

    public IDataBrowser getBrowser()
    {
       Variant var;
       var = Dispatch.get(m_PickLists, "Browser");
       return new DataBrowser(var.getObject());
    }

    public IUserFields getUserFields()
    {
       Variant var;
       var = Dispatch.get(m_PickLists, "UserFields");
       return new UserFields(var.getObject());
    }

    /**
     * Returns the boolean result of GetByKey as given, passing the Integer key unchanged.
     */
    public boolean getByKey(Integer line)
    {
        Variant var;
        var = Dispatch.call(m_PickLists, "GetByKey", line);
        return var.getBoolean();
    }

    /**
     * Whatever int comes back from Add is returned, and nothing here inspects it, so the caller
     * must check it. update and close work the same way.
     */
    public int add()
    {
        Variant var;
        var = Dispatch.call(m_PickLists, "Add");
        return var.getInt();
    }

    public int update()
    {
        Variant var;
        var = Dispatch.call(m_PickLists, "Update");
        return var.getInt();
    }

    public int close()
    {
        Variant var;
        var = Dispatch.call(m_PickLists, "Close");
        return var.getInt();
    }

    public Integer getAbsoluteEntry()
    {
       Variant var;
       var = Dispatch.get(m_PickLists, "AbsoluteEntry");
       return new Integer(var.getInt());
    }

    public String getName()
    {
       Variant var;
       var = Dispatch.get(m_PickLists, "Name");
       return var.getString();
    }

    public void setName(String value)
    {
        Dispatch.put(m_PickLists, "Name", value );
    }

    public Integer getOwnerCode()
    {
       Variant var;
       var = Dispatch.get(m_PickLists, "OwnerCode");
       return new Integer(var.getInt());
    }

    public void setOwnerCode(Integer value)
    {
        Dispatch.put(m_PickLists, "OwnerCode", value );
    }

    public String getOwnerName()
    {
       Variant var;
       var = Dispatch.get(m_PickLists, "OwnerName");
       return var.getString();
    }

    public java.util.Date getPickDate()
    {
       Variant var;
       var = Dispatch.get(m_PickLists, "PickDate");
       return ConvertUtil.Double2Date(var.getDate());
    }

    /**
     * The Date is turned into the Variant's date form by ConvertUtil.Date2DoubleObject before
     * being put. getPickDate reverses this with Double2Date.
     */
    public void setPickDate(java.util.Date value)
    {
        Dispatch.put(m_PickLists, "PickDate", ConvertUtil.Date2DoubleObject(value));
    }

    public String getRemarks()
    {
       Variant var;
       var = Dispatch.get(m_PickLists, "Remarks");
       return var.getString();
    }

    public void setRemarks(String value)
    {
        Dispatch.put(m_PickLists, "Remarks", value );
    }

    public Integer getStatus()
    {
       Variant var;
       var = Dispatch.get(m_PickLists, "Status");
       return new Integer(var.getInt());
    }

    public String getObjectType()
    {
       Variant var;
       var = Dispatch.get(m_PickLists, "ObjectType");
       return var.getString();
    }

    /**
     * Builds a new PickLists_Lines wrapper around the Lines object on every call. Release each one
     * when done, because this wrapper's release frees only m_PickLists.
     */
    public IPickLists_Lines getLines()
    {
       Variant var;
       var = Dispatch.get(m_PickLists, "Lines");
       return new PickLists_Lines(var.getObject());
    }

    /**
     * Passes the Integer unchanged and returns the Variant's boolean. updateReleasedAllocation
     * then returns an unchecked int like add.
     */
    public boolean getReleasedAllocation(Integer line)
    {
        Variant var;
        var = Dispatch.call(m_PickLists, "GetReleasedAllocation", line);
        return var.getBoolean();
    }

    public int updateReleasedAllocation()
    {
        Variant var;
        var = Dispatch.call(m_PickLists, "UpdateReleasedAllocation");
        return var.getInt();
    }

    public Integer getUseBaseUnits()
    {
       Variant var;
       var = Dispatch.get(m_PickLists, "UseBaseUnits");
       return new Integer(var.getInt());
    }

    public void setUseBaseUnits(Integer value)
    {
        Dispatch.put(m_PickLists, "UseBaseUnits", value );
    }
}
