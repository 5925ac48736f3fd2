/*
 * Wraps a handle to a single params object with an AbsoluteEntry property and forwards XML export,
 * import and schema calls to it through Dispatch by name. fromXMLFile and fromXMLString pass a
 * file name or XML string in. ToXMLString and GetXMLSchema return their result as a String taken
 * from the Variant. The release and finalize pair frees the handle once, as in the other wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PeriodCategoryParams implements IPeriodCategoryParams
{
    private Object m_PeriodCategoryParams = null;
    public PeriodCategoryParams(Object i_PeriodCategoryParams)
    {
        m_PeriodCategoryParams = i_PeriodCategoryParams;
    }
    public Object retrieveRawPeriodCategoryParams()
    {
        return m_PeriodCategoryParams;
    }

     /**
      * The null check under synchronized lets an explicit release and finalize both run without
      * freeing the handle twice.
      */
     public synchronized void release()
    {
       if (m_PeriodCategoryParams != null)
       {
          ((Dispatch)m_PeriodCategoryParams).release();
          m_PeriodCategoryParams = null;
       }
    }
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Only forwards the file name, and the result of the call is not read.
     */
    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_PeriodCategoryParams, "ToXMLFile", fileName);
    }

    public String toXMLString()
    {
        Variant var;
        var = Dispatch.call(m_PeriodCategoryParams, "ToXMLString");
        return var.getString();
    }

    public String getXMLSchema()
    {
        Variant var;
        var = Dispatch.call(m_PeriodCategoryParams, "GetXMLSchema");
        return var.getString();
    }

    public void fromXMLFile(String fileName)
    {
        Dispatch.call(m_PeriodCategoryParams, "FromXMLFile", fileName);
    }

    public void fromXMLString(String i_String)
    {
        Dispatch.call(m_PeriodCategoryParams, "FromXMLString", i_String);
    }

    public Integer getAbsoluteEntry()
    {
       Variant var;
       var = Dispatch.get(m_PeriodCategoryParams, "AbsoluteEntry");
       return new Integer(var.getInt());
    }

    public void setAbsoluteEntry(Integer value)
    {
        // The Integer goes to AbsoluteEntry as given, with no null check here.
        Dispatch.put(m_PeriodCategoryParams, "AbsoluteEntry", value );
    }
}
