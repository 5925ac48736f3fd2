/*
 * Declares an indexed collection of IPaymentAmountParams rows with untyped-index lookup, a count,
 * add, an enumerator object and XML export.
 */
package com.sap.smb.sbo.api;

public interface IPaymentAmountParamsCollection
{
    Object retrieveRawPaymentAmountParamsCollection();

    void release();

    Object get_NewEnum();

    IPaymentAmountParams item(Object index);

    Integer getCount();

    IPaymentAmountParams add();

    void toXMLFile(String XMLFileName);

    String toXMLString();

    String getXMLSchema();
}
