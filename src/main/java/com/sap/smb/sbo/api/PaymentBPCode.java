package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;

import java.util.Date;

/**
 * Business partner code and date used for payment calculation
 */
public class PaymentBPCode implements IPaymentBPCode
{
 /**
  * Raw handle. release casts it to Dispatch.
  */
 private Object m_PaymentBPCode;
 public PaymentBPCode(Object disp)
 {
   m_PaymentBPCode = disp;
 }
 public Object retrieveRawPaymentBPCode()
 {
   return m_PaymentBPCode;
 }
 /**
  * Synchronized and null-guarded, so the handle is released only once.
  */
 public synchronized void release()
 {
    if(m_PaymentBPCode != null)
    {
     ((Dispatch)m_PaymentBPCode).release();
     m_PaymentBPCode = null;
    }
 }
 protected void finalize() throws Throwable
 {
        release();
        super.finalize();
}

/**
*       Executes Payment Calculation XML Export

*/
 public void toXMLFile (String xMLFile)
 {
     Dispatch.call(m_PaymentBPCode,"ToXMLFile",xMLFile);
}

/**
*      Executes Payment Calculation XML String Export

*/
 public String toXMLString ()
 {
     return Dispatch.call(m_PaymentBPCode,"ToXMLString").getString();
}

/**
*      Gets Payment Calculation Schema

* @return XML Schema
*/
 public String getXMLSchema ()
 {
     return Dispatch.call(m_PaymentBPCode,"GetXMLSchema").getString();
}

/**
*     Executes Payment Calculation XML Import

*/
 public void fromXMLFile (String xMLFile)
 {
     Dispatch.call(m_PaymentBPCode,"FromXMLFile",xMLFile);
}

/**
*      Executes Payment Calculation XML String Import

*/
 public void fromXMLString (String xMLString)
 {
     Dispatch.call(m_PaymentBPCode,"FromXMLString",xMLString);
}

/**
*     Business Partner Code

*/
 public String getBPCode ()
 {
     return Dispatch.get(m_PaymentBPCode,"BPCode").getString();
}

/**
*     Business Partner Code

*/
 public void setBPCode (String bPCode)
 {
     Dispatch.put(m_PaymentBPCode,"BPCode",bPCode);
}

/**
*     Payment Date

*/
 public Date getDate ()
 {
     // Reads the property through getDate and converts it with ConvertUtil.Double2Date, the
     // counterpart of the conversion used in setDate.
     return ConvertUtil.Double2Date(Dispatch.get(m_PaymentBPCode,"Date").getDate());
}

/**
*     Payment Date

*/
 public void setDate (Date date)
 {
     // Converts with ConvertUtil.Date2DoubleObject, so the stored value matches what getDate reads
     // back through Double2Date.
     Dispatch.put(m_PaymentBPCode,"Date",ConvertUtil.Date2DoubleObject(date));
}

}
