/*
 * Wraps a COM dispatch object for a currency and maps each Java method to a member of it by name:
 * property getters and setters use Dispatch.get and Dispatch.put, and actions such as Add,
 * GetByKey, Update, Remove, SaveXML, GetAsXML and SaveToFile use Dispatch.call. Results arrive in
 * a Variant and are unpacked into String, boolean, int or boxed Integer and Double values. Browser
 * and UserFields are wrapped in new DataBrowser and UserFields objects each time they are read.
 * The single field is the only state; release frees and nulls it, and finalize calls release as a
 * fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Provides the simple way to use currencies
 */
public class Currencies implements ICurrencies
{
    /**
     * Stored as Object, yet release casts it to Dispatch, so the constructor must be given a
     * Dispatch or null or release will throw ClassCastException.
     */
    private Object m_Currencies = null;

    
    /**
    * Create a Currencies.
    * @param rawCurrencies The actual object to wrap.
    */
    public Currencies(Object rawCurrencies)
    {       
        // The argument is kept as given, with no null check, so the wrapper and the caller hold
        // the same handle.
        m_Currencies = rawCurrencies;       
    }

    /**
    * Return the underlying com.sap.smb.sbo.wrapper.com.Dispatch for Currencies.
    * An object should only be operated upon with extreme care.
    */
    public Object retrieveRawCurrencies()
    {       
        return m_Currencies;       
    }

        
    /**
    * Must be called to release the com resource.
    */
    public synchronized void release()
    {
        // Checked under the method's lock, so concurrent release calls free the handle once and
        // later ones, including the one from finalize, do nothing.
        if (m_Currencies != null)
        {
            ((Dispatch)m_Currencies).release();
            // Nulling the field is what makes a second release a no-op; every other method reads
            // this field without locking and hands it to Dispatch.
            m_Currencies = null;
        }
    }
    
    /**
    * Calls release method when object is garbage collected. 
    */
    protected void finalize() throws Throwable
    {      
        release();
        super.finalize();
    }
    
    public int add()
    {                    
        Variant returnVariant = Dispatch.call(m_Currencies, "Add");
        // The int from the call's result is passed back unchanged; this wrapper gives it no
        // meaning, and Update and Remove below work the same way.
        int  ret = returnVariant.getInt();
        return ret;
    }

    public boolean getByKey(String code)
    {                                
        Variant returnVariant = Dispatch.call(m_Currencies, "GetByKey", code);
        // Takes the currency code as a String key and returns the Variant's boolean as is.
        boolean  ret = returnVariant.getBoolean();
        return ret;
    }

    public int update()
    {                    
        Variant returnVariant = Dispatch.call(m_Currencies, "Update");
        int  ret = returnVariant.getInt();
        return ret;
    }

    public int remove()
    {                    
        Variant returnVariant = Dispatch.call(m_Currencies, "Remove");
        int  ret = returnVariant.getInt();
        return ret;
    }

    public void saveXML(String fileName)
    {
                                                
        // SaveXML and SaveToFile both pass only the file name; any result of the call is
        // discarded.
        Dispatch.call(m_Currencies, "SaveXML", fileName);
    }

    public String getCode()
    {                    
        Variant returnVariant = Dispatch.get(m_Currencies, "Code");
        String  ret = returnVariant.getString();
        return ret;
    }

    public void setCode(String value)
    {            
        // Code, Name and the other String setters hand the value to Dispatch.put unchanged; no
        // trimming, length or null check happens here.
        Dispatch.put(m_Currencies, "Code", value);            
    }

    public String getName()
    {                    
        Variant returnVariant = Dispatch.get(m_Currencies, "Name");
        String  ret = returnVariant.getString();
        return ret;
    }

    public void setName(String value)
    {            
        Dispatch.put(m_Currencies, "Name", value);            
    }

    public String getDocumentsCode()
    {                    
        Variant returnVariant = Dispatch.get(m_Currencies, "DocumentsCode");
        String  ret = returnVariant.getString();
        return ret;
    }

    public void setDocumentsCode(String value)
    {            
        Dispatch.put(m_Currencies, "DocumentsCode", value);            
    }

    public String getAsXML()
    {                    
        // Unlike the property getters, GetAsXML is invoked with Dispatch.call as a method, and its
        // Variant is read as a String.
        Variant returnVariant = Dispatch.call(m_Currencies, "GetAsXML");
        String  ret = returnVariant.getString();
        return ret;
    }

    public void saveToFile(String FileName)
    {
                                                
        Dispatch.call(m_Currencies, "SaveToFile", FileName);
    }

    public IDataBrowser getBrowser()
    {                    
        Variant returnVariant = Dispatch.get(m_Currencies, "Browser");
        // A fresh DataBrowser is built on each read, so two calls give two distinct Java objects
        // over whatever the Variant held.
        IDataBrowser  ret = new DataBrowser(returnVariant.getObject());
        return ret;
    }

    public IUserFields getUserFields()
    {                    
        Variant returnVariant = Dispatch.get(m_Currencies, "UserFields");
        // Same pattern as getBrowser: a new UserFields wrapper per call.
        IUserFields  ret = new UserFields(returnVariant.getObject());
        return ret;
    }

    public String getInternationalDescription()
    {                    
        Variant returnVariant = Dispatch.get(m_Currencies, "InternationalDescription");
        String  ret = returnVariant.getString();
        return ret;
    }

    public void setInternationalDescription(String value)
    {            
        Dispatch.put(m_Currencies, "InternationalDescription", value);            
    }

    public String getHundredthName()
    {                    
        Variant returnVariant = Dispatch.get(m_Currencies, "HundredthName");
        String  ret = returnVariant.getString();
        return ret;
    }

