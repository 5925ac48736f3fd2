package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *  Wrapper for FinancialYearsParams class as defined in the SBO SDK,
 *  a collection of FinancialYearParams objects.
 */
public class FinancialYearsParams
    implements IFinancialYearsParams
{

 /**
  *  Native representation of this object as returned from the
  *  native layer.
  */
  private Object m_FinancialYearsParams = null;

  /**
   *  Creates an instance of the Wrapper class corresponding to the
   *  Native object that is passed in.
   *  @param  dispatchObj Dispatch object which is then wrapped by this Wrapper class.
   */
  public FinancialYearsParams(Object dispatchObj)
  {
    m_FinancialYearsParams = dispatchObj;
  }


  /**
   *  Access to native object
   */
  public Object retrieveRawFinancialYearsParams()
  {
    return m_FinancialYearsParams;
  }

  /**
   *  Release native resources
   */
  public synchronized void release()
  {
    // Releasing the collection does not release wrappers already returned from item or add.
    if(m_FinancialYearsParams != null)
    {
      ((Dispatch)m_FinancialYearsParams).release();
      m_FinancialYearsParams = null;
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

  /**
   * The enumerator is returned raw and is not released here.
   */
  public Object get_NewEnum()
  {
     return Dispatch.get(m_FinancialYearsParams, "_NewEnum").getObject();
  }
  public IFinancialYearParams item(Object index)
  {
     // Every call creates a new wrapper, even for an index already fetched.
     Variant resultObj = Dispatch.call(m_FinancialYearsParams, "Item", index);
     return new FinancialYearParams(resultObj.getObject());
  }
  public Integer getCount()
  {
     Variant resultObj = Dispatch.get(m_FinancialYearsParams, "Count");
     return new Integer(resultObj.getInt());
  }
  public IFinancialYearParams add()
  {
     // Add lets the native collection create the element and returns a new wrapper that needs its
     // own release.
     Variant resultObj = Dispatch.call(m_FinancialYearsParams, "Add");
     return new FinancialYearParams(resultObj.getObject());
  }
  public void toXMLFile(String fileName)
  {
     Dispatch.call(m_FinancialYearsParams, "ToXMLFile", fileName);
  }
  public String toXMLString()
  {
     return Dispatch.call(m_FinancialYearsParams, "ToXMLString").getString();
  }
  public String getXMLSchema()
  {
     return Dispatch.call(m_FinancialYearsParams, "GetXMLSchema").getString();
  }
}
