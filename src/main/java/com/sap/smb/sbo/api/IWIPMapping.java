/*
 * Declares a mapping from one account to another; its entry and line number can only be read, and
 * it can be imported or exported as XML.
 */
package com.sap.smb.sbo.api;

public interface IWIPMapping {
    Object retrieveRawWIPMapping();
    void release();
    void toXMLFile(String fileName);
    String toXMLString();
    String getXMLSchema();
    void fromXMLFile(String fileName);
    void fromXMLString(String xml);
    Integer getAbsoluteEntry();
    Integer getLineNumber();
    String getAccountFrom();
    void setAccountFrom(String value);
    String getAccountTo();
    void setAccountTo(String value);
}
