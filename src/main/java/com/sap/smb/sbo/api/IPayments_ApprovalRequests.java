/*
 * Declares the approval request rows of a payment. setCurrentLine selects a row and getCount gives
 * the total, the template ID is read-only, and only the remarks can be set.
 */
package com.sap.smb.sbo.api;

public interface IPayments_ApprovalRequests
{
    Object retrieveRawPayments_ApprovalRequests();

    void release();

    void setCurrentLine(Integer index);

    Integer getCount();

    Integer getApprovalTemplatesID();

    String getRemarks();

    void setRemarks(String remarks);
}
