/*
 * Wraps a raw handle to a payment-calculation service and forwards calls by name through
 * Dispatch.call. Its one business call takes a business-partner code and a set of invoice entries,
 * sends their raw handles, and wraps the result in a PaymentAmountParamsCollection. release frees
 * the handle once and clears it, and finalize calls release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * PaymentCalculationService object type 
 * <br> 
 */
public class PaymentCalculationService implements com.sap.smb.sbo.api.IPaymentCalculationService {
  /**
  * IPaymentCalculationService
  */
  private Object m_PaymentCalculationService=null;

  /**
  * Constructor
  */
  public PaymentCalculationService(Object PaymentCalculationService_param)
  {
    m_PaymentCalculationService=PaymentCalculationService_param;
  }
  
  /**
  * For internal usage
  * 
  * @return Object
  */
  public Object retrieveRawPaymentCalculationService()
  {
    return m_PaymentCalculationService;
  }
  
  /**
  * Release
  */
  synchronized public void release()
  {
    // After the first release the field is null, so repeated calls and the finalizer skip the
    // Dispatch release.
    if (null != m_PaymentCalculationService)
    {
      Dispatch dsp = (Dispatch)m_PaymentCalculationService;
      dsp.release();
      m_PaymentCalculationService=null;
    }
  }
  
  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }
  
    public Object getDataInterface(Integer pParamType) {
        Variant vnt1 = Dispatch.call(m_PaymentCalculationService, "GetDataInterface",pParamType); 
     	return vnt1.getObject();
    }

    public Object getDataInterfaceFromXMLFile(String pXMLFile) {
        Variant vnt1 = Dispatch.call(m_PaymentCalculationService, "GetDataInterfaceFromXMLFile",pXMLFile); 
     	return vnt1.getObject();
    }
    
    public Object getDataInterfaceFromXMLString(String pXMLString) {
        Variant vnt1 = Dispatch.call(m_PaymentCalculationService, "GetDataInterfaceFromXMLString",pXMLString); 
     	return vnt1.getObject();
    }  

  /**
  * GetPaymentAmount
  */
  public IPaymentAmountParamsCollection getPaymentAmount(IPaymentBPCode pPaymentBPCode, IPaymentInvoiceEntries pPaymentInvoiceEntries)
  {
     // Both arguments are unwrapped to raw handles in this order, so a null argument throws
     // NullPointerException before any call is made.
     Variant counter=Dispatch.call(m_PaymentCalculationService, "GetPaymentAmount" ,pPaymentBPCode.retrieveRawPaymentBPCode(),pPaymentInvoiceEntries.retrieveRawPaymentInvoiceEntries());
     return new  PaymentAmountParamsCollection(counter.getObject());
  }//end of method
  
}//end of class PaymentCalculationService
