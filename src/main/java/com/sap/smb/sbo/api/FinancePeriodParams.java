package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *  Wrapper for FinancePeriodParams class as defined in the SBO SDK.
 */
public class FinancePeriodParams
    implements IFinancePeriodParams
{

 /**
  *  Native representation of this object as returned from the
  *  native layer.
  */
  private Object m_FinancePeriodParams = null;

  /**
   *  Creates an instance of the Wrapper class corresponding to the
   *  Native object that is passed in.
   *  @param  dispatchObj Dispatch object which is then wrapped by this Wrapper class.
   */
  public FinancePeriodParams(Object dispatchObj)
  {
    // The object must be a Dispatch, or release fails on its cast.
    m_FinancePeriodParams = dispatchObj;
  }


  /**
   *  Access to native object
   */
  public Object retrieveRawFinancePeriodParams()
  {
    return m_FinancePeriodParams;
  }

  /**
   *  Release native resources
   */
  public synchronized void release()
  {
    // Release is idempotent: the null check and the cleared reference stop a second native
    // release, including one from finalize.
    if(m_FinancePeriodParams != null)
    {
      ((Dispatch)m_FinancePeriodParams).release();
      m_FinancePeriodParams = null;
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
     Dispatch.call(m_FinancePeriodParams, "ToXMLFile", fileName);
  }
  public String toXMLString()
  {
     return Dispatch.call(m_FinancePeriodParams, "ToXMLString").getString();
  }
  public String getXMLSchema()
  {
     return Dispatch.call(m_FinancePeriodParams, "GetXMLSchema").getString();
  }
  public void fromXMLFile(String fileName)
  {
     Dispatch.call(m_FinancePeriodParams, "FromXMLFile", fileName);
  }
  public void fromXMLString(String xml)
  {
     // Loading from XML changes only the native object; this wrapper holds nothing but the
     // reference.
     Dispatch.call(m_FinancePeriodParams, "FromXMLString", xml);
  }
  public Integer getAbsoluteEntry()
  {
     Variant resultObj = Dispatch.get(m_FinancePeriodParams, "AbsoluteEntry");
     return new Integer(resultObj.getInt());
  }
  /**
   * Unlike FinancePeriod, AbsoluteEntry is writable here.
   */
  public void setAbsoluteEntry(Integer value)
  {
     Dispatch.put(m_FinancePeriodParams, "AbsoluteEntry", value);
  }
  public String getPeriodIndicator()
  {
     return Dispatch.get(m_FinancePeriodParams, "PeriodIndicator").getString();
  }
  public void setPeriodIndicator(String value)
  {
     Dispatch.put(m_FinancePeriodParams, "PeriodIndicator", value);
  }
}
