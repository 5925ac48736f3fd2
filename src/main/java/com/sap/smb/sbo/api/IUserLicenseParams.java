/*
 * Declares a parameter object that holds a user name and two Integer license codes, and that can
 * be written to or read back from an XML file or string.
 */
package com.sap.smb.sbo.api;

public interface IUserLicenseParams {
    Object retrieveRawUserLicenseParams();
    void release();
    void toXMLFile(String fileName);
    String toXMLString();
    String getXMLSchema();
    void fromXMLFile(String fileName);
    void fromXMLString(String xml);
    String getUserName();
    void setUserName(String value);
    Integer getLicenseType();
    void setLicenseType(Integer value);
    Integer getLicenseUpdateType();
    void setLicenseUpdateType(Integer value);
}
