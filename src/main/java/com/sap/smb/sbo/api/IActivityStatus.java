/*
 * Declares an activity-status record with a read-only status ID and a settable name and
 * description. getByKey loads a record by Integer ID, add and update return int results, and XML
 * export is available.
 */
package com.sap.smb.sbo.api;

public interface IActivityStatus {
    Object retrieveRawActivityStatus();

    void release();

    String getStatusDescription();

    void setStatusDescription(String statusDescription);

    Integer getStatusId();

    String getStatusName();

    void setStatusName(String statusName);

    int add();

    boolean getByKey(Integer code);

    void saveXML(String uri);

    int update();

    IUserFields getUserFields();

    IDataBrowser getBrowser();

    String getAsXML();

    void saveToFile(String path);

}
