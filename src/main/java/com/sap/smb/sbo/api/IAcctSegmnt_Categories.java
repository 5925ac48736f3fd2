/*
 * Declares one account-segment category record with segment ID, code, name and short name, a
 * current-line setter, add(), and access to the underlying raw object.
 */
package com.sap.smb.sbo.api;

public interface IAcctSegmnt_Categories {
    Object retrieveRawAcctSegmnt_Categories();

    void release();

    Integer getSegmentID();

    void setSegmentID(Integer segmentID);

    String getCode();

    void setCode(String code);

    String getName();

    void setName(String name);

    String getShortName();

    void setShortName(String shortName);

    void setCurrentLine(Integer currentLine);

    void add();

}
