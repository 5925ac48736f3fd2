/*
 * Describes a tax report filter: a read-only Integer code, a settable name, and a long run of
 * settable options, most of them Integer-typed, plus dates for the reporting window. Five nested
 * collections at the end hold the groups, business partners, document ranges, series and accounts
 * the filter refers to, each reached through a getter only. The filter can be written to and
 * rebuilt from XML as a file or string.
 */
package com.sap.smb.sbo.api;

public interface ITaxReportFilter{
Object retrieveRawTaxReportFilter();

void release();

/* methods */
void toXMLFile( java.lang.String fileName);

java.lang.String toXMLString();

java.lang.String getXMLSchema();

void fromXMLFile( java.lang.String fileName);

void fromXMLString( java.lang.String value);

/* properties */
java.lang.Integer getCode();

java.lang.String getName();

void setName( java.lang.String val);

java.lang.Integer getReportLayout();

void setReportLayout( java.lang.Integer val);

java.lang.Integer getFirstPrintedNumber();

void setFirstPrintedNumber( java.lang.Integer val);

java.util.Date getFromDate();

void setFromDate( java.util.Date val);

java.util.Date getToDate();

void setToDate( java.util.Date val);

/**
 * TaxDate is an Integer, unlike FromDate and ToDate above, which are java.util.Date.
 */
java.lang.Integer getTaxDate();

void setTaxDate( java.lang.Integer val);

java.lang.Integer getRoundAmount();

void setRoundAmount( java.lang.Integer val);

java.lang.Integer getDeclarationType();

void setDeclarationType( java.lang.Integer val);

java.lang.Integer getFilterType();

void setFilterType( java.lang.Integer val);

/**
 * ExcludeWT and the Include and Hide settings in this interface are typed Integer rather than
 * boolean.
 */
java.lang.Integer getExcludeWT();

void setExcludeWT( java.lang.Integer val);

java.lang.Integer getIncludeCustomers();

void setIncludeCustomers( java.lang.Integer val);

java.lang.Integer getIncludeVendors();

void setIncludeVendors( java.lang.Integer val);

/**
 * Period, Quarter and Year are separate Integer settings alongside the FromDate and ToDate pair,
 * and QuarterOrDates further down is one more Integer setting.
 */
java.lang.Integer getPeriod();

void setPeriod( java.lang.Integer val);

java.lang.Integer getQuarter();

void setQuarter( java.lang.Integer val);

java.lang.Integer getYear();

void setYear( java.lang.Integer val);

java.lang.Integer getDocumentType();

void setDocumentType( java.lang.Integer val);

java.lang.Integer getFirstRegisterNumber();

void setFirstRegisterNumber( java.lang.Integer val);

java.lang.Integer getIncludeGLAccounts();

void setIncludeGLAccounts( java.lang.Integer val);

java.lang.Integer getAppendixOorPSelection();

void setAppendixOorPSelection( java.lang.Integer val);

java.lang.Integer getOpeningAndClosingBalance();

void setOpeningAndClosingBalance( java.lang.Integer val);

java.lang.Integer getFromSeries();

void setFromSeries( java.lang.Integer val);

java.lang.Integer getToSeries();

void setToSeries( java.lang.Integer val);

java.lang.Integer getCancellation();

void setCancellation( java.lang.Integer val);

java.lang.Integer getHideTaxWithoutTransaction();

void setHideTaxWithoutTransaction( java.lang.Integer val);

java.lang.Integer getIncludeSeriesFilter();

void setIncludeSeriesFilter( java.lang.Integer val);

java.lang.Integer getIncludeDocumentType();

void setIncludeDocumentType( java.lang.Integer val);

java.lang.Integer getDiplayCreditMemosInSeparateColumn();

void setDiplayCreditMemosInSeparateColumn( java.lang.Integer val);

java.lang.Integer getShowPaymentsWithDeferredTax();

void setShowPaymentsWithDeferredTax( java.lang.Integer val);

java.lang.Integer getQuarterOrDates();

void setQuarterOrDates( java.lang.Integer val);

/**
 * These collection getters have no setters; entries are added through each collection's own add
 * method.
 */
ITaxReportGroups getTaxReportGroups();

ITaxReportBusinessPartners getTaxReportBusinessPartners();

ITaxReportDocuments getTaxReportDocuments();

ITaxReportSeriesCollection getTaxReportSeriesCollection();

ITaxReportAccounts getTaxReportAccounts();

}
