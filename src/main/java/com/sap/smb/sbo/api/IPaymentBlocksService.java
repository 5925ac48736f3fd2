/*
 * Declares the payment block service. addPaymentBlock takes a full IPaymentBlock and returns its
 * IPaymentBlockParams key. getPaymentBlock and deletePaymentBlock take that key,
 * updatePaymentBlock takes the full record, and getPaymentBlockList returns keys in a collection.
 */
package com.sap.smb.sbo.api;

public interface IPaymentBlocksService
{
    Object retrieveRawPaymentBlocksService();

    void release();

    /**
     * Returns Object, so the caller casts it to the payment block or params type it needs.
     */
    Object getDataInterface(Integer termsOfUSe);

    Object getDataInterfaceFromXMLFile(String XMLFileName);

    Object getDataInterfaceFromXMLString(String XMLString);

    IPaymentBlockParams addPaymentBlock(IPaymentBlock paymentBlock);

    void updatePaymentBlock(IPaymentBlock paymentBlock);

    void deletePaymentBlock(IPaymentBlockParams paymentBlockParams);

    IPaymentBlock getPaymentBlock(IPaymentBlockParams paymentBlockParams);

    IPaymentBlocksParams getPaymentBlockList();
}
