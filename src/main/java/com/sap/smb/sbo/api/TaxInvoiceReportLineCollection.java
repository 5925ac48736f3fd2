package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps a COM collection of report lines. Each item or add call returns a fresh
 * TaxInvoiceReportLine wrapper, so comparing wrappers from separate calls by identity tells
 * nothing.
 */
public class TaxInvoiceReportLineCollection implements ITaxInvoiceReportLineCollection {

	/**
	 * IDispatch of this COM object
	 */
	private Object m_TaxInvoiceReportLineCollection = null;

    /**
     * Use this constructor to read properties which is embedded in COM object
     * @param obj the IDispatch of the COM object
     */
	public TaxInvoiceReportLineCollection(final Object obj) {
		m_TaxInvoiceReportLineCollection = obj;
	}

    /**
     * Retrieve the IDispatch of the COM object
     * @return IDispatch of the COM object
     */
	public Object retrieveRawTaxInvoiceReportLineCollection() {
		return m_TaxInvoiceReportLineCollection;
	}

    /**
     * Release the COM object
     */
	synchronized public void release() {
		if (m_TaxInvoiceReportLineCollection != null) {
			((Dispatch) m_TaxInvoiceReportLineCollection).release();
			m_TaxInvoiceReportLineCollection = null;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	
			/**
			 * Returns the raw enumerator object unwrapped. This class offers no release for it.
			 */
			public Object get_NewEnum()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReportLineCollection, "_NewEnum");
			return vnt3.getObject() ;  
			
	}
	
	/**
	 * The index is passed through untyped, and nothing here checks it against getCount. Any key
	 * the COM method accepts works.
	 */
	public ITaxInvoiceReportLine item(Object index)
	{
				Variant vnt3 = Dispatch.call(m_TaxInvoiceReportLineCollection, "Item" , index ) ;
			return new TaxInvoiceReportLine(vnt3.getObject()) ;  
			
	}
	
	
	public Integer getCount()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReportLineCollection, "Count");
			return new Integer(vnt3.getInt());
			
	}
	
	
	/**
	 * The line is added on the COM side, and the object it returns is wrapped.
	 */
	public ITaxInvoiceReportLine add()
	{
				Variant vnt3 = Dispatch.call(m_TaxInvoiceReportLineCollection, "Add" ) ;
			return new TaxInvoiceReportLine(vnt3.getObject()) ;  
			
	}
	
	public void toXMLFile(String value)
	{
				Dispatch.call(m_TaxInvoiceReportLineCollection, "ToXMLFile" , value ) ;
			
	}
	
	public String toXMLString()
	{
				Variant vnt3 = Dispatch.call(m_TaxInvoiceReportLineCollection, "ToXMLString" ) ;
			return vnt3.getString() ;  
			
	}
	
	public String getXMLSchema()
	{
				Variant vnt3 = Dispatch.call(m_TaxInvoiceReportLineCollection, "GetXMLSchema" ) ;
			return vnt3.getString() ;  
			
	}
	
	
}
