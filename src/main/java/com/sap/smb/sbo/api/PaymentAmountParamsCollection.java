package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * collection of payment amount parameters
 */
public class PaymentAmountParamsCollection implements IPaymentAmountParamsCollection
{
 /**
  * Raw collection handle. release casts it to Dispatch.
  */
 private Object m_PaymentAmountParamsCollection;
 public PaymentAmountParamsCollection(Object disp)
 {
   m_PaymentAmountParamsCollection = disp;
 }
 public Object retrieveRawPaymentAmountParamsCollection()
 {
   return m_PaymentAmountParamsCollection;
 }
 /**
  * Releases only the collection. Wrappers from item and add hold their own handles.
  */
 public synchronized void release()
 {
    if(m_PaymentAmountParamsCollection != null)
    {
     ((Dispatch)m_PaymentAmountParamsCollection).release();
     m_PaymentAmountParamsCollection = null;
    }
 }
 protected void finalize() throws Throwable
 {
        release();
        super.finalize();
}

/**
*       Retrieves the list of Payment Amount

* @return Retrieves the list of Payment Amount
*/
 public Object get_NewEnum ()
 {
     return Dispatch.get(m_PaymentAmountParamsCollection,"_NewEnum").getObject();
}

/**
*      Retrieve the Payment Amount from a specific row

* @param index Payment Amount index
* @return Returns the Payment Amount
*/
 public IPaymentAmountParams item (Object index)
 {
       // The index is passed through untyped as Object. A new wrapper is built on every call, so
       // repeated calls for one row give distinct objects.
       Variant variant = Dispatch.call(m_PaymentAmountParamsCollection,"Item",index);
       return new PaymentAmountParams(variant.getObject());
}

/**
*     Returns the count of PaymentAmounts.

* @return Count.
*/
 public Integer getCount ()
 {
     // A new Integer is built on each call, so compare with equals.
     return new Integer(Dispatch.get(m_PaymentAmountParamsCollection,"Count").getInt());
}

/**
*      Add new Payment Amount

* @return returns the Payment Amount
*/
 public IPaymentAmountParams add ()
 {
       // The new row comes back as its own wrapper and is released separately.
       Variant variant = Dispatch.call(m_PaymentAmountParamsCollection,"Add");
       return new PaymentAmountParams(variant.getObject());
}

/**
*      Payment Amount XML Export

*/
 public void toXMLFile (String xMLFile)
 {
     Dispatch.call(m_PaymentAmountParamsCollection,"ToXMLFile",xMLFile);
}

/**
*      Payment Amount String Export

*/
 public String toXMLString ()
 {
     return Dispatch.call(m_PaymentAmountParamsCollection,"ToXMLString").getString();
}

/**
*      Get Payment Amounts Schema

*/
 public String getXMLSchema ()
 {
     return Dispatch.call(m_PaymentAmountParamsCollection,"GetXMLSchema").getString();
}

}
