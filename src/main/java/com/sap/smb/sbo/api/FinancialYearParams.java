package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *  Wrapper for FinancialYearParams class as defined in the SBO SDK.
 */
public class FinancialYearParams
    implements IFinancialYearParams
{

 /**
  *  Native representation of this object as returned from the
  *  native layer.
  */
  private Object m_FinancialYearParams = null;

  /**
   *  Creates an instance of the Wrapper class corresponding to the
   *  Native object that is passed in.
   *  @param  dispatchObj Dispatch object which is then wrapped by this Wrapper class.
   */
  public FinancialYearParams(Object dispatchObj)
  {
    // The object must be a Dispatch, or release fails on its cast.
    m_FinancialYearParams = dispatchObj;
  }


  /**
   *  Access to native object
   */
  public Object retrieveRawFinancialYearParams()
  {
    return m_FinancialYearParams;
  }

  /**
   *  Release native resources
   */
  public synchronized void release()
  {
    // Release is idempotent: the null check and the cleared reference stop a second native release
    // from finalize.
    if(m_FinancialYearParams != null)
    {
      ((Dispatch)m_FinancialYearParams).release();
      m_FinancialYearParams = null;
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
     Dispatch.call(m_FinancialYearParams, "ToXMLFile", fileName);
  }
  public String toXMLString()
  {
     return Dispatch.call(m_FinancialYearParams, "ToXMLString").getString();
  }
  public String getXMLSchema()
  {
     return Dispatch.call(m_FinancialYearParams, "GetXMLSchema").getString();
  }
  public void fromXMLFile(String fileName)
  {
     Dispatch.call(m_FinancialYearParams, "FromXMLFile", fileName);
  }
  public void fromXMLString(String xml)
  {
     Dispatch.call(m_FinancialYearParams, "FromXMLString", xml);
  }
  public Integer getAbsEntry()
  {
     Variant resultObj = Dispatch.get(m_FinancialYearParams, "AbsEntry");
     return new Integer(resultObj.getInt());
  }
  /**
   * AbsEntry is writable here, while Code and Description are read-only through this wrapper.
   */
  public void setAbsEntry(Integer value)
  {
     Dispatch.put(m_FinancialYearParams, "AbsEntry", value);
  }
  public String getCode()
  {
     return Dispatch.get(m_FinancialYearParams, "Code").getString();
  }
  public String getDescription()
  {
     return Dispatch.get(m_FinancialYearParams, "Description").getString();
  }
}
