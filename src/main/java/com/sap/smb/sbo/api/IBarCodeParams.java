/*
 * Key object for IBarCodesService: only AbsEntry has a setter, so a lookup is specified by entry
 * number, while item, UoM and code can only be read.
 */
package com.sap.smb.sbo.api;

public interface IBarCodeParams {
    Object retrieveRawBarCodeParams();

    void release();

    void toXMLFile(String fileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String fileName);

    void fromXMLString(String xml);

    Integer getAbsEntry();

    void setAbsEntry(Integer absEntry);

    String getItemNo();

    Integer getUoMEntry();

    String getBarCode();
}
