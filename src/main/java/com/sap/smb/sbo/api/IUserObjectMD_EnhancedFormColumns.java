/*
 * Declares a line-based list of enhanced form columns with a column and child number, alias,
 * description, and used and editable flags given as Integer.
 */
package com.sap.smb.sbo.api;

public interface IUserObjectMD_EnhancedFormColumns {
    Object retrieveRawUserObjectMD_EnhancedFormColumns();
    void release();
    String getCode();
    Integer getColumnNumber();
    void setColumnNumber(Integer value);
    Integer getChildNumber();
    void setChildNumber(Integer value);
    String getColumnAlias();
    void setColumnAlias(String value);
    String getColumnDescription();
    void setColumnDescription(String value);
    Integer getColumnIsUsed();
    void setColumnIsUsed(Integer value);
    Integer getCount();
    /**
     * The getters and setters take no line argument, so they apply to whichever line was last
     * picked here.
     */
    void setCurrentLine(Integer value);
    void add();
    Integer getEditable();
    void setEditable(Integer value);
}
