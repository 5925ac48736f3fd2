/*
 * Declares the key object of a withholding tax code, with an entry and a code that can be set and
 * a name that can only be read.
 */
package com.sap.smb.sbo.api;

public interface IWTDCodeParams {
    Object retrieveRawWTDCodeParams();
    void release();
    void toXMLFile(String fileName);
    String toXMLString();
    String getXMLSchema();
    void fromXMLFile(String fileName);
    void fromXMLString(String xml);
    Integer getAbsEntry();
    void setAbsEntry(Integer value);
    String getWTaxCode();
    void setWTaxCode(String value);
    String getWTaxName();
}
