/*
 * Declares the key record for a period category. Its single data member is the Integer
 * AbsoluteEntry, and it has the same XML import and export methods as the full record.
 */
package com.sap.smb.sbo.api;

public interface IPeriodCategoryParams {
    Object retrieveRawPeriodCategoryParams();

    void release();

    void toXMLFile(String fileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String fileName);

    void fromXMLString(String fileName);

    Integer getAbsoluteEntry();

    void setAbsoluteEntry(Integer value);
}
