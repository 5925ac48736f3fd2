/*
 * Wraps one COM cash-discount service object and forwards each Java call to it by member name
 * through Dispatch, converting arguments and results at the boundary. Data goes in as the raw
 * objects unwrapped from ICashDiscount or ICashDiscountParams wrappers. Results come back wrapped
 * in new CashDiscount, CashDiscountParams or CashDiscountsParams instances. The only shared state
 * is the wrapped reference, which release clears; finalize calls release as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CashDiscountsService implements ICashDiscountsService {
	// private members
	private Object m_CashDiscountsService = null;

	// constructor
	public CashDiscountsService(java.lang.Object obj)
	{
		// The object is stored as given; release later casts it to Dispatch, so any other type
		// fails there with a ClassCastException.
		m_CashDiscountsService = obj;
	}

	// public API used to retrieve the COM object wrapped by this instance
	public java.lang.Object retrieveRawCashDiscountsService()
	{
		return m_CashDiscountsService;
	}

	public synchronized void release()
	{
		// The null check, together with clearing the field, makes a second release do nothing,
		// such as the one from finalize after an explicit call.
		if (m_CashDiscountsService != null)
		{
			((Dispatch) m_CashDiscountsService).release();
			m_CashDiscountsService = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	// interface implementation
	//----------------------------------


	public java.lang.Object getDataInterface(java.lang.Integer interfaceID)
	{
		Variant retValue = Dispatch.call(m_CashDiscountsService, "GetDataInterface", interfaceID);
		return retValue.getObject();
	}
	

	public java.lang.Object getDataInterfaceFromXMLFile(java.lang.String xmlFilePath)
	{
		Variant retValue = Dispatch.call(m_CashDiscountsService, "GetDataInterfaceFromXMLFile", xmlFilePath);
		return retValue.getObject();
	}
	

	public java.lang.Object getDataInterfaceFromXMLString(java.lang.String xmlString)
	{
		Variant retValue = Dispatch.call(m_CashDiscountsService, "GetDataInterfaceFromXMLString", xmlString);
		return retValue.getObject();
	}
	

	public ICashDiscountParams addCashDiscount(ICashDiscount cashDiscountData)
	{
		// The result is wrapped in a fresh CashDiscountParams, the type that getCashDiscount and
		// deleteCashDiscount take.
		Variant retValue = Dispatch.call(m_CashDiscountsService, "AddCashDiscount", cashDiscountData.retrieveRawCashDiscount());
		return new CashDiscountParams(retValue.getObject());
	}
	

	public void updateCashDiscount(ICashDiscount cashDiscountData)
	{
		Dispatch.call(m_CashDiscountsService, "UpdateCashDiscount", cashDiscountData.retrieveRawCashDiscount());
	}
	

	public void deleteCashDiscount(ICashDiscountParams cashDiscountParams)
	{
		Dispatch.call(m_CashDiscountsService, "DeleteCashDiscount", cashDiscountParams.retrieveRawCashDiscountParams());
	}
	

	public ICashDiscount getCashDiscount(ICashDiscountParams cashDiscountParams)
	{
		Variant retValue = Dispatch.call(m_CashDiscountsService, "GetCashDiscount", cashDiscountParams.retrieveRawCashDiscountParams());
		return new CashDiscount(retValue.getObject());
	}
	

	public ICashDiscountsParams getCashDiscountList()
	{
		Variant retValue = Dispatch.call(m_CashDiscountsService, "GetCashDiscountList");
		return new CashDiscountsParams(retValue.getObject());
	}
	

	//----------------------------------
	// end interface implementation
}
