/*
 * Wraps one native finance period object and forwards every read, write and XML call to it by name
 * through Dispatch. Integer values come back boxed from Variant.getInt, and date properties
 * convert through ConvertUtil in both directions. The wrapper stays usable only until release
 * drops the native handle; finalize calls release as a fallback when callers never do.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 *  Wrapper for FinancePeriod class as defined in the SBO SDK.
 */
public class FinancePeriod
    implements IFinancePeriod
{

 /**
  *  Native representation of this object as returned from the
  *  native layer.
  */
  private Object m_FinancePeriod = null;

  /**
   *  Creates an instance of the Wrapper class corresponding to the
   *  Native object that is passed in.
   *  @param  dispatchObj Dispatch object which is then wrapped by this Wrapper class.
   */
  public FinancePeriod(Object dispatchObj)
  {
    // The reference is kept as given with no check, but release later casts it to Dispatch, so
    // callers are expected to pass a Dispatch object.
    m_FinancePeriod = dispatchObj;
  }


  /**
   *  Access to native object
   */
  public Object retrieveRawFinancePeriod()
  {
    // Hands out the same native handle this wrapper holds, not a copy; after release it returns
    // null.
    return m_FinancePeriod;
  }

  /**
   *  Release native resources
   */
  public synchronized void release()
  {
    // The null check makes release repeatable: a second call, or finalize after an explicit
    // release, does nothing.
    if(m_FinancePeriod != null)
    {
      ((Dispatch)m_FinancePeriod).release();
      // Clearing the field is what lets the null check above work; without it a later finalize
      // would release the same native object twice.
      m_FinancePeriod = null;
    }
  }

  /**
   *  In case that the user did not call release method
   *  the native resources will be released here
   */
  protected void finalize() throws Throwable
  {
    // Covers wrappers that were dropped without an explicit release; if release already ran, this
    // is a no-op.
    release();
    super.finalize();
  }

  public void toXMLFile(String fileName)
  {
     // The file is written by the native side; nothing is returned to Java.
     Dispatch.call(m_FinancePeriod, "ToXMLFile", fileName);
  }
  public String toXMLString()
  {
     return Dispatch.call(m_FinancePeriod, "ToXMLString").getString();
  }
  public String getXMLSchema()
  {
     return Dispatch.call(m_FinancePeriod, "GetXMLSchema").getString();
  }
  public void fromXMLFile(String fileName)
  {
     Dispatch.call(m_FinancePeriod, "FromXMLFile", fileName);
  }
  public void fromXMLString(String xml)
  {
     Dispatch.call(m_FinancePeriod, "FromXMLString", xml);
  }
  public Integer getAbsoluteEntry()
  {
     Variant resultObj = Dispatch.get(m_FinancePeriod, "AbsoluteEntry");
     // Each call reads the property again from the native object and boxes the result in a new
     // Integer.
     return new Integer(resultObj.getInt());
  }
  public String getPeriodCode()
  {
     return Dispatch.get(m_FinancePeriod, "PeriodCode").getString();
  }
  public void setPeriodCode(String value)
  {
     Dispatch.put(m_FinancePeriod, "PeriodCode", value);
  }
  public String getPeriodName()
  {
     return Dispatch.get(m_FinancePeriod, "PeriodName").getString();
  }
  public void setPeriodName(String value)
  {
     Dispatch.put(m_FinancePeriod, "PeriodName", value);
  }
  public Date getPostingDateFrom()
  {
     Variant resultObj = Dispatch.get(m_FinancePeriod, "PostingDateFrom");
     // The Variant date value is turned into a java.util.Date by ConvertUtil.Double2Date, the same
     // path used by all six date getters here.
     return ConvertUtil.Double2Date(resultObj.getDate());
  }
  public void setPostingDateFrom(Date date)
  {
     // The inverse conversion to a Double object is applied before the put, so the native property
     // receives the same representation the getter reads back.
     Dispatch.put(m_FinancePeriod, "PostingDateFrom", ConvertUtil.Date2DoubleObject(date));
  }
  public Date getPostingDateTo()
  {
     Variant resultObj = Dispatch.get(m_FinancePeriod, "PostingDateTo");
     return ConvertUtil.Double2Date(resultObj.getDate());
  }
  public void setPostingDateTo(Date date)
  {
     Dispatch.put(m_FinancePeriod, "PostingDateTo", ConvertUtil.Date2DoubleObject(date));
  }
  public Date getValueDateFrom()
  {
     Variant resultObj = Dispatch.get(m_FinancePeriod, "ValueDateFrom");
     return ConvertUtil.Double2Date(resultObj.getDate());
  }
  public void setValueDateFrom(Date date)
  {
     Dispatch.put(m_FinancePeriod, "ValueDateFrom", ConvertUtil.Date2DoubleObject(date));
  }
  public Date getValueDateTo()
  {
     Variant resultObj = Dispatch.get(m_FinancePeriod, "ValueDateTo");
     return ConvertUtil.Double2Date(resultObj.getDate());
  }
  public void setValueDateTo(Date date)
  {
     Dispatch.put(m_FinancePeriod, "ValueDateTo", ConvertUtil.Date2DoubleObject(date));
  }
  public Date getTaxDateFrom()
  {
     Variant resultObj = Dispatch.get(m_FinancePeriod, "TaxDateFrom");
     return ConvertUtil.Double2Date(resultObj.getDate());
  }
  public void setTaxDateFrom(Date date)
  {
     Dispatch.put(m_FinancePeriod, "TaxDateFrom", ConvertUtil.Date2DoubleObject(date));
  }
  public Date getTaxDateTo()
  {
     Variant resultObj = Dispatch.get(m_FinancePeriod, "TaxDateTo");
     return ConvertUtil.Double2Date(resultObj.getDate());
  }
  public void setTaxDateTo(Date date)
  {
     Dispatch.put(m_FinancePeriod, "TaxDateTo", ConvertUtil.Date2DoubleObject(date));
  }
  public Integer getActiveforFeed()
  {
     Variant resultObj = Dispatch.get(m_FinancePeriod, "ActiveforFeed");
     return new Integer(resultObj.getInt());
  }
  public void setActiveforFeed(Integer value)
  {
     // Integer values, unlike dates, are passed to the native property unchanged.
     Dispatch.put(m_FinancePeriod, "ActiveforFeed", value);
  }
  public Integer getLocked()
  {
     Variant resultObj = Dispatch.get(m_FinancePeriod, "Locked");
     return new Integer(resultObj.getInt());
  }
  public void setLocked(Integer value)
  {
     Dispatch.put(m_FinancePeriod, "Locked", value);
  }
  public Integer getAdditionalSubPeriods()
  {
     // AbsoluteEntry, AdditionalSubPeriods and SubNum have getters only in this class, so they can
     // be read but not set through it.
     Variant resultObj = Dispatch.get(m_FinancePeriod, "AdditionalSubPeriods");
     return new Integer(resultObj.getInt());
  }
  public String getPeriodIndicator()
  {
     return Dispatch.get(m_FinancePeriod, "PeriodIndicator").getString();
  }
  public void setPeriodIndicator(String value)
  {
     Dispatch.put(m_FinancePeriod, "PeriodIndicator", value);
  }
  public Integer getSubNum()
  {
     Variant resultObj = Dispatch.get(m_FinancePeriod, "SubNum");
     return new Integer(resultObj.getInt());
  }
  public Integer getPeriodStatus()
  {
     Variant resultObj = Dispatch.get(m_FinancePeriod, "PeriodStatus");
     return new Integer(resultObj.getInt());
  }
  public void setPeriodStatus(Integer value)
  {
     // Like the other Integer setters, the value goes straight to Dispatch.put with no range check
     // on the Java side.
     Dispatch.put(m_FinancePeriod, "PeriodStatus", value);
  }
}
