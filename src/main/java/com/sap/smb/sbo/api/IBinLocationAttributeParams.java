/*
 * Key object for the attribute service; it mirrors IBinLocationAttribute but also lets the caller
 * set AbsEntry, and get and delete take it as input.
 */
package com.sap.smb.sbo.api;

public interface IBinLocationAttributeParams {
    Object retrieveRawBinLocationAttributeParams();

    void release();

    void toXMLFile(String fileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String fileName);

    void fromXMLString(String xml);

    Integer getAttribute();

    void setAttribute(Integer attribute);

    String getCode();

    void setCode(String code);

    Integer getAbsEntry();

    void setAbsEntry(Integer absEntry);
}
