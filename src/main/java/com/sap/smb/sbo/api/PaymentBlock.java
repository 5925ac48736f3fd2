package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * performed for setting a block from doing payments
 */
public class PaymentBlock implements IPaymentBlock
{
 /**
  * Raw handle. release casts it to Dispatch.
  */
 private Object m_PaymentBlock;
 public PaymentBlock(Object disp)
 {
   m_PaymentBlock = disp;
 }
 public Object retrieveRawPaymentBlock()
 {
   return m_PaymentBlock;
 }
 /**
  * Synchronized and null-guarded, so the finalizer does nothing after an explicit release.
  */
 public synchronized void release()
 {
    if(m_PaymentBlock != null)
    {
     ((Dispatch)m_PaymentBlock).release();
     m_PaymentBlock = null;
    }
 }
 protected void finalize() throws Throwable
 {
        release();
        super.finalize();
}

/**
*       XML Payment Block Export

*/
 public void toXMLFile (String xMLFile)
 {
     Dispatch.call(m_PaymentBlock,"ToXMLFile",xMLFile);
}

/**
*       XML Payment Block String Export

*/
 public String toXMLString ()
 {
     return Dispatch.call(m_PaymentBlock,"ToXMLString").getString();
}

/**
*      Get Payment Block Schema

* @return XML Schema
*/
 public String getXMLSchema ()
 {
     return Dispatch.call(m_PaymentBlock,"GetXMLSchema").getString();
}

/**
*     XML Payment Block Import

*/
 public void fromXMLFile (String xMLFile)
 {
     Dispatch.call(m_PaymentBlock,"FromXMLFile",xMLFile);
}

/**
*    Import Payment Block from text

*/
 public void fromXMLString (String xMLString)
 {
     Dispatch.call(m_PaymentBlock,"FromXMLString",xMLString);
}

/**
*      Absolute Entry Number

*/
 public Integer getAbsEntry ()
 {
     // AbsEntry is read-only here, while PaymentBlockParams lets it be set. PaymentBlockCode is
     // the reverse.
     return new Integer(Dispatch.get(m_PaymentBlock,"AbsEntry").getInt());
}

/**
*      Payment Block Code

*/
 public String getPaymentBlockCode ()
 {
     return Dispatch.get(m_PaymentBlock,"PaymentBlockCode").getString();
}

/**
*      Payment Block Code

*/
 public void setPaymentBlockCode (String paymentBlockCode)
 {
     Dispatch.put(m_PaymentBlock,"PaymentBlockCode",paymentBlockCode);
}

}
