/*
 * Declares the definition record of a user table: its name, description, type and archive
 * settings. It is loaded by key and stored with add, update or remove.
 */
package com.sap.smb.sbo.api;

public interface IUserTablesMD {
    Object retrieveRawUserTablesMD();
    void release();
    int add();
    void saveXML(String fileName);
    int update();
    int remove();
    boolean getByKey(String value);
    String getTableName();
    void setTableName(String value);
    String getTableDescription();
    void setTableDescription(String value);
    Integer getTableType();
    void setTableType(Integer value);
    String getAsXML();
    void saveToFile(String fileName);
    IDataBrowser getBrowser();
    Integer getArchivable();
    void setArchivable(Integer value);
    /**
     * Names the date field used for archiving, in the same record as the Integer archivable flag.
     */
    String getArchiveDateField();
    void setArchiveDateField(String value);
}
