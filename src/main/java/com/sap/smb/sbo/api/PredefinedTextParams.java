/*
 * Wraps a handle to a params object for a predefined text, in which Numerator can be read and set
 * and TextCode can only be read. XML export and import are forwarded through Dispatch by name.
 * PredefinedTextsParams.item and add build instances of this class around the objects they return.
 * release and finalize free the handle once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PredefinedTextParams implements IPredefinedTextParams
{
    private Object m_PredefinedTextParams = null;
    public PredefinedTextParams(Object i_PredefinedTextParams)
    {
        m_PredefinedTextParams = i_PredefinedTextParams;
    }
    public Object retrieveRawPredefinedTextParams()
    {
        return m_PredefinedTextParams;
    }

     /**
      * Synchronized and null-checked, so explicit release and finalize together free the handle
      * only once.
      */
     public synchronized void release()
    {
       if (m_PredefinedTextParams != null)
       {
          ((Dispatch)m_PredefinedTextParams).release();
          m_PredefinedTextParams = null;
       }
    }
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_PredefinedTextParams, "ToXMLFile", fileName);
    }

    public String toXMLString()
    {
        Variant var;
        var = Dispatch.call(m_PredefinedTextParams, "ToXMLString");
        return var.getString();
    }

    public String getXMLSchema()
    {
        Variant var;
        var = Dispatch.call(m_PredefinedTextParams, "GetXMLSchema");
        return var.getString();
    }

    public void fromXMLFile(String fileName)
    {
        Dispatch.call(m_PredefinedTextParams, "FromXMLFile", fileName);
    }

    public void fromXMLString(String i_String)
    {
        // The XML string is passed to FromXMLString as given, and nothing is returned.
        Dispatch.call(m_PredefinedTextParams, "FromXMLString", i_String);
    }

    public Integer getNumerator()
    {
       Variant var;
       var = Dispatch.get(m_PredefinedTextParams, "Numerator");
       return new Integer(var.getInt());
    }

    public void setNumerator(Integer value)
    {
        // The Integer goes to the Numerator property as given, with no null check here.
        Dispatch.put(m_PredefinedTextParams, "Numerator", value );
    }

    /**
     * This class has no setter for TextCode, in contrast to PredefinedText.
     */
    public String getTextCode()
    {
       Variant var;
       var = Dispatch.get(m_PredefinedTextParams, "TextCode");
       return var.getString();
    }
}
