/*
 * Identifies a tax report filter by a settable Integer code and filter type; the name is returned
 * but cannot be set here, and the code is settable here although the filter itself exposes it
 * read-only.
 */
package com.sap.smb.sbo.api;

public interface ITaxReportFilterParams{
	Object retrieveRawTaxReportFilterParams();

void release();

/* methods */
void toXMLFile( java.lang.String fileName);

java.lang.String toXMLString();

java.lang.String getXMLSchema();

void fromXMLFile( java.lang.String fileName);

void fromXMLString( java.lang.String value);

/* properties */
java.lang.Integer getCode();

void setCode( java.lang.Integer val);

java.lang.String getName();

java.lang.Integer getFilterType();

void setFilterType( java.lang.Integer val);

}
