/*
 * Declares one predefined text record: a settable TextCode and Text, and a Numerator that has no
 * setter. It supports the same XML import and export methods as the other records.
 */
package com.sap.smb.sbo.api;

public interface IPredefinedText {
    Object retrieveRawPredefinedText();

    void release();

    void toXMLFile(String fileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String fileName);

    void fromXMLString(String fileName);

    Integer getNumerator();

    String getTextCode();

    void setTextCode(String value);

    String getText();

    void setText(String value);
}
