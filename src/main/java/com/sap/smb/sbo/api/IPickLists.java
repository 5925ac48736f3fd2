/*
 * Declares a pick list header. Its name, owner, pick date, remarks and base-unit setting are
 * settable, and status, owner name, object type and absolute entry are read-only. Lines are
 * reached through getLines, and records are loaded with getByKey and saved with add, update and
 * close.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IPickLists {
    Object retrieveRawPickLists();

    void release();

    void saveToFile(String fileName);

    void saveXML(String fileName);

    String getAsXML();

    IDataBrowser getBrowser();

    IUserFields getUserFields();

    boolean getByKey(Integer absoluteEntry);

    /**
     * add, update, close and updateReleasedAllocation return int, and getByKey returns boolean.
     * None of them declares a checked exception, so callers must check these results to detect
     * failure.
     */
    int add();

    int update();

    int close();

    Integer getAbsoluteEntry();

    String getName();

    void setName(String value);

    Integer getOwnerCode();

    void setOwnerCode(Integer value);

    String getOwnerName();

    Date getPickDate();

    void setPickDate(Date value);

    String getRemarks();

    void setRemarks(String value);

    Integer getStatus();

    String getObjectType();

    IPickLists_Lines getLines();

    /**
     * getReleasedAllocation takes an Integer entry and returns boolean. updateReleasedAllocation
     * takes no arguments and returns an int result.
     */
    boolean getReleasedAllocation(Integer dODListEntry);

    int updateReleasedAllocation();

    Integer getUseBaseUnits();

    void setUseBaseUnits(Integer value);
}
