/*
 * Declares a line-based list of form types, each with a display order, tied to a permission whose
 * ID can only be read.
 */
package com.sap.smb.sbo.api;

public interface IUserPermissionForms {
    Object retrieveRawUserPermissionForms();
    void release();
    String getFormType();
    void setFormType(String value);
    Integer getDisplayOrder();
    void setDisplayOrder(Integer value);
    String getPermissionID();
    IUserFields getUserFields();
    Integer getCount();
    void setCurrentLine(Integer value);
    void add();
}