    public void setHundredthName(String value)
    {            
        Dispatch.put(m_Currencies, "HundredthName", value);            
    }

    public String getEnglishName()
    {                    
        Variant returnVariant = Dispatch.get(m_Currencies, "EnglishName");
        String  ret = returnVariant.getString();
        return ret;
    }

    public void setEnglishName(String value)
    {            
        Dispatch.put(m_Currencies, "EnglishName", value);            
    }

    public String getEnglishHundredthName()
    {                    
        Variant returnVariant = Dispatch.get(m_Currencies, "EnglishHundredthName");
        String  ret = returnVariant.getString();
        return ret;
    }

    public void setEnglishHundredthName(String value)
    {            
        Dispatch.put(m_Currencies, "EnglishHundredthName", value);            
    }

    public String getPluralInternationalDescription()
    {                    
        Variant returnVariant = Dispatch.get(m_Currencies, "PluralInternationalDescription");
        // Plural forms are separate properties from the singular ones above, each read and written
        // on its own.
        String  ret = returnVariant.getString();
        return ret;
    }

    public void setPluralInternationalDescription(String value)
    {            
        Dispatch.put(m_Currencies, "PluralInternationalDescription", value);            
    }

    public String getPluralHundredthName()
    {                    
        Variant returnVariant = Dispatch.get(m_Currencies, "PluralHundredthName");
        String  ret = returnVariant.getString();
        return ret;
    }

    public void setPluralHundredthName(String value)
    {            
        Dispatch.put(m_Currencies, "PluralHundredthName", value);            
    }

    public String getPluralEnglishName()
    {                    
        Variant returnVariant = Dispatch.get(m_Currencies, "PluralEnglishName");
        String  ret = returnVariant.getString();
        return ret;
    }

    public void setPluralEnglishName(String value)
    {            
        Dispatch.put(m_Currencies, "PluralEnglishName", value);            
    }

    public String getPluralEnglishHundredthName()
    {                    
        Variant returnVariant = Dispatch.get(m_Currencies, "PluralEnglishHundredthName");
        String  ret = returnVariant.getString();
        return ret;
    }

    public void setPluralEnglishHundredthName(String value)
    {            
        Dispatch.put(m_Currencies, "PluralEnglishHundredthName", value);            
    }

    public Integer getDecimals()
    {                    
        Variant returnVariant = Dispatch.get(m_Currencies, "Decimals");
        // getInt is boxed with new Integer, so this getter never returns null; Rounding and
        // RoundingInPayment do the same.
        Integer  ret = new Integer(returnVariant.getInt());
        return ret;
    }

    public void setDecimals(Integer value)
    {            
        // The Integer is passed to Dispatch.put as given; no range check on the number of decimals
        // is made here.
        Dispatch.put(m_Currencies, "Decimals", value);            
    }

    public Integer getRounding()
    {                    
        Variant returnVariant = Dispatch.get(m_Currencies, "Rounding");
        Integer  ret = new Integer(returnVariant.getInt());
        return ret;
    }

    public void setRounding(Integer value)
    {            
        Dispatch.put(m_Currencies, "Rounding", value);            
    }

    public Integer getRoundingInPayment()
    {                    
        Variant returnVariant = Dispatch.get(m_Currencies, "RoundingInPayment");
        Integer  ret = new Integer(returnVariant.getInt());
        return ret;
    }

    public void setRoundingInPayment(Integer value)
    {            
        Dispatch.put(m_Currencies, "RoundingInPayment", value);            
    }

    public Double getMaxIncomingAmtDiff()
    {                    
        Variant returnVariant = Dispatch.get(m_Currencies, "MaxIncomingAmtDiff");
        // getDouble is boxed into a new Double, so the result is never null; the other three
        // amount-difference getters follow the same path.
        Double  ret = new Double(returnVariant.getDouble());
        return ret;
    }

    public void setMaxIncomingAmtDiff(Double value)
    {            
        Dispatch.put(m_Currencies, "MaxIncomingAmtDiff", value);            
    }

    public Double getMaxOutgoingAmtDiff()
    {                    
        Variant returnVariant = Dispatch.get(m_Currencies, "MaxOutgoingAmtDiff");
        Double  ret = new Double(returnVariant.getDouble());
        return ret;
    }

    public void setMaxOutgoingAmtDiff(Double value)
    {            
        Dispatch.put(m_Currencies, "MaxOutgoingAmtDiff", value);            
    }

    public Double getMaxIncomingAmtDiffPercent()
    {                    
        Variant returnVariant = Dispatch.get(m_Currencies, "MaxIncomingAmtDiffPercent");
        Double  ret = new Double(returnVariant.getDouble());
        return ret;
    }

    public void setMaxIncomingAmtDiffPercent(Double value)
    {            
        // Percent and absolute differences are separate properties; setting one here does not
        // touch the other in this wrapper.
        Dispatch.put(m_Currencies, "MaxIncomingAmtDiffPercent", value);            
    }

    public Double getMaxOutgoingAmtDiffPercent()
    {                    
        Variant returnVariant = Dispatch.get(m_Currencies, "MaxOutgoingAmtDiffPercent");
        Double  ret = new Double(returnVariant.getDouble());
        return ret;
    }

    public void setMaxOutgoingAmtDiffPercent(Double value)
    {            
        // Like every setter here, the value goes out in one Dispatch.put call and nothing is
        // cached on the Java side, so the next getter fetches it again through Dispatch.get.
        Dispatch.put(m_Currencies, "MaxOutgoingAmtDiffPercent", value);            
    }
}
