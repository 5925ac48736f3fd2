package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * PaymentInvoiceEntries object type 
 * <br> 
 */
public class PaymentInvoiceEntries implements com.sap.smb.sbo.api.IPaymentInvoiceEntries {
  /**
  * IPaymentInvoiceEntries
  */
  private Object m_PaymentInvoiceEntries=null;

  /**
  * Constructor
  */
  public PaymentInvoiceEntries(Object PaymentInvoiceEntries_param)
  {
    m_PaymentInvoiceEntries=PaymentInvoiceEntries_param;
  }
  
  /**
  * For internal usage
  * 
  * @return Object
  */
  public Object retrieveRawPaymentInvoiceEntries()
  {
    return m_PaymentInvoiceEntries;
  }
  
  /**
  * Release
  */
  synchronized public void release()
  {
    // Only this collection's handle is released. Entry wrappers returned by item or add hold their
    // own handles and are not touched.
    if (null != m_PaymentInvoiceEntries)
    {
      Dispatch dsp = (Dispatch)m_PaymentInvoiceEntries;
      dsp.release();
      m_PaymentInvoiceEntries=null;
    }
  }
  
  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }
  
  /**
  * _NewEnum
  */
  public Object get_NewEnum()
  {
     // This is read as a property with get, not invoked with call, and it is returned raw rather
     // than wrapped.
     Variant counter=Dispatch.get(m_PaymentInvoiceEntries, "_NewEnum");
     return counter.getObject();
  }//end of method
  
  /**
  * Item
  */
  public IPaymentInvoiceEntry item(Object pIndex)
  {
     // pIndex is passed as a plain Object, so the COM side decides how to interpret it.
     Variant counter=Dispatch.call(m_PaymentInvoiceEntries, "Item" ,pIndex);
     return new  PaymentInvoiceEntry(counter.getObject());
  }//end of method
  
  /**
  * Count
  */
  public Integer getCount()
  {
     // Count is fetched on every call and never cached here. The boxed result is never null.
     Variant counter=Dispatch.get(m_PaymentInvoiceEntries, "Count");
     return new Integer(counter.getInt());
  }//end of method
   
  /**
  * Add
  */
  public IPaymentInvoiceEntry add()
  {
     // Each call to Add returns a fresh wrapper around whatever the COM side hands back.
     Variant counter=Dispatch.call(m_PaymentInvoiceEntries, "Add");
     return new  PaymentInvoiceEntry(counter.getObject());
  }//end of method
   
  /**
  * ToXMLFile
  */
  public void toXMLFile(String pFileName)
  {
     // The file name is passed unchanged and is not resolved or checked in Java.
     Dispatch.call(m_PaymentInvoiceEntries, "ToXMLFile" ,pFileName);
  }//end of method
   
  /**
  * ToXMLString
  */
  public String toXMLString()
  {
     Variant counter=Dispatch.call(m_PaymentInvoiceEntries, "ToXMLString");
     return counter.getString();
  }//end of method
   
  /**
  * GetXMLSchema
  */
  public String getXMLSchema()
  {
     Variant counter=Dispatch.call(m_PaymentInvoiceEntries, "GetXMLSchema");
     return counter.getString();
  }//end of method
  
}//end of class PaymentInvoiceEntries
