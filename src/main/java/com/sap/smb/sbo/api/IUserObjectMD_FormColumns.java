/*
 * Declares a line-based list of form columns with an alias, description, child number and editable
 * flag. The form column number can only be read.
 */
package com.sap.smb.sbo.api;

public interface IUserObjectMD_FormColumns {
    Object retrieveRawUserObjectMD_FormColumns();
    void release();
    String getFormColumnAlias();
    void setFormColumnAlias(String value);
    String getFormColumnDescription();
    void setFormColumnDescription(String value);
    Integer getFormColumnNumber();
    Integer getSonNumber();
    void setSonNumber(Integer value);
    Integer getCount();
    void setCurrentLine(Integer value);
    void add();
    String getCode();
    Integer getEditable();
    void setEditable(Integer value);
}
