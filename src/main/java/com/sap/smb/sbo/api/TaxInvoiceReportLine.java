/*
 * Wraps a COM handle for one line of a tax invoice report, as returned by
 * TaxInvoiceReportLineCollection.item and add. Apart from the five XML methods called through
 * Dispatch.call, every member is a getter that reads one property with Dispatch.get and converts
 * it: text with getString, integer properties boxed from getInt, amounts, quantity and price boxed
 * from getDouble, and the document date through ConvertUtil.Double2Date. The class defines no
 * setters, so a line cannot be changed through it. release clears the handle on its first call,
 * and finalize calls it again as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class TaxInvoiceReportLine implements ITaxInvoiceReportLine {

	/**
	 * IDispatch of this COM object
	 */
	private Object m_TaxInvoiceReportLine = null;

    /**
     * Use this constructor to read properties which is embedded in COM object
     * @param obj the IDispatch of the COM object
     */
	public TaxInvoiceReportLine(final Object obj) {
		// The handle is kept as given; release casts it to Dispatch, so it must be a Dispatch for
		// release to succeed.
		m_TaxInvoiceReportLine = obj;
	}

    /**
     * Retrieve the IDispatch of the COM object
     * @return IDispatch of the COM object
     */
	public Object retrieveRawTaxInvoiceReportLine() {
		return m_TaxInvoiceReportLine;
	}

    /**
     * Release the COM object
     */
	synchronized public void release() {
		// Synchronized with a null check so an explicit release and the one from finalize cannot
		// both release the same handle.
		if (m_TaxInvoiceReportLine != null) {
			((Dispatch) m_TaxInvoiceReportLine).release();
			m_TaxInvoiceReportLine = null;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		// Releases the COM reference before Object.finalize runs, covering lines that were never
		// released explicitly.
		release();
		super.finalize();
	}
	
	
		public void toXMLFile(String value)
	{
				// ToXMLFile runs as a COM method with the string as its single argument; any
				// return value is ignored.
				Dispatch.call(m_TaxInvoiceReportLine, "ToXMLFile" , value ) ;
			
	}
	
	public String toXMLString()
	{
				// The method's result comes back in a Variant and is converted with getString.
				Variant vnt3 = Dispatch.call(m_TaxInvoiceReportLine, "ToXMLString" ) ;
			return vnt3.getString() ;  
			
	}
	
	public String getXMLSchema()
	{
				Variant vnt3 = Dispatch.call(m_TaxInvoiceReportLine, "GetXMLSchema" ) ;
			return vnt3.getString() ;  
			
	}
	
	public void fromXMLFile(String value)
	{
				// FromXMLFile and FromXMLString are called like the export methods, and their
				// results are discarded too.
				Dispatch.call(m_TaxInvoiceReportLine, "FromXMLFile" , value ) ;
			
	}
	
	public void fromXMLString(String value)
	{
				Dispatch.call(m_TaxInvoiceReportLine, "FromXMLString" , value ) ;
			
	}
	
	
	public Integer getDocumentType()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReportLine, "DocumentType");
			// Integer results are boxed with new Integer, so they are never null and each call
			// returns a distinct object.
			return new Integer(vnt3.getInt());
			
	}
	
	
	public Integer getDocumentEntry()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReportLine, "DocumentEntry");
			return new Integer(vnt3.getInt());
			
	}
	
	
	public Integer getLineType()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReportLine, "LineType");
			return new Integer(vnt3.getInt());
			
	}
	
	
	public Double getBaseAmount()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReportLine, "BaseAmount");
			// Amounts, quantity and price are read with getDouble and boxed, with no rounding
			// applied here.
			return new Double(vnt3.getDouble());
			
	}
	
	
	public Double getTaxAmount()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReportLine, "TaxAmount");
			return new Double(vnt3.getDouble());
			
	}
	
	
	public Double getItemQuantity()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReportLine, "ItemQuantity");
			return new Double(vnt3.getDouble());
			
	}
	
	
	public String getItemNo()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReportLine, "ItemNo");
			return vnt3.getString() ;  
			
	}
	
	
	public String getItemDescription()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReportLine, "ItemDescription");
			return vnt3.getString() ;  
			
	}
	
	
	public String getTaxCode()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReportLine, "TaxCode");
			return vnt3.getString() ;  
			
	}
	
	
	public Date getDocumentDate()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReportLine, "DocumentDate");
			// The date Variant is passed to ConvertUtil.Double2Date, which produces the
			// java.util.Date returned here.
			return ConvertUtil.Double2Date(vnt3.getDate()) ;  
			
	}
	
	
	public Double getItemPrice()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReportLine, "ItemPrice");
			return new Double(vnt3.getDouble());
			
	}
	
	
	public Integer getLineNumber()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReportLine, "LineNumber");
			return new Integer(vnt3.getInt());
			
	}
	
	
	public String getCurrency()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReportLine, "Currency");
			return vnt3.getString() ;  
			
	}
	
	
	public Integer getBusinessPlace()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReportLine, "BusinessPlace");
			return new Integer(vnt3.getInt());
			
	}
	
	
	public String getTaxInvoiceReportNumber()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReportLine, "TaxInvoiceReportNumber");
			// The same property name appears on TaxInvoiceReport, and each class reads it from its
			// own handle.
			return vnt3.getString() ;  
			
	}
	
	
	public String getBPCode()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReportLine, "BPCode");
			return vnt3.getString() ;  
			
	}
	
	
	public String getBPName()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReportLine, "BPName");
			return vnt3.getString() ;  
			
	}
	
	
	public String getLegacy()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReportLine, "Legacy");
			// Legacy is returned as text, not a boolean, so callers compare against the string the
			// COM object supplies.
			return vnt3.getString() ;  
			
	}
	
	
}
