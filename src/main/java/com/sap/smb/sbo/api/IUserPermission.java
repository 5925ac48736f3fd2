/*
 * Declares a line-based list of permission entries, each with a permission ID, an Integer level
 * and user fields; the user code can only be read.
 */
package com.sap.smb.sbo.api;

public interface IUserPermission {
    Object retrieveRawUserPermission();
    void release();
    Integer getUserCode();
    String getPermissionID();
    void setPermissionID(String value);
    Integer getPermission();
    void setPermission(Integer value);
    IUserFields getUserFields();
    Integer getCount();
    void setCurrentLine(Integer value);
    void add();
}
