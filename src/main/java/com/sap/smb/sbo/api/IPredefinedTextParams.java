/*
 * Declares the key record for a predefined text. Numerator is settable and TextCode is read-only,
 * the reverse of IPredefinedText.
 */
package com.sap.smb.sbo.api;

public interface IPredefinedTextParams {
    Object retrieveRawPredefinedTextParams();

    void release();

    void toXMLFile(String fileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String fileName);

    void fromXMLString(String fileName);

    Integer getNumerator();

    void setNumerator(Integer value);

    String getTextCode();
}
