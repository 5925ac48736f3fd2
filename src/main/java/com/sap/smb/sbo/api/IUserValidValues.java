/*
 * Declares a line-based list of field values, each with user fields.
 */
package com.sap.smb.sbo.api;

public interface IUserValidValues {
    Object retrieveRawUserValidValues();
    void release();
    void add();
    void setCurrentLine(Integer value);
    Integer getCount();
    IUserFields getUserFields();
    String getFieldValue();
    void setFieldValue(String value);
}
