package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * container to hold several payment blocks
 */
public class PaymentBlocksParams implements IPaymentBlocksParams
{
 /**
  * Raw collection handle. release casts it to Dispatch.
  */
 private Object m_PaymentBlocksParams;
 public PaymentBlocksParams(Object disp)
 {
   m_PaymentBlocksParams = disp;
 }
 public Object retrieveRawPaymentBlocksParams()
 {
   return m_PaymentBlocksParams;
 }
 /**
  * Releases only the collection. Each PaymentBlockParams from item or add keeps its own handle.
  */
 public synchronized void release()
 {
    if(m_PaymentBlocksParams != null)
    {
     ((Dispatch)m_PaymentBlocksParams).release();
     m_PaymentBlocksParams = null;
    }
 }
 protected void finalize() throws Throwable
 {
        release();
        super.finalize();
}

 public Object get_NewEnum ()
 {
     return Dispatch.get(m_PaymentBlocksParams,"_NewEnum").getObject();
}

/**
*     Retrieve the Payment Block from a specific row

*/
 public IPaymentBlockParams item (Object index)
 {
       // A new wrapper is built on every call, even for the same index.
       Variant variant = Dispatch.call(m_PaymentBlocksParams,"Item",index);
       return new PaymentBlockParams(variant.getObject());
}

/**
*      Returns the Count

*/
 public Integer getCount ()
 {
     // A new Integer is built on each call, so compare with equals.
     return new Integer(Dispatch.get(m_PaymentBlocksParams,"Count").getInt());
}

/**
*     Add new Payment Block

* @return new row
*/
 public IPaymentBlockParams add ()
 {
       Variant variant = Dispatch.call(m_PaymentBlocksParams,"Add");
       // The caller owns the returned row wrapper and releases it separately.
       return new PaymentBlockParams(variant.getObject());
}

/**
*     Executes XML Payment Blocks Export

*/
 public void toXMLFile (String xMLFile)
 {
     Dispatch.call(m_PaymentBlocksParams,"ToXMLFile",xMLFile);
}

/**
*      Executes XML Payment Blocks String Export

*/
 public String toXMLString ()
 {
     return Dispatch.call(m_PaymentBlocksParams,"ToXMLString").getString();
}

/**
*     Gets Payment Blocks Schema

* @return XML schema for the Payment Blocks Collection object
*/
 public String getXMLSchema ()
 {
     return Dispatch.call(m_PaymentBlocksParams,"GetXMLSchema").getString();
}

}
