/*
 * Wraps a COM handle for a tax invoice report and exposes it in three ways: XML methods invoked
 * with Dispatch.call, read-write properties such as NTSApproval and ETaxNo, and read-only
 * properties that have getters but no setters in this class. The report's lines are reached
 * through getTaxInvoiceReportLineCollection, which wraps the returned object in a
 * TaxInvoiceReportLineCollection whose Item and Add calls yield TaxInvoiceReportLine wrappers. The
 * first release clears the handle, and finalize calls release as a fallback for wrappers never
 * released explicitly.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class TaxInvoiceReport implements ITaxInvoiceReport {

	/**
	 * IDispatch of this COM object
	 */
	private Object m_TaxInvoiceReport = null;

    /**
     * Use this constructor to read properties which is embedded in COM object
     * @param obj the IDispatch of the COM object
     */
	public TaxInvoiceReport(final Object obj) {
		m_TaxInvoiceReport = obj;
	}

    /**
     * Retrieve the IDispatch of the COM object
     * @return IDispatch of the COM object
     */
	public Object retrieveRawTaxInvoiceReport() {
		return m_TaxInvoiceReport;
	}

    /**
     * Release the COM object
     */
	synchronized public void release() {
		// The null check under synchronized lets release run any number of times; only the first
		// call releases the handle.
		if (m_TaxInvoiceReport != null) {
			((Dispatch) m_TaxInvoiceReport).release();
			m_TaxInvoiceReport = null;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		// Releasing first, then calling Object.finalize, hands back a COM reference the caller
		// forgot to release.
		release();
		super.finalize();
	}
	
	
		public void toXMLFile(String value)
	{
				// ToXMLFile is invoked as a COM method rather than read as a property, with the
				// string as its only argument; any result of the call is discarded.
				Dispatch.call(m_TaxInvoiceReport, "ToXMLFile" , value ) ;
			
	}
	
	public String toXMLString()
	{
				// Dispatch.call with no arguments returns the method's result in a Variant, which
				// getString converts to Java text.
				Variant vnt3 = Dispatch.call(m_TaxInvoiceReport, "ToXMLString" ) ;
			return vnt3.getString() ;  
			
	}
	
	public String getXMLSchema()
	{
				Variant vnt3 = Dispatch.call(m_TaxInvoiceReport, "GetXMLSchema" ) ;
			return vnt3.getString() ;  
			
	}
	
	public void fromXMLFile(String value)
	{
				// FromXMLFile and FromXMLString mirror the export calls; their results are
				// discarded here as well.
				Dispatch.call(m_TaxInvoiceReport, "FromXMLFile" , value ) ;
			
	}
	
	public void fromXMLString(String value)
	{
				Dispatch.call(m_TaxInvoiceReport, "FromXMLString" , value ) ;
			
	}
	
	
	public Integer getNTSApproval()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReport, "NTSApproval");
			// Boxed with new Integer, so this never returns null, and each call produces a new
			// object.
			return new Integer(vnt3.getInt());
			
	}
	
	public void setNTSApproval(Integer value)
	{
		// The value is passed to Dispatch.put without unboxing, so a null Integer reaches Dispatch
		// unchanged.
		Dispatch.put(m_TaxInvoiceReport, "NTSApproval" , value);
	}
	
	
	public Integer getETaxWebSite()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReport, "ETaxWebSite");
			return new Integer(vnt3.getInt());
			
	}
	
	public void setETaxWebSite(Integer value)
	{
		Dispatch.put(m_TaxInvoiceReport, "ETaxWebSite" , value);
	}
	
	
	public String getETaxNo()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReport, "ETaxNo");
			return vnt3.getString() ;  
			
	}
	
	public void setETaxNo(String value)
	{
		Dispatch.put(m_TaxInvoiceReport, "ETaxNo" , value);
	}
	
	
	public String getNTSApprovalNo()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReport, "NTSApprovalNo");
			return vnt3.getString() ;  
			
	}
	
	public void setNTSApprovalNo(String value)
	{
		Dispatch.put(m_TaxInvoiceReport, "NTSApprovalNo" , value);
	}
	
	
	public String getOriginalNTSApprovalNo()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReport, "OriginalNTSApprovalNo");
			return vnt3.getString() ;  
			
	}
	
	public void setOriginalNTSApprovalNo(String value)
	{
		Dispatch.put(m_TaxInvoiceReport, "OriginalNTSApprovalNo" , value);
	}
	
	
	public String getRemarks()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReport, "Remarks");
			return vnt3.getString() ;  
			
	}
	
	public void setRemarks(String value)
	{
		Dispatch.put(m_TaxInvoiceReport, "Remarks" , value);
	}
	
	
	public String getTaxInvoiceReportNumber()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReport, "TaxInvoiceReportNumber");
			// This property and those after it are read-only through this class; only getters are
			// defined for them.
			return vnt3.getString() ;  
			
	}
	
	
	public Date getDate()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReport, "Date");
			// The Variant's date value goes through ConvertUtil.Double2Date to become a
			// java.util.Date; this getter does nothing else to it.
			return ConvertUtil.Double2Date(vnt3.getDate()) ;  
			
	}
	
	
	public Integer getBusinessPlace()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReport, "BusinessPlace");
			return new Integer(vnt3.getInt());
			
	}
	
	
	public String getBPCode()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReport, "BPCode");
			return vnt3.getString() ;  
			
	}
	
	
	public String getBPName()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReport, "BPName");
			return vnt3.getString() ;  
			
	}
	
	
	public Double getBaseAmount()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReport, "BaseAmount");
			return new Double(vnt3.getDouble());
			
	}
	
	
	public Double getTaxAmount()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReport, "TaxAmount");
			return new Double(vnt3.getDouble());
			
	}
	
	
	public String getCanceled()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReport, "Canceled");
			// Canceled is returned as text rather than a boolean, so callers compare against the
			// string value the COM object supplies.
			return vnt3.getString() ;  
			
	}
	
	
	public ITaxInvoiceReportLineCollection getTaxInvoiceReportLineCollection()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReport, "TaxInvoiceReportLineCollection");
			// Each call wraps the returned object in a new TaxInvoiceReportLineCollection, which
			// is the path to the individual TaxInvoiceReportLine objects.
			return new TaxInvoiceReportLineCollection(vnt3.getObject()) ;  
			
	}
	
	
	public Integer getReportType()
	{
		Variant vnt3 = Dispatch.get(m_TaxInvoiceReport, "ReportType");
			return new Integer(vnt3.getInt());
			
	}
	
	
}
