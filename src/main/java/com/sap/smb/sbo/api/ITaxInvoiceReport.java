/*
 * Describes a tax invoice report that can be written to and read back from XML as a file or a
 * string, with six editable approval and remark properties and a read-only block of report number,
 * date, partner and amount fields. Its lines are reached through a nested line collection.
 */
package com.sap.smb.sbo.api;

public interface ITaxInvoiceReport{
Object retrieveRawTaxInvoiceReport();

void release();

/* methods */
void toXMLFile( java.lang.String fileName);

java.lang.String toXMLString();

java.lang.String getXMLSchema();

void fromXMLFile( java.lang.String fileName);

void fromXMLString( java.lang.String value);

/* properties */
java.lang.Integer getNTSApproval();

void setNTSApproval( java.lang.Integer val);

java.lang.Integer getETaxWebSite();

void setETaxWebSite( java.lang.Integer val);

java.lang.String getETaxNo();

void setETaxNo( java.lang.String val);

java.lang.String getNTSApprovalNo();

void setNTSApprovalNo( java.lang.String val);

java.lang.String getOriginalNTSApprovalNo();

void setOriginalNTSApprovalNo( java.lang.String val);

java.lang.String getRemarks();

void setRemarks( java.lang.String val);

/**
 * Everything from here down has only a getter, so these values cannot be changed through this
 * interface.
 */
java.lang.String getTaxInvoiceReportNumber();

java.util.Date getDate();

java.lang.Integer getBusinessPlace();

java.lang.String getBPCode();

java.lang.String getBPName();

java.lang.Double getBaseAmount();

java.lang.Double getTaxAmount();

java.lang.String getCanceled();

ITaxInvoiceReportLineCollection getTaxInvoiceReportLineCollection();

java.lang.Integer getReportType();

}
