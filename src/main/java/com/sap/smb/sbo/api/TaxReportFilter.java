/*
 * Wraps a COM tax report filter. Scalar settings are read and written by property name through
 * Dispatch, and dates are converted to and from a double by ConvertUtil. Child collections
 * (groups, business partners, documents, series and accounts) are fetched as new wrapper objects.
 * Nothing is cached in Java, so every getter reads the current COM-side value. Each child wrapper
 * holds its own COM reference, independent of this filter's release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class TaxReportFilter implements ITaxReportFilter {

	/**
	 * The COM object every call targets. It becomes null after release, and later calls then pass
	 * null to Dispatch.
	 */
	private Object m_TaxReportFilter = null;

	public TaxReportFilter(Object dispatch) {
		m_TaxReportFilter = dispatch;
	}

	public Object retrieveRawTaxReportFilter() {
		return m_TaxReportFilter;
	}

	/**
	 * Synchronized and null-checked, so explicit release followed by finalize frees the COM object
	 * only once. The held object must be a Dispatch, or the cast throws.
	 */
	public synchronized void release(){
		if(m_TaxReportFilter!=null){
			((Dispatch)m_TaxReportFilter).release();
			m_TaxReportFilter = null;
		}
	}

	/**
	 * Gives callers who never call release a fallback when the wrapper is collected.
	 * super.finalize runs after the COM reference is dropped.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Writes whatever the COM object currently holds. Since puts go straight through, the file
	 * includes every setter call made before it.
	 */
	public void toXMLFile(String  filename){
		Dispatch.call(m_TaxReportFilter,"ToXMLFile",filename);
	}

	public String toXMLString(){
		return Dispatch.call(m_TaxReportFilter,"ToXMLString").getString();
	}

	public String getXMLSchema(){
		return Dispatch.call(m_TaxReportFilter,"GetXMLSchema").getString();
	}

	public void fromXMLFile(String  filename){
		Dispatch.call(m_TaxReportFilter,"FromXMLFile",filename);
	}

	/**
	 * Loads settings on the COM side. The getters read live values, so they return the loaded
	 * settings without any refresh step.
	 */
	public void fromXMLString(String  xmlString){
		Dispatch.call(m_TaxReportFilter,"FromXMLString",xmlString);
	}

	/**
	 * There is no setter for Code, so this wrapper can only read it. TaxReportFilterParams, by
	 * contrast, can write its Code.
	 */
	public Integer getCode(){
		Variant v = Dispatch.get(m_TaxReportFilter,"Code");
		return new Integer(v.getInt());
	}

	public String getName(){
		return Dispatch.get(m_TaxReportFilter,"Name").getString();
	}
	public void setName(String  name){
		Dispatch.put(m_TaxReportFilter,"Name",name);
	}

	/**
	 * Every integer property in this class follows one pattern: the getter reads a variant and
	 * boxes getInt, and the setter hands the Integer to Dispatch.put as is.
	 */
	public Integer getReportLayout(){
		Variant v = Dispatch.get(m_TaxReportFilter,"ReportLayout");
		return new Integer(v.getInt());
	}
	public void setReportLayout(Integer  reportLayout){
		Dispatch.put(m_TaxReportFilter,"ReportLayout",reportLayout);
	}

	public Integer getFirstPrintedNumber(){
		Variant v = Dispatch.get(m_TaxReportFilter,"FirstPrintedNumber");
		return new Integer(v.getInt());
	}
	public void setFirstPrintedNumber(Integer  firstPrintedNumber){
		Dispatch.put(m_TaxReportFilter,"FirstPrintedNumber",firstPrintedNumber);
	}

	/**
	 * getDate yields the COM date as a double, and ConvertUtil.Double2Date turns that double into
	 * a java.util.Date.
	 */
	public Date getFromDate(){
		Variant v = Dispatch.get(m_TaxReportFilter,"FromDate");
		return ConvertUtil.Double2Date(v.getDate());
	}
	/**
	 * The Date becomes a double object before the put, so the COM property receives a numeric date
	 * rather than a Java object.
	 */
	public void setFromDate(Date  fromDate){
		Dispatch.put(m_TaxReportFilter,"FromDate",ConvertUtil.Date2DoubleObject(fromDate));
	}

	/**
	 * Uses the same conversion as FromDate. The two are set independently, and nothing here keeps
	 * FromDate before ToDate.
	 */
	public Date getToDate(){
		Variant v = Dispatch.get(m_TaxReportFilter,"ToDate");
		return ConvertUtil.Double2Date(v.getDate());
	}
	public void setToDate(Date  toDate){
		Dispatch.put(m_TaxReportFilter,"ToDate",ConvertUtil.Date2DoubleObject(toDate));
	}

	/**
	 * Despite its name, TaxDate is an integer property, unlike FromDate and ToDate, which go
	 * through ConvertUtil.
	 */
	public Integer getTaxDate(){
		Variant v = Dispatch.get(m_TaxReportFilter,"TaxDate");
		return new Integer(v.getInt());
	}
	public void setTaxDate(Integer  taxDate){
		Dispatch.put(m_TaxReportFilter,"TaxDate",taxDate);
	}

	public Integer getRoundAmount(){
		Variant v = Dispatch.get(m_TaxReportFilter,"RoundAmount");
		return new Integer(v.getInt());
	}
	public void setRoundAmount(Integer  roundAmount){
		Dispatch.put(m_TaxReportFilter,"RoundAmount",roundAmount);
	}

	public Integer getDeclarationType(){
		Variant v = Dispatch.get(m_TaxReportFilter,"DeclarationType");
		return new Integer(v.getInt());
	}
	public void setDeclarationType(Integer  declarationType){
		Dispatch.put(m_TaxReportFilter,"DeclarationType",declarationType);
	}

	public Integer getFilterType(){
		Variant v = Dispatch.get(m_TaxReportFilter,"FilterType");
		return new Integer(v.getInt());
	}
	public void setFilterType(Integer  filterType){
		Dispatch.put(m_TaxReportFilter,"FilterType",filterType);
	}

	public Integer getExcludeWT(){
		Variant v = Dispatch.get(m_TaxReportFilter,"ExcludeWT");
		return new Integer(v.getInt());
	}
	public void setExcludeWT(Integer  excludeWT){
		Dispatch.put(m_TaxReportFilter,"ExcludeWT",excludeWT);
	}

	public Integer getIncludeCustomers(){
		Variant v = Dispatch.get(m_TaxReportFilter,"IncludeCustomers");
		return new Integer(v.getInt());
	}
	public void setIncludeCustomers(Integer  includeCustomers){
		Dispatch.put(m_TaxReportFilter,"IncludeCustomers",includeCustomers);
	}

	public Integer getIncludeVendors(){
		Variant v = Dispatch.get(m_TaxReportFilter,"IncludeVendors");
		return new Integer(v.getInt());
	}
	public void setIncludeVendors(Integer  includeVendors){
		Dispatch.put(m_TaxReportFilter,"IncludeVendors",includeVendors);
	}

	/**
	 * Period, Quarter and Year are separate integer properties, each set on its own. This wrapper
	 * does not reconcile them with FromDate or ToDate.
	 */
	public Integer getPeriod(){
		Variant v = Dispatch.get(m_TaxReportFilter,"Period");
		return new Integer(v.getInt());
	}
	public void setPeriod(Integer  period){
		Dispatch.put(m_TaxReportFilter,"Period",period);
	}

	public Integer getQuarter(){
		Variant v = Dispatch.get(m_TaxReportFilter,"Quarter");
		return new Integer(v.getInt());
	}
	public void setQuarter(Integer  quarter){
		Dispatch.put(m_TaxReportFilter,"Quarter",quarter);
	}

	public Integer getYear(){
		Variant v = Dispatch.get(m_TaxReportFilter,"Year");
		return new Integer(v.getInt());
	}
	public void setYear(Integer  year){
		Dispatch.put(m_TaxReportFilter,"Year",year);
	}

	public Integer getDocumentType(){
		Variant v = Dispatch.get(m_TaxReportFilter,"DocumentType");
		return new Integer(v.getInt());
	}
	public void setDocumentType(Integer  documentType){
		Dispatch.put(m_TaxReportFilter,"DocumentType",documentType);
	}

	public Integer getFirstRegisterNumber(){
		Variant v = Dispatch.get(m_TaxReportFilter,"FirstRegisterNumber");
		return new Integer(v.getInt());
	}
	public void setFirstRegisterNumber(Integer  firstRegisterNumber){
		Dispatch.put(m_TaxReportFilter,"FirstRegisterNumber",firstRegisterNumber);
	}

	public Integer getIncludeGLAccounts(){
		Variant v = Dispatch.get(m_TaxReportFilter,"IncludeGLAccounts");
		return new Integer(v.getInt());
	}
	public void setIncludeGLAccounts(Integer  includeGLAccounts){
		Dispatch.put(m_TaxReportFilter,"IncludeGLAccounts",includeGLAccounts);
	}

	public Integer getAppendixOorPSelection(){
		Variant v = Dispatch.get(m_TaxReportFilter,"AppendixOorPSelection");
		return new Integer(v.getInt());
	}
	public void setAppendixOorPSelection(Integer  appendixOorPSelection){
		Dispatch.put(m_TaxReportFilter,"AppendixOorPSelection",appendixOorPSelection);
	}

	public Integer getOpeningAndClosingBalance(){
		Variant v = Dispatch.get(m_TaxReportFilter,"OpeningAndClosingBalance");
		return new Integer(v.getInt());
	}
	public void setOpeningAndClosingBalance(Integer  openingAndClosingBalance){
		Dispatch.put(m_TaxReportFilter,"OpeningAndClosingBalance",openingAndClosingBalance);
	}

	/**
	 * FromSeries and ToSeries are written separately, with no ordering check between them in this
	 * class.
	 */
	public Integer getFromSeries(){
		Variant v = Dispatch.get(m_TaxReportFilter,"FromSeries");
		return new Integer(v.getInt());
	}
	public void setFromSeries(Integer  fromSeries){
		Dispatch.put(m_TaxReportFilter,"FromSeries",fromSeries);
	}

	public Integer getToSeries(){
		Variant v = Dispatch.get(m_TaxReportFilter,"ToSeries");
		return new Integer(v.getInt());
	}
	public void setToSeries(Integer  toSeries){
		Dispatch.put(m_TaxReportFilter,"ToSeries",toSeries);
	}

	public Integer getCancellation(){
		Variant v = Dispatch.get(m_TaxReportFilter,"Cancellation");
		return new Integer(v.getInt());
	}
	public void setCancellation(Integer  cancellation){
		Dispatch.put(m_TaxReportFilter,"Cancellation",cancellation);
	}

	public Integer getHideTaxWithoutTransaction(){
		Variant v = Dispatch.get(m_TaxReportFilter,"HideTaxWithoutTransaction");
		return new Integer(v.getInt());
	}
	public void setHideTaxWithoutTransaction(Integer  hideTaxWithoutTransaction){
		Dispatch.put(m_TaxReportFilter,"HideTaxWithoutTransaction",hideTaxWithoutTransaction);
	}

	public Integer getIncludeSeriesFilter(){
		Variant v = Dispatch.get(m_TaxReportFilter,"IncludeSeriesFilter");
		return new Integer(v.getInt());
	}
	public void setIncludeSeriesFilter(Integer  includeSeriesFilter){
		Dispatch.put(m_TaxReportFilter,"IncludeSeriesFilter",includeSeriesFilter);
	}

	public Integer getIncludeDocumentType(){
		Variant v = Dispatch.get(m_TaxReportFilter,"IncludeDocumentType");
		return new Integer(v.getInt());
	}
	public void setIncludeDocumentType(Integer  includeDocumentType){
		Dispatch.put(m_TaxReportFilter,"IncludeDocumentType",includeDocumentType);
	}

	/**
	 * The string must match the COM property name character for character, so keep it as written
	 * even if the Java method is renamed.
	 */
	public Integer getDiplayCreditMemosInSeparateColumn(){
		Variant v = Dispatch.get(m_TaxReportFilter,"DiplayCreditMemosInSeparateColumn");
		return new Integer(v.getInt());
	}
	public void setDiplayCreditMemosInSeparateColumn(Integer  diplayCreditMemosInSeparateColumn){
		Dispatch.put(m_TaxReportFilter,"DiplayCreditMemosInSeparateColumn",diplayCreditMemosInSeparateColumn);
	}

	public Integer getShowPaymentsWithDeferredTax(){
		Variant v = Dispatch.get(m_TaxReportFilter,"ShowPaymentsWithDeferredTax");
		return new Integer(v.getInt());
	}
	public void setShowPaymentsWithDeferredTax(Integer  showPaymentsWithDeferredTax){
		Dispatch.put(m_TaxReportFilter,"ShowPaymentsWithDeferredTax",showPaymentsWithDeferredTax);
	}

	public Integer getQuarterOrDates(){
		Variant v = Dispatch.get(m_TaxReportFilter,"QuarterOrDates");
		return new Integer(v.getInt());
	}
	public void setQuarterOrDates(Integer  quarterOrDates){
		Dispatch.put(m_TaxReportFilter,"QuarterOrDates",quarterOrDates);
	}

	/**
	 * Each call wraps the returned child in a new TaxReportGroups, so repeated calls give separate
	 * wrappers that must each be released or finalized.
	 */
	public ITaxReportGroups getTaxReportGroups(){
		Variant v = Dispatch.get(m_TaxReportFilter,"TaxReportGroups");
		return new TaxReportGroups(v.getObject());
	}

	/**
	 * Returns a fresh TaxReportBusinessPartners wrapper on every call. Releasing it does not
	 * affect this filter.
	 */
	public ITaxReportBusinessPartners getTaxReportBusinessPartners(){
		Variant v = Dispatch.get(m_TaxReportFilter,"TaxReportBusinessPartners");
		return new TaxReportBusinessPartners(v.getObject());
	}

	/**
	 * A new TaxReportDocuments wrapper around the child object is returned each time. Its item and
	 * add calls reach the same COM collection.
	 */
	public ITaxReportDocuments getTaxReportDocuments(){
		Variant v = Dispatch.get(m_TaxReportFilter,"TaxReportDocuments");
		return new TaxReportDocuments(v.getObject());
	}

	/**
	 * Wraps the returned series child in a new TaxReportSeriesCollection per call. Like the other
	 * child getters, it takes no argument and reads the property by name.
	 */
	public ITaxReportSeriesCollection getTaxReportSeriesCollection(){
		Variant v = Dispatch.get(m_TaxReportFilter,"TaxReportSeriesCollection");
		return new TaxReportSeriesCollection(v.getObject());
	}

	/**
	 * Gives a fresh TaxReportAccounts wrapper on each call. Its release frees only that wrapper's
	 * own reference.
	 */
	public ITaxReportAccounts getTaxReportAccounts(){
		Variant v = Dispatch.get(m_TaxReportFilter,"TaxReportAccounts");
		return new TaxReportAccounts(v.getObject());
	}

}
