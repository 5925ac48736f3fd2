/*
 * A bin location attribute value: an Integer attribute number and a String code, both settable,
 * with AbsEntry getter-only.
 */
package com.sap.smb.sbo.api;

public interface IBinLocationAttribute {
    Object retrieveRawBinLocationAttribute();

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
}
