/*
 * Cursor-style list of the bills in a transaction: setCurrentLine picks a line and add appends
 * one. The bill number, type and due date accessors take no index, and the due date is
 * getter-only.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IBillOfExchangeTransaction_Lines {
    Object retrieveRawBillOfExchangeTransaction_Lines();

    void release();

    Integer getCount();

    void setCurrentLine(Integer lineNum);

    void add();

    Integer getBillOfExchangeNo();

    void setBillOfExchangeNo(Integer billOfExchangeNo);

    Integer getBillOfExchangeType();

    void setBillOfExchangeType(Integer billOfExchangeType);

    Date getBillOfExchangeDueDate();

    IUserFields getUserFields();
}
