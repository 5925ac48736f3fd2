/*
 * Wraps the handle of a set of lines and reaches it through Dispatch by member name. The line
 * properties (Effectivefrom, Rate, EqualizationTax, DatevCode) take no line index, so the wrapped
 * object decides which line they address; setCurrentLine passes a line number to it. Dates are
 * converted through ConvertUtil in both directions, and numbers are boxed from primitive reads.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *ImplementationClass 
 *
 */
public class VatGroups_Lines implements IVatGroups_Lines
{
    /**
     * Raw handle shared by all methods. Release nulls it so that release and finalize act on it
     * only once.
     */
    private Object m_VatGroups_Lines = null ;




    public VatGroups_Lines(Object vatGroups_Lines)
    {              
          m_VatGroups_Lines = vatGroups_Lines;
    }

    public Object retrieveRawVatGroups_Lines()
    {
        return m_VatGroups_Lines;
    }

    public synchronized void release()
    {        
        if(m_VatGroups_Lines != null)
        {
            ((Dispatch)m_VatGroups_Lines).release();    
            m_VatGroups_Lines = null;
        }    
    }

    protected void finalize()
        throws Throwable
    {
        release();
        super.finalize();
    }

    /**  
     * @param lineNumber The relevant line number.
     */
    public void setCurrentLine(Integer lineNumber) 
    {
        // The Integer is passed unchanged; this class does not check its range.
        Dispatch.call(m_VatGroups_Lines,"SetCurrentLine",lineNumber);
    }
    
    public void add() 
    {   
        // Unlike VatGroups.add, this discards the result of Add and returns nothing.
        Dispatch.call(m_VatGroups_Lines,"Add");
    }

    /**
     * @return IUserFields
     */
    public IUserFields getUserFields() 
    {
        Variant tempProperty = Dispatch.get(m_VatGroups_Lines,"UserFields");     
        return (IUserFields)(new UserFields(tempProperty.getObject())) ;   
    }
    
    /**
     * @return Integer
     */
    public Integer getCount() 
    {
        // Boxed from getInt, so the count is never null.
        Variant tempProperty = Dispatch.get(m_VatGroups_Lines,"Count");
        return new Integer(tempProperty.getInt());
    }

    /**
     * @return java.util.Date
     */
    public java.util.Date getEffectivefrom() 
    {
        Variant tempProperty = Dispatch.get(m_VatGroups_Lines,"Effectivefrom");
        // ConvertUtil turns the Variant's date form into a java.util.Date. The setter goes the
        // other way with Date2DoubleObject, so both directions use the same helper.
        return ConvertUtil.Double2Date(tempProperty.getDate());
    }

    /**
     * @param effectivefrom
     */
    public void setEffectivefrom(java.util.Date effectivefrom)
    {
        Dispatch.put(m_VatGroups_Lines,"Effectivefrom",ConvertUtil.Date2DoubleObject(effectivefrom));
    }

    /**
     * @return java.lang.Double
     */
    public Double getRate() 
    {
        Variant tempProperty = Dispatch.get(m_VatGroups_Lines,"Rate");
        return new Double(tempProperty.getDouble());
    }

    /**
     * @param rate
     */
    public void setRate(Double rate) 
    {
        // Written through at once with put; no value is kept in Java.
        Dispatch.put(m_VatGroups_Lines,"Rate",rate);
    }

    /**
     * @return java.lang.Double
     */
    public Double getEqualizationTax() 
    {
        Variant tempProperty = Dispatch.get(m_VatGroups_Lines,"EqualizationTax");
        return new Double(tempProperty.getDouble());
    }

    /**
     * @param equalizationTax
     */
    public void setEqualizationTax(Double equalizationTax) 
    {
        Dispatch.put(m_VatGroups_Lines,"EqualizationTax", equalizationTax);
    }

    /**
     * @return java.lang.Integer
     */
    public Integer getDatevCode() 
    {
        Variant tempProperty = Dispatch.get(m_VatGroups_Lines,"DatevCode");
        return new Integer(tempProperty.getInt());
    }

    /**
     * @param datevCode
     */
    public void setDatevCode(Integer datevCode) 
    {
        Dispatch.put(m_VatGroups_Lines,"DatevCode",datevCode);
    }

}
