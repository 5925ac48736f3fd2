/*
 * Declares the key for a payment block. The absolute entry is settable and is what getPaymentBlock
 * and deletePaymentBlock receive, while the code is read-only.
 */
package com.sap.smb.sbo.api;

public interface IPaymentBlockParams
{
    Object retrieveRawPaymentBlockParams();

    void release();

    void toXMLFile(String XMLFileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String XMLFileName);

    void fromXMLString(String XMLString);

    Integer getAbsEntry();

    void setAbsEntry(Integer entry);

    String getPaymentBlockCode();
}
