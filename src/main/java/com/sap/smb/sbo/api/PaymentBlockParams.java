package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * parameters for setting a block from doing payments
 */
public class PaymentBlockParams implements IPaymentBlockParams
{
 /**
  * Raw handle. release casts it to Dispatch.
  */
 private Object m_PaymentBlockParams;
 public PaymentBlockParams(Object disp)
 {
   m_PaymentBlockParams = disp;
 }
 public Object retrieveRawPaymentBlockParams()
 {
   return m_PaymentBlockParams;
 }
 /**
  * Synchronized and null-guarded, so repeated calls and the finalizer release the handle only
  * once.
  */
 public synchronized void release()
 {
    if(m_PaymentBlockParams != null)
    {
     ((Dispatch)m_PaymentBlockParams).release();
     m_PaymentBlockParams = null;
    }
 }
 protected void finalize() throws Throwable
 {
        release();
        super.finalize();
}

/**
*      Executes XML Payment Block Export

*/
 public void toXMLFile (String xMLFile)
 {
     Dispatch.call(m_PaymentBlockParams,"ToXMLFile",xMLFile);
}

/**
*      Executes XML Payment Block String Export

*/
 public String toXMLString ()
 {
     return Dispatch.call(m_PaymentBlockParams,"ToXMLString").getString();
}

/**
*      Gets Payment Block Schema

* @return XML schema for the Payment Block Params object
*/
 public String getXMLSchema ()
 {
     return Dispatch.call(m_PaymentBlockParams,"GetXMLSchema").getString();
}

/**
*     Executes XML Payment Block Import

*/
 public void fromXMLFile (String xMLFile)
 {
     Dispatch.call(m_PaymentBlockParams,"FromXMLFile",xMLFile);
}

/**
*      Executes XML Payment Block String Import

*/
 public void fromXMLString (String xMLString)
 {
     Dispatch.call(m_PaymentBlockParams,"FromXMLString",xMLString);
}

/**
*     Absolute Entry Number

*/
 public Integer getAbsEntry ()
 {
     // Each call returns a new Integer, so compare with equals.
     return new Integer(Dispatch.get(m_PaymentBlockParams,"AbsEntry").getInt());
}

/**
*     Absolute Entry Number

*/
 public void setAbsEntry (Integer absEntry)
 {
     // AbsEntry is writable here but PaymentBlockCode is not, the opposite of PaymentBlock.
     Dispatch.put(m_PaymentBlockParams,"AbsEntry",absEntry);
}

/**
*      Payment Block Code

*/
 public String getPaymentBlockCode ()
 {
     return Dispatch.get(m_PaymentBlockParams,"PaymentBlockCode").getString();
}

}
