/*
 * Declares the metadata record for a user-defined object: its table, code, name, object type and
 * capability flags, menu placement, enhanced form settings and template. It also holds the
 * sub-lists for find, form, child and enhanced form columns. The record is loaded by key, changed
 * through setters, and then stored with add, update or remove.
 */
package com.sap.smb.sbo.api;

public interface  IUserObjectsMD {
    Object retrieveRawUserObjectsMD();
    void release();
    String getTableName();
    void setTableName(String tableName);
    String getCode();
    void setCode(String usrCode);
    String getLogTableName();
    void setLogTableName(String value);
    Integer getCanCreateDefaultForm();
    void setCanCreateDefaultForm(Integer value);
    Integer getObjectType();
    void setObjectType(Integer classdef);
    String getExtensionName();
    void setExtensionName(String value);
    Integer getCanCancel();
    void setCanCancel(Integer value);
    Integer getCanDelete();
    void setCanDelete(Integer value);
    Integer getCanLog();
    void setCanLog(Integer value);
    Integer getManageSeries();
    void setManageSeries(Integer value);
    Integer getCanFind();
    void setCanFind(Integer value);
    Integer getCanYearTransfer();
    void setCanYearTransfer(Integer value);
    String getName();
    void setName(String value);
    Integer getCanClose();
    /**
     * add, update and remove return an int, unlike getByKey, which returns a boolean.
     */
    int add();
    boolean getByKey(String value);
    int update();
    int remove();
    /**
     * Each of the column and table getters below returns an object that holds its own line cursor;
     * their values belong to this record.
     */
    IUserObjectMD_FindColumns getFindColumns();
    IUserObjectMD_FormColumns getFormColumns();
    IUserObjectMD_ChildTables getChildTables();
    /**
     * The setter for the close capability is declared apart from its getter, but it pairs with
     * getCanClose above.
     */
    void setCanClose(Integer value);
    Integer getOverwriteDllfile();
    void setOverwriteDllfile(Integer value);
    IDataBrowser getBrowser();
    Integer getUseUniqueFormType();
    void setUseUniqueFormType(Integer value);
    Integer getCanArchive();
    void setCanArchive(Integer value);
    Integer getMenuItem();
    void setMenuItem(Integer value);
    String getMenuCaption();
    void setMenuCaption(String value);
    Integer getFatherMenuID();
    void setFatherMenuID(Integer value);
    Integer getPosition();
    void setPosition(Integer value);
    String getMenuUID();
    void setMenuUID(String value);
    Integer getEnableEnhancedForm();
    void setEnableEnhancedForm(Integer value);
    Integer getRebuildEnhancedForm();
    void setRebuildEnhancedForm(Integer value);
    String getFormSRF();
    void setFormSRF(String value);
    /**
     * Unlike the other column lists, this one has no setter; it is only reached through this
     * getter.
     */
    IUserObjectMD_EnhancedFormColumns getEnhancedFormColumns();
    /**
     * Either writes the record to a named file or returns it as a string.
     */
    void saveXML(String fileName);
    String getAsXML();
    Integer getCanApprove();
    void setCanApprove(Integer value);
    String getTemplateID();
    void setTemplateID(String value);
}
