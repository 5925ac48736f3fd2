package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *  Wrapper for Fields class as defined in the SBO SDK,
 *  which corresponds to the collection of many Field objects.
 */
public class Fields
    implements IFields
{

 /**
  *  Native representation of this object as returned from the
  *  native layer.
  */
  private Object m_Fields = null;

  /**
   *  Creates an instance of the Wrapper class corresponding to the
   *  Native object that is passed in.
   *  @param  dispatchObj Dispatch object which is then wrapped by this Wrapper class.
   */
  public Fields(Object dispatchObj)
  {
    m_Fields = dispatchObj;
  }

  /**
   *  Access to native object
   */
  public Object retrieveRawFields()
  {
    return m_Fields;
  }

  /**
   *  Release native resources
   */
  public synchronized void release()
  {
    // Clearing the reference after release keeps a later finalize from releasing again.
    if(m_Fields != null)
    {
      ((Dispatch)m_Fields).release();
      m_Fields = null;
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

  public IField item(Object index)
  {
     // The index is passed to the native Item call unconverted. Every call creates a new Field
     // wrapper, so two calls with the same index give two wrappers, each with its own release.
     Variant resultObj = Dispatch.call(m_Fields, "Item", index);
     return new Field(resultObj.getObject());
  }

  public Integer getCount()
  {
     Variant resultObj = Dispatch.get(m_Fields, "Count");
     return new Integer(resultObj.getInt());
  }

  public Object get_NewEnum()
  {
     // The native enumerator is returned unwrapped and is not released by this class.
     return Dispatch.get(m_Fields, "_NewEnum").getObject();
  }
}
