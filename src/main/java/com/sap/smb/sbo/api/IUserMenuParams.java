/*
 * Declares the parameter object that picks a menu owner by Integer user ID, with XML import and
 * export.
 */
package com.sap.smb.sbo.api;

public interface IUserMenuParams {
    Object retrieveRawUserMenuParams();
    void release();
    void toXMLFile(String fileName);
    String toXMLString();
    String getXMLSchema();
    void fromXMLFile(String fileName);
    void fromXMLString(String xml);
    Integer getUserID();
    void setUserID(Integer value);
}
