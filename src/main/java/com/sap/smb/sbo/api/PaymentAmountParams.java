package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * class used to display the payment amounts details in a document.
 */
public class PaymentAmountParams implements IPaymentAmountParams
{
 /**
  * Raw handle. release casts it to Dispatch.
  */
 private Object m_PaymentAmountParams;
 public PaymentAmountParams(Object disp)
 {
   m_PaymentAmountParams = disp;
 }
 public Object retrieveRawPaymentAmountParams()
 {
   return m_PaymentAmountParams;
 }
 /**
  * Synchronized and null-guarded, so the handle is released at most once across explicit calls and
  * the finalizer.
  */
 public synchronized void release()
 {
    if(m_PaymentAmountParams != null)
    {
     ((Dispatch)m_PaymentAmountParams).release();
     m_PaymentAmountParams = null;
    }
 }
 protected void finalize() throws Throwable
 {
        release();
        super.finalize();
}

/**
*      Executes XML Payment Amount Export

*/
 public void toXMLFile (String xMLFile)
 {
     Dispatch.call(m_PaymentAmountParams,"ToXMLFile",xMLFile);
}

/**
*       Executes XML Payment Amount String Export

*/
 public String toXMLString ()
 {
     return Dispatch.call(m_PaymentAmountParams,"ToXMLString").getString();
}

/**
*      Get Payment Amount Schema

* @return XML Schema
*/
 public String getXMLSchema ()
 {
     return Dispatch.call(m_PaymentAmountParams,"GetXMLSchema").getString();
}

/**
*      Executes XML Payment Amount Import

*/
 public void fromXMLFile (String xMLFile)
 {
     Dispatch.call(m_PaymentAmountParams,"FromXMLFile",xMLFile);
}

/**
*      Import Payment Amounts from text

*/
 public void fromXMLString (String xMLString)
 {
     Dispatch.call(m_PaymentAmountParams,"FromXMLString",xMLString);
}

/**
*      Document type

*/
 public Integer getDocType ()
 {
     // Every property on this class is read-only. With no setters, values come only from the
     // underlying object or from fromXMLFile and fromXMLString.
     return new Integer(Dispatch.get(m_PaymentAmountParams,"DocType").getInt());
}

/**
*      Document entry number

*/
 public Integer getDocEntry ()
 {
     return new Integer(Dispatch.get(m_PaymentAmountParams,"DocEntry").getInt());
}

/**
*      Installment ID

*/
 public Integer getInstallmentId ()
 {
     return new Integer(Dispatch.get(m_PaymentAmountParams,"InstallmentId").getInt());
}

/**
*      Cash discount percentage

*/
 public Double getCashDiscountPercentage ()
 {
     // Each getter builds a new Double, so compare with equals or unbox first, not ==.
     return new Double(Dispatch.get(m_PaymentAmountParams,"CashDiscountPercentage").getDouble());
}

/**
*      Local cash discount amount

*/
 public Double getCashDiscountAmount ()
 {
     return new Double(Dispatch.get(m_PaymentAmountParams,"CashDiscountAmount").getDouble());
}

/**
*      Foreign cash discount amount

*/
 public Double getCashDiscountAmountFC ()
 {
     return new Double(Dispatch.get(m_PaymentAmountParams,"CashDiscountAmountFC").getDouble());
}

/**
*      Cash discount amount (SC)

*/
 public Double getCashDiscountAmountSC ()
 {
     return new Double(Dispatch.get(m_PaymentAmountParams,"CashDiscountAmountSC").getDouble());
}

/**
*      Total payment amount in local currency

*/
 public Double getTotalPaymentAmount ()
 {
     // The local, FC and SC totals are read as three separate properties. None is computed from
     // another here.
     return new Double(Dispatch.get(m_PaymentAmountParams,"TotalPaymentAmount").getDouble());
}

/**
*      Total payment amount in foreign currency

*/
 public Double getTotalPaymentAmountFC ()
 {
     return new Double(Dispatch.get(m_PaymentAmountParams,"TotalPaymentAmountFC").getDouble());
}

/**
*      Total payment amount (SC)

*/
 public Double getTotalPaymentAmountSC ()
 {
     return new Double(Dispatch.get(m_PaymentAmountParams,"TotalPaymentAmountSC").getDouble());
}

}
