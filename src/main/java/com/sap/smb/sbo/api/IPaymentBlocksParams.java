/*
 * Declares an indexed collection of IPaymentBlockParams keys, returned by getPaymentBlockList,
 * with lookup, count, add, an enumerator object and XML export.
 */
package com.sap.smb.sbo.api;

public interface IPaymentBlocksParams
{
    Object retrieveRawPaymentBlocksParams();

    void release();

    Object get_NewEnum();

    IPaymentBlockParams item(Object index);

    Integer getCount();

    IPaymentBlockParams add();

    void toXMLFile(String XMLFileName);

    String toXMLString();

    String getXMLSchema();
}
