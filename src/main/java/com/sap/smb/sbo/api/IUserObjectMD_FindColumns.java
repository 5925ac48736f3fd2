/*
 * Declares a line-based list of find columns with an alias and description. It has no setter for
 * the column number.
 */
package com.sap.smb.sbo.api;

public interface IUserObjectMD_FindColumns {
    Object retrieveRawUserObjectMD_FindColumns();
    void release();
    Integer getColumnNumber();
    String getColumnAlias();
    void setColumnAlias(String value);
    String getColumnDescription();
    void setColumnDescription(String value);
    Integer getCount();
    void setCurrentLine(Integer value);
    void add();
    String getCode();
}
