package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 *  Wrapper for FinancialYear class as defined in the SBO SDK.
 */
public class FinancialYear
    implements IFinancialYear
{

 /**
  *  Native representation of this object as returned from the
  *  native layer.
  */
  private Object m_FinancialYear = null;

  /**
   *  Creates an instance of the Wrapper class corresponding to the
   *  Native object that is passed in.
   *  @param  dispatchObj Dispatch object which is then wrapped by this Wrapper class.
   */
  public FinancialYear(Object dispatchObj)
  {
    m_FinancialYear = dispatchObj;
  }


  /**
   *  Access to native object
   */
  public Object retrieveRawFinancialYear()
  {
    return m_FinancialYear;
  }

  /**
   *  Release native resources
   */
  public synchronized void release()
  {
    // The null check and the cleared reference make release safe to repeat, including from
    // finalize.
    if(m_FinancialYear != null)
    {
      ((Dispatch)m_FinancialYear).release();
      m_FinancialYear = null;
    }
  }

  /**
   *  In case that the user did not call release method
   *  the native resources will be released here
   */
  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }

  public void toXMLFile(String fileName)
  {
     Dispatch.call(m_FinancialYear, "ToXMLFile", fileName);
  }
  public String toXMLString()
  {
     return Dispatch.call(m_FinancialYear, "ToXMLString").getString();
  }
  public String getXMLSchema()
  {
     return Dispatch.call(m_FinancialYear, "GetXMLSchema").getString();
  }
  public void fromXMLFile(String fileName)
  {
     Dispatch.call(m_FinancialYear, "FromXMLFile", fileName);
  }
  public void fromXMLString(String xml)
  {
     Dispatch.call(m_FinancialYear, "FromXMLString", xml);
  }
  /**
   * AbsEntry is read-only here; FinancialYearParams offers a setter.
   */
  public Integer getAbsEntry()
  {
     Variant resultObj = Dispatch.get(m_FinancialYear, "AbsEntry");
     return new Integer(resultObj.getInt());
  }
  public String getCode()
  {
     return Dispatch.get(m_FinancialYear, "Code").getString();
  }
  public void setCode(String value)
  {
     Dispatch.put(m_FinancialYear, "Code", value);
  }
  public String getDescription()
  {
     return Dispatch.get(m_FinancialYear, "Description").getString();
  }
  public void setDescription(String value)
  {
     Dispatch.put(m_FinancialYear, "Description", value);
  }
  public Date getStartDate()
  {
     Variant resultObj = Dispatch.get(m_FinancialYear, "StartDate");
     // Dates travel as doubles and are converted with Double2Date on read and Date2DoubleObject on
     // write.
     return ConvertUtil.Double2Date(resultObj.getDate());
  }
  public void setStartDate(Date date)
  {
     Dispatch.put(m_FinancialYear, "StartDate", ConvertUtil.Date2DoubleObject(date));
  }
  /**
   * EndDate has no setter, so it is read-only here while StartDate can be set.
   */
  public Date getEndDate()
  {
     Variant resultObj = Dispatch.get(m_FinancialYear, "EndDate");
     return ConvertUtil.Double2Date(resultObj.getDate());
  }
  public String getAssessYear()
  {
     return Dispatch.get(m_FinancialYear, "AssessYear").getString();
  }
  public void setAssessYear(String value)
  {
     Dispatch.put(m_FinancialYear, "AssessYear", value);
  }
}
