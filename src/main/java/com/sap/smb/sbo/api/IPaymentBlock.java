/*
 * Declares a payment block record with a settable code and a read-only absolute entry.
 * IPaymentBlocksService adds and updates records of this type.
 */
package com.sap.smb.sbo.api;

public interface IPaymentBlock
{
    Object retrieveRawPaymentBlock();

    void release();

    void toXMLFile(String XMLFileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String XMLFileName);

    void fromXMLString(String XMLString);

    /**
     * No setter is declared, so the entry cannot be chosen through this record. The
     * IPaymentBlockParams returned by addPaymentBlock exposes it.
     */
    Integer getAbsEntry();

    String getPaymentBlockCode();

    void setPaymentBlockCode(String paymentBlockCode);
}
