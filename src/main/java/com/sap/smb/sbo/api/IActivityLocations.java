/*
 * Declares an activity-location record with a read-only code and a settable name.
 * getByKey(Integer) loads a record, and add and update return int results.
 */
package com.sap.smb.sbo.api;

public interface IActivityLocations {
    Object retrieveRawActivityLocations();

    void release();

    Integer getCode();

    String getName();

    void setName(String name);

    int add();

    int update();

    boolean getByKey(Integer code);

    void saveXML(String uri);

    IUserFields getUserFields();

    IDataBrowser getBrowser();

    String getAsXML();

    void saveToFile(String path);

}
