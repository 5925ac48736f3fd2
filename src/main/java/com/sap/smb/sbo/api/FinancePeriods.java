package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *  Wrapper for FinancePeriods class as defined in the SBO SDK,
 *  a collection of FinancePeriod objects.
 */
public class FinancePeriods
    implements IFinancePeriods
{

 /**
  *  Native representation of this object as returned from the
  *  native layer.
  */
  private Object m_FinancePeriods = null;

  /**
   *  Creates an instance of the Wrapper class corresponding to the
   *  Native object that is passed in.
   *  @param  dispatchObj Dispatch object which is then wrapped by this Wrapper class.
   */
  public FinancePeriods(Object dispatchObj)
  {
    m_FinancePeriods = dispatchObj;
  }


  /**
   *  Access to native object
   */
  public Object retrieveRawFinancePeriods()
  {
    return m_FinancePeriods;
  }

  /**
   *  Release native resources
   */
  public synchronized void release()
  {
    // Releasing the collection leaves wrappers already returned from item or add untouched.
    if(m_FinancePeriods != null)
    {
      ((Dispatch)m_FinancePeriods).release();
      m_FinancePeriods = null;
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

  public Object get_NewEnum()
  {
     // The enumerator is returned raw and is not released here.
     return Dispatch.get(m_FinancePeriods, "_NewEnum").getObject();
  }
  public IFinancePeriod item(Object index)
  {
     // Every call creates a new wrapper, even for an index already fetched.
     Variant resultObj = Dispatch.call(m_FinancePeriods, "Item", index);
     return new FinancePeriod(resultObj.getObject());
  }
  public Integer getCount()
  {
     Variant resultObj = Dispatch.get(m_FinancePeriods, "Count");
     return new Integer(resultObj.getInt());
  }
  public IFinancePeriod add()
  {
     // Add lets the native collection create the element; the returned wrapper is new and must be
     // released separately from the collection.
     Variant resultObj = Dispatch.call(m_FinancePeriods, "Add");
     return new FinancePeriod(resultObj.getObject());
  }
  public void toXMLFile(String fileName)
  {
     Dispatch.call(m_FinancePeriods, "ToXMLFile", fileName);
  }
  public String toXMLString()
  {
     return Dispatch.call(m_FinancePeriods, "ToXMLString").getString();
  }
  public String getXMLSchema()
  {
     return Dispatch.call(m_FinancePeriods, "GetXMLSchema").getString();
  }
}
