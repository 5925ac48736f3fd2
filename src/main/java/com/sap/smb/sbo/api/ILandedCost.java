/*
 * Holds a landed cost document: header fields, item lines from getLandedCost_ItemLines and cost
 * lines from getLandedCost_CostLines, with XML conversion by file or string. Most amounts come in
 * a local and an FC pair. The document keys, projected customs, before-tax and total amounts,
 * freight totals, amount to balance and transaction number have getters only, so callers can read
 * them but cannot set them here.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface ILandedCost {
    Object retrieveRawLandedCost();
    
    void release();
    
    void toXMLFile(String fileName);
    
    String toXMLString();
    
    String getXMLSchema();
    
    void fromXMLFile(String fileName);
    
    void fromXMLString(String xmlString);
    
    /**
     * DocEntry and LandedCostNumber are both read-only Integers here; ILandedCostParams carries
     * the number as a settable key.
     */
    Integer getDocEntry();
    
    Integer getLandedCostNumber();
    
    Date getPostingDate();
    
    void setPostingDate(Date postingDate);
    
    Date getDueDate();
    
    void setDueDate(Date dueDate);
    
    String getVendorCode();
    
    void setVendorCode(String vendorCode);
    
    String getVendorName();
    
    void setVendorName(String vendorName);
    
    String getBroker();
    
    void setBroker(String broker);
    
    String getBrokerName();
    
    void setBrokerName(String brokerName);
    
    Integer getClosedDocument();
    
    void setClosedDocument(Integer closedDocument);
    
    String getFileNumber();
    
    void setFileNumber(String fileNumber);
    
    String getRemarks();
    
    void setRemarks(String remarks);
    
    String getReference();
    
    void setReference(String reference);
    
    String getDocumentCurrency();
    
    void setDocumentCurrency(String documentCurrency);
    
    Double getDocumentRate();
    
    void setDocumentRate(Double documentRate);
    
    /**
     * ProjectedCustoms has no setter while ActualCustoms does, and the same split holds for their
     * FC versions further down.
     */
    Double getProjectedCustoms();
    
    Double getActualCustoms();
    
    void setActualCustoms(Double actualCustoms);
    
    Double getTax1();
    
    void setTax1(Double tax1);
    
    Double getTax2();
    
    void setTax2(Double tax2);
    
    /**
     * BeforeTax, Total and TotalFreightCharges are read-only, as are their FC versions, while Tax1
     * and Tax2 and their FC versions are settable.
     */
    Double getBeforeTax();
    
    Double getTotal();
    
    Double getTotalFreightCharges();
    
    Double getProjectedCustomsFC();
    
    Double getTax1FC();
    
    void setTax1FC(Double tax1FC);
    
    Double getTax2FC();
    
    void setTax2FC(Double tax2FC);
    
    Double getBeforeTaxFC();
    
    Double getTotalFC();
    
    Double getTotalFreightChargesFC();
    
    Integer getSeries();
    
    void setSeries(Integer series);
    
    /**
     * Typed Integer rather than boolean; a null getter result cannot be unboxed to int.
     */
    Integer getCustomsAffectsInventory();
    
    void setCustomsAffectsInventory(Integer customsAffectsInventory);
    
    Double getAmountToBalance();
    
    Double getAmountToBalanceFC();
    
    String getBillofLadingNumber();
    
    void setBillofLadingNumber(String billofLadingNumber);
    
    Integer getTransportType();
    
    void setTransportType(Integer transportType);
    
    Integer getTransactionNumber();
    
    String getJournalRemarks();
    
    void setJournalRemarks(String journalRemarks);
    
    ILandedCost_ItemLines getLandedCost_ItemLines();
    
    ILandedCost_CostLines getLandedCost_CostLines();
    
    Double getActualCustomsFC();
    
    void setActualCustomsFC(Double actualCustomsFC);
    
    Integer getAttachmentEntry();
    
    void setAttachmentEntry(Integer attachmentEntry);
}
