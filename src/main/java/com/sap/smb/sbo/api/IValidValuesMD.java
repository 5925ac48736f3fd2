/*
 * Declares a line-based list of value and description pairs that can be edited; delete takes no
 * argument, unlike the remove methods of the collections.
 */
package com.sap.smb.sbo.api;

public interface IValidValuesMD {
    Object retrieveRawValidValuesMD();
    void release();
    void add();
    Integer getCount();
    void setCurrentLine(Integer value);
    String getValue();
    void setValue(String value);
    String getDescription();
    void setDescription(String value);
    void delete();
}
