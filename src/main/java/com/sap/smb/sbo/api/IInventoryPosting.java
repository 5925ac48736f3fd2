/*
 * Declares an inventory posting header with settable series, posting and count dates, count time,
 * remarks, reference, branch, price source, price list and journal remark. It also gives access to
 * its collection of posting lines and its user fields, and can be read from or written to XML.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IInventoryPosting {

    Object retrieveRawInventoryPosting();

    void release();

    void toXMLFile(String aXMLFileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String aXMLFileName);

    void fromXMLString(String aXMLString);

    /**
     * Document entry, document number, the object code, the financial period and the period
     * indicator have no setters and are read-only here.
     */
    Integer getDocumentEntry();

    Integer getDocumentNumber();

    Integer getSeries();

    void setSeries(Integer series);

    Date getPostingDate();

    void setPostingDate(Date postingDate);

    Date getCountDate();

    void setCountDate(Date countDate);

    Date getCountTime();

    void setCountTime(Date countTime);

    String getRemarks();

    void setRemarks(String remarks);

    String getReference2();

    void setReference2(String reference2);

    Integer getBranchID();

    void setBranchID(Integer branchID);

    /**
     * Price source and price list are plain Integers, and this interface does not define which
     * values are valid.
     */
    Integer getPriceSource();

    void setPriceSource(Integer priceSource);

    Integer getPriceList();

    void setPriceList(Integer priceList);

    String getJournalRemark();

    void setJournalRemark(String journalRemark);

    String getDocObjectCodeEx();

    IInventoryPostingLines getInventoryPostingLines();

    IFields getUserFields();

    Integer getFinancialPeriod();

    String getPeriodIndicator();

}
