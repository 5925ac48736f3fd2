/*
 * Wraps one handle holding business-partner key parts, a tax code, an effective date range, a rate
 * and a detail type, plus XML import and export. Getters read Variants through Dispatch and
 * convert them, and the two dates go through ConvertUtil. Setters write through immediately with
 * put. GetUserFields wraps its property in Fields and returns it as IFields. Release nulls the
 * handle, and finalize also calls release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *ImplementationClass 
 *
 */
public class WTDBP implements IWTDBP
{
    /**
     * Raw handle used by every method; only release sets it back to null.
     */
    private Object m_WTDBP = null ;


    public WTDBP(Object wTDBP)
    {              
          m_WTDBP = wTDBP;
    }

    public Object retrieveRawWTDBP()
    {
        return m_WTDBP;
    }

    public synchronized void release()
    {        
        if(m_WTDBP != null)
        {
            ((Dispatch)m_WTDBP).release();    
            m_WTDBP = null;
        }    
    }

    protected void finalize()
        throws Throwable
    {
        release();
        super.finalize();
    }


    /**  
     * @param FileName The fileName property.
     */
    public void toXMLFile(String FileName) 
    {
        // Writes the object's XML to the named file; the call's result is discarded.
        Dispatch.call(m_WTDBP,"ToXMLFile",FileName);     
    }

    /**
     * @return string
     */
    public String toXMLString() 
    {
        return Dispatch.call(m_WTDBP,"ToXMLString").getString();
    }

    /**
     * @return string
     */
    public String getXMLSchema() 
    {
        return Dispatch.call(m_WTDBP,"GetXMLSchema").getString();
    }

    /**
     * @param FileName The fileName property.
     */
    public void fromXMLFile(String FileName) 
    {
        // Loads state from the named file into the wrapped object. Java keeps no copy, so later
        // getters read whatever the wrapped object then holds.
        Dispatch.call(m_WTDBP,"FromXMLFile",FileName);    
    }

    /**
     * @param  XMLstring The xMLstring property.
     */
    public void fromXMLString(String XMLstring) 
    {
        Dispatch.call(m_WTDBP,"FromXMLString",XMLstring);   
    }

    /**
     * @return java.lang.String
     */
    public String getBPKeyPart1() 
    {
        Variant tempProperty = Dispatch.get(m_WTDBP,"BPKeyPart1");
        return tempProperty.getString();
    }

    /**
     * @param BPKeyPart1
     */
    public void setBPKeyPart1(String BPKeyPart1) 
    {
        // The key is split into two string parts, each set on its own property. This class neither
        // combines nor checks them.
        Dispatch.put(m_WTDBP,"BPKeyPart1",BPKeyPart1);   
    }

    /**
     * @return java.lang.String
     */
    public String getBPKeyPart2() 
    {
        Variant tempProperty = Dispatch.get(m_WTDBP,"BPKeyPart2");
        return tempProperty.getString();
    }

    /**
     * @param BPKeyPart2
     */
    public void setBPKeyPart2(String BPKeyPart2)
    {
        Dispatch.put(m_WTDBP,"BPKeyPart2",BPKeyPart2);  
    }

    /**
     * @return java.lang.String
     */
    public String getWTaxCode() 
    {
        Variant tempProperty = Dispatch.get(m_WTDBP,"WTaxCode");
        return tempProperty.getString();
    }

    /**
     * @param WTaxCode
     */
    public void setWTaxCode(String WTaxCode)
    {
        Dispatch.put(m_WTDBP,"WTaxCode",WTaxCode);  
    }

    /**
     * @return java.util.Date
     */
    public java.util.Date getEffectiveDateFrom() 
    {
        Variant tempProperty = Dispatch.get(m_WTDBP,"EffectiveDateFrom");
        // ConvertUtil.Double2Date turns the Variant's date form into a java.util.Date. The setter
        // reverses this with Date2DoubleObject.
        return ConvertUtil.Double2Date(tempProperty.getDate());
    }

    /**
     * @param EffectiveDateFrom
     */
    public void setEffectiveDateFrom(java.util.Date EffectiveDateFrom) 
    {
        Dispatch.put(m_WTDBP,"EffectiveDateFrom",ConvertUtil.Date2DoubleObject(EffectiveDateFrom));  
    }

    /**
     * @return java.util.Date
     */
    public java.util.Date getEffectiveDateTo() 
    {
        Variant tempProperty = Dispatch.get(m_WTDBP,"EffectiveDateTo");
        return ConvertUtil.Double2Date(tempProperty.getDate());
    }

    /**
     * @param EffectiveDateTo
     */
    public void setEffectiveDateTo(java.util.Date EffectiveDateTo)
    {
        // The two dates are written independently; this method does not compare EffectiveDateTo
        // with EffectiveDateFrom.
        Dispatch.put(m_WTDBP,"EffectiveDateTo",ConvertUtil.Date2DoubleObject(EffectiveDateTo));  
    }

    /**
     * @return java.lang.Double
     */
    public Double getRate() 
    {
        Variant tempProperty = Dispatch.get(m_WTDBP,"Rate");
        // Boxed from getDouble, so the result is never null.
        return new Double(tempProperty.getDouble());
    }

    /**
     * @param Rate
     */
    public void setRate(Double Rate) 
    {
        Dispatch.put(m_WTDBP,"Rate",Rate);   
    }

    /**
     * @return java.lang.Integer
     */
    public Integer getDetailType() 
    {
        Variant tempProperty = Dispatch.get(m_WTDBP,"DetailType");
        return new Integer(tempProperty.getInt());
    }

    /**
     * @param DetailType
     */
    public void setDetailType(Integer DetailType)
    {
        Dispatch.put(m_WTDBP,"DetailType",DetailType);
    }

    /**
     * @return IFields
     */
    public IFields getUserFields() 
    {
        Variant tempProperty = Dispatch.get(m_WTDBP,"UserFields");
        // Builds a new Fields wrapper around the UserFields property on each call.
        return (IFields) (new Fields(tempProperty.getObject()));
    }

}
