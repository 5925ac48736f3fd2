/*
 * Declares the parameter object for service-tax posting. It carries a single settable Integer
 * DocEntry and supports XML file and string round trips.
 */
package com.sap.smb.sbo.api;

public interface IServiceTaxPostingParams{

    Object retrieveRawServiceTaxPostingParams();

    void release();

    void toXMLFile(String strFileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String theValue);

    void fromXMLString(String theValue);

    Integer getDocEntry();

    void setDocEntry(Integer theValue);

}
