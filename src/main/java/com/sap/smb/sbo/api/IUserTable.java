/*
 * Declares one row of a user table, with a code, a name, an archive date and user fields. It is
 * loaded by String key and stored with add, update or remove.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IUserTable {
    Object retrieveRawUserTable();
    void release();
    int add();
    int update();
    int remove();
    boolean getByKey(String value);
    void saveXML(String fileName);
    IUserFields getUserFields();
    /**
     * The table name and description can only be read here; they are set on IUserTablesMD.
     */
    String getTableName();
    String getTableDescription();
    String getCode();
    void setCode(String value);
    String getName();
    void setName(String value);
    String getAsXML();
    void saveToFile(String fileName);
    Date getArchiveDate();
    void setArchiveDate(Date value);
}
