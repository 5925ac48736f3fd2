/*
 * Declares a line-based list of child tables for a user object, with table, log table and object
 * names. Lines are added and selected through add and setCurrentLine.
 */
package com.sap.smb.sbo.api;

public interface IUserObjectMD_ChildTables {
    Object retrieveRawUserObjectMD_ChildTables();
    void release();
    Integer getSonNumber();
    String getTableName();
    void setTableName(String value);
    String getLogTableName();
    void setLogTableName(String value);
    Integer getCount();
    void setCurrentLine(Integer value);
    void add();
    String getCode();
    String getObjectName();
    void setObjectName(String value);
}
