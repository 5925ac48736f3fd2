package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * PaymentInvoiceEntry object type 
 * <br> 
 */
public class PaymentInvoiceEntry implements com.sap.smb.sbo.api.IPaymentInvoiceEntry {
  /**
  * IPaymentInvoiceEntry
  */
  private Object m_PaymentInvoiceEntry=null;

  /**
  * Constructor
  */
  public PaymentInvoiceEntry(Object PaymentInvoiceEntry_param)
  {
    // The handle must be a Dispatch or null, because release casts it.
    m_PaymentInvoiceEntry=PaymentInvoiceEntry_param;
  }
  
  /**
  * For internal usage
  * 
  * @return Object
  */
  public Object retrieveRawPaymentInvoiceEntry()
  {
    return m_PaymentInvoiceEntry;
  }
  
  /**
  * Release
  */
  synchronized public void release()
  {
    // This null check lets release run twice, from the caller and then from finalize, without
    // releasing the handle twice.
    if (null != m_PaymentInvoiceEntry)
    {
      Dispatch dsp = (Dispatch)m_PaymentInvoiceEntry;
      dsp.release();
      m_PaymentInvoiceEntry=null;
    }
  }
  
  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }
  
  /**
  * ToXMLFile
  */
  public void toXMLFile(String pFileName)
  {
     Dispatch.call(m_PaymentInvoiceEntry, "ToXMLFile" ,pFileName);
  }//end of method
   
  /**
  * ToXMLString
  */
  public String toXMLString()
  {
     Variant counter=Dispatch.call(m_PaymentInvoiceEntry, "ToXMLString");
     return counter.getString();
  }//end of method
   
  /**
  * GetXMLSchema
  */
  public String getXMLSchema()
  {
     Variant counter=Dispatch.call(m_PaymentInvoiceEntry, "GetXMLSchema");
     return counter.getString();
  }//end of method
   
  /**
  * FromXMLFile
  */
  public void fromXMLFile(String pFileName)
  {
     // The file name is passed unchanged and is not checked in Java.
     Dispatch.call(m_PaymentInvoiceEntry, "FromXMLFile" ,pFileName);
  }//end of method
   
  /**
  * FromXMLString
  */
  public void fromXMLString(String pXML)
  {
     // The XML text is passed unchanged, and no parsing happens on the Java side.
     Dispatch.call(m_PaymentInvoiceEntry, "FromXMLString" ,pXML);
  }//end of method
  
  /**
  * DocType
  */
  public Integer getDocType()
  {
     Variant counter=Dispatch.get(m_PaymentInvoiceEntry, "DocType");
     // A new Integer is built from the int value, so this getter never returns null.
     return new Integer(counter.getInt());
  }//end of method
   
  /**
  * DocType
  */
  public void setDocType(Integer value)
  {
     // The boxed value is passed unchanged. A null argument is not checked here.
     Dispatch.put(m_PaymentInvoiceEntry, "DocType", value);
  }//end of method
  
  /**
  * DocEntry
  */
  public Integer getDocEntry()
  {
     Variant counter=Dispatch.get(m_PaymentInvoiceEntry, "DocEntry");
     return new Integer(counter.getInt());
  }//end of method
   
  /**
  * DocEntry
  */
  public void setDocEntry(Integer value)
  {
     Dispatch.put(m_PaymentInvoiceEntry, "DocEntry", value);
  }//end of method
  
  /**
  * InstallmentId
  */
  public Integer getInstallmentId()
  {
     Variant counter=Dispatch.get(m_PaymentInvoiceEntry, "InstallmentId");
     // InstallmentId is read like the other numeric fields: as an int, boxed, never null.
     return new Integer(counter.getInt());
  }//end of method
   
  /**
  * InstallmentId
  */
  public void setInstallmentId(Integer value)
  {
     Dispatch.put(m_PaymentInvoiceEntry, "InstallmentId", value);
  }//end of method
  
}//end of class PaymentInvoiceEntry
