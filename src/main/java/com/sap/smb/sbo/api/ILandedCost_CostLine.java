/*
 * Holds one landed cost line: the code, allocation, amounts, cost type and customs flag are
 * settable, while DocEntry, Factor and the open amounts are read-only.
 */
package com.sap.smb.sbo.api;

public interface ILandedCost_CostLine {
    Object retrieveRawLandedCost_CostLine();
    
    void release();
    
    void toXMLFile(String fileName);
    
    String toXMLString();
    
    String getXMLSchema();
    
    void fromXMLFile(String fileName);
    
    void fromXMLString(String xmlString);
    
    Integer getDocEntry();
    
    String getLandedCostCode();
    
    void setLandedCostCode(String landedCostCode);
    
    /**
     * AllocationBy and CostType are Integers with setters; a null getter result cannot be unboxed
     * to int.
     */
    Integer getAllocationBy();
    
    void setAllocationBy(Integer allocationBy);
    
    Double getAmount();
    
    void setAmount(Double amount);
    
    Double getAmountFC();
    
    void setAmountFC(Double amountFC);
    
    /**
     * Factor has no setter, unlike Amount and AmountFC above.
     */
    Double getFactor();
    
    Integer getCostType();
    
    void setCostType(Integer costType);
    
    Integer getIncludeForCustoms();
    
    void setIncludeForCustoms(Integer includeForCustoms);
    
    Double getOpenAmount();
    
    Double getOpenAmountFC();
}
