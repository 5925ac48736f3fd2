/*
 * Wraps a raw handle to a payment-block service and forwards each operation by name through
 * Dispatch.call. Block objects are unwrapped to their raw handles before the call, and object
 * results are wrapped again in PaymentBlock, PaymentBlockParams or PaymentBlocksParams. The handle
 * is the only state, and release clears it once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * PaymentBlocksService object type 
 * <br> 
 */
public class PaymentBlocksService implements com.sap.smb.sbo.api.IPaymentBlocksService {
	/**
	 * IPaymentBlocksService
	 */
	private Object m_PaymentBlocksService=null;

	/**
	 * Constructor
	 */
	public PaymentBlocksService(Object PaymentBlocksService_param)
	{
		m_PaymentBlocksService=PaymentBlocksService_param;
	}
	
	/**
	 * For internal usage
	 * 
	 * @return Object
	 */
	public Object retrieveRawPaymentBlocksService()
	{
		return m_PaymentBlocksService;
	}
	
	/**
	 * Release
	 */
	synchronized public void release()
	{
		// The null check lets release run more than once, so a call from finalize after an
		// explicit release does nothing.
		if (null != m_PaymentBlocksService)
		{
			// The handle given to the constructor must be a Dispatch, or this cast throws
			// ClassCastException.
			Dispatch dsp = (Dispatch)m_PaymentBlocksService;
			dsp.release();
			// Once this is cleared, later calls pass a null handle to Dispatch.call.
			m_PaymentBlocksService=null;
		}
	}
  
	/**
	 * Frees a handle the caller never released when the wrapper is collected.
	 */
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	
    public Object getDataInterface(Integer pParamType) {
        // Unlike the block methods, the three data-interface calls return the raw result object
        // without wrapping it.
        Variant vnt1 = Dispatch.call(m_PaymentBlocksService, "GetDataInterface",pParamType); 
     	return vnt1.getObject();
    }

    public Object getDataInterfaceFromXMLFile(String pXMLFile) {
        Variant vnt1 = Dispatch.call(m_PaymentBlocksService, "GetDataInterfaceFromXMLFile",pXMLFile); 
     	return vnt1.getObject();
    }
    
    public Object getDataInterfaceFromXMLString(String pXMLString) {
        Variant vnt1 = Dispatch.call(m_PaymentBlocksService, "GetDataInterfaceFromXMLString",pXMLString); 
     	return vnt1.getObject();
    }        
	/**
	 * AddPaymentBlock
	 */
	public IPaymentBlockParams addPaymentBlock(IPaymentBlock pPaymentBlock)
	{
	     // The wrapper's raw handle is sent, not the wrapper itself, and the returned params can
	     // later be given to getPaymentBlock or deletePaymentBlock.
	     Variant counter=Dispatch.call(m_PaymentBlocksService, "AddPaymentBlock" ,pPaymentBlock.retrieveRawPaymentBlock());
	     return new PaymentBlockParams(counter.getObject());
	}//end of method

	/**
	 * UpdatePaymentBlock
	 */
	public void updatePaymentBlock(IPaymentBlock pPaymentBlock)
	{
	     Dispatch.call(m_PaymentBlocksService, "UpdatePaymentBlock" ,pPaymentBlock.retrieveRawPaymentBlock());
	}//end of method

	/**
	 * DeletePaymentBlock
	 */
	public void deletePaymentBlock(IPaymentBlockParams pPaymentBlockParams)
	{
	     Dispatch.call(m_PaymentBlocksService, "DeletePaymentBlock" ,pPaymentBlockParams.retrieveRawPaymentBlockParams());
	}//end of method

	/**
	 * GetPaymentBlock
	 */
	public IPaymentBlock getPaymentBlock(IPaymentBlockParams pPaymentBlockParams)
	{
	     Variant counter=Dispatch.call(m_PaymentBlocksService, "GetPaymentBlock" ,pPaymentBlockParams.retrieveRawPaymentBlockParams());
	     return new PaymentBlock(counter.getObject());
	}//end of method

	/**
	 * GetPaymentBlockList
	 */
	public IPaymentBlocksParams getPaymentBlockList()
	{
	     // Takes no argument and wraps the whole result in one PaymentBlocksParams object.
	     Variant counter=Dispatch.call(m_PaymentBlocksService, "GetPaymentBlockList");
	     return new PaymentBlocksParams(counter.getObject());
	}//end of method
	
}//end of class PaymentBlocksService
