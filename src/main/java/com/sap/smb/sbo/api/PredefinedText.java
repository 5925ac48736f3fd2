/*
 * Wraps a handle to a predefined text object, exposing its Numerator, TextCode and Text properties
 * and its XML export and import calls through Dispatch by name. Numerator can only be read here,
 * while TextCode and Text can be read and set. String results come straight from the returned
 * Variant unaltered. release and finalize free the handle once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PredefinedText implements IPredefinedText
{
    private Object m_PredefinedText = null;
    public PredefinedText(Object i_PredefinedText)
    {
        m_PredefinedText = i_PredefinedText;
    }
    public Object retrieveRawPredefinedText()
    {
        return m_PredefinedText;
    }

     /**
      * The null check inside synchronized makes a second release, including the one from finalize,
      * do nothing.
      */
     public synchronized void release()
    {
       if (m_PredefinedText != null)
       {
          ((Dispatch)m_PredefinedText).release();
          m_PredefinedText = null;
       }
    }
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(String fileName)
    {
        // Forwards the file name only, and nothing is returned or checked.
        Dispatch.call(m_PredefinedText, "ToXMLFile", fileName);
    }

    public String toXMLString()
    {
        Variant var;
        var = Dispatch.call(m_PredefinedText, "ToXMLString");
        return var.getString();
    }

    public String getXMLSchema()
    {
        Variant var;
        var = Dispatch.call(m_PredefinedText, "GetXMLSchema");
        return var.getString();
    }

    public void fromXMLFile(String fileName)
    {
        Dispatch.call(m_PredefinedText, "FromXMLFile", fileName);
    }

    public void fromXMLString(String i_String)
    {
        // The XML string is passed unchanged to FromXMLString, with no null or format check here.
        Dispatch.call(m_PredefinedText, "FromXMLString", i_String);
    }

    /**
     * Read-only here, whereas PredefinedTextParams has a setter for Numerator.
     */
    public Integer getNumerator()
    {
       Variant var;
       var = Dispatch.get(m_PredefinedText, "Numerator");
       return new Integer(var.getInt());
    }

    public String getTextCode()
    {
       Variant var;
       var = Dispatch.get(m_PredefinedText, "TextCode");
       return var.getString();
    }

    public void setTextCode(String value)
    {
        Dispatch.put(m_PredefinedText, "TextCode", value );
    }

    public String getText()
    {
       Variant var;
       var = Dispatch.get(m_PredefinedText, "Text");
       return var.getString();
    }

    public void setText(String value)
    {
        // The String is put as given, so a null is passed through to the called object.
        Dispatch.put(m_PredefinedText, "Text", value );
    }
}
