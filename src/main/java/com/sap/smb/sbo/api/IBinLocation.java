/*
 * Describes a warehouse bin: its warehouse and up to four sublevel codes, ten free attributes, and
 * restrictions on items, batches and transaction types. It also holds quantity and weight limits
 * and flags such as inactive and excluded from automatic allocation on issue. Bin code, AbsEntry,
 * the system-bin flag and the date the restriction changed are getter-only. Every other field
 * except user fields has a setter. Flags and restriction kinds are Integer codes, so this
 * interface does not limit their values.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IBinLocation {
    Object retrieveRawBinLocation();

    void release();

    void toXMLFile(String fileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String fileName);

    void fromXMLString(String xml);

    Integer getAbsEntry();

    String getWarehouse();

    void setWarehouse(String warehouse);

    String getSublevel1();

    void setSublevel1(String sublevel1);

    String getSublevel2();

    void setSublevel2(String sublevel2);

    String getSublevel3();

    void setSublevel3(String sublevel3);

    String getSublevel4();

    void setSublevel4(String sublevel4);

    /**
     * BinCode has no setter even though the warehouse and sublevels do, so it cannot be assigned
     * directly through this type.
     */
    String getBinCode();

    Integer getInactive();

    void setInactive(Integer inactive);

    String getDescription();

    void setDescription(String description);

    String getAlternativeSortCode();

    void setAlternativeSortCode(String alternativeSortCode);

    String getBarCode();

    void setBarCode(String barCode);

    String getAttribute1();

    void setAttribute1(String attribute1);

    String getAttribute2();

    void setAttribute2(String attribute2);

    String getAttribute3();

    void setAttribute3(String attribute3);

    String getAttribute4();

    void setAttribute4(String attribute4);

    String getAttribute5();

    void setAttribute5(String attribute5);

    String getAttribute6();

    void setAttribute6(String attribute6);

    String getAttribute7();

    void setAttribute7(String attribute7);

    String getAttribute8();

    void setAttribute8(String attribute8);

    String getAttribute9();

    void setAttribute9(String attribute9);

    String getAttribute10();

    void setAttribute10(String attribute10);

    /**
     * Item restrictions are split over three settings: an Integer restriction type, a single item
     * code and an Integer item group; the interface does not enforce which of the last two
     * applies.
     */
    Integer getRestrictedItemType();

    void setRestrictedItemType(Integer restrictedItemType);

    String getSpecificItem();

    void setSpecificItem(String specificItem);

    Integer getSpecificItemGroup();

    void setSpecificItemGroup(Integer specificItemGroup);

    Integer getBatchRestrictions();

    void setBatchRestrictions(Integer batchRestrictions);

    Integer getRestrictedTransType();

    void setRestrictedTransType(Integer restrictedTransType);

    String getRestrictionReason();

    void setRestrictionReason(String restrictionReason);

    Date getDateRestrictionChanged();

    /**
     * Minimum and maximum quantity are independent Double setters, and nothing in this type
     * relates one to the other.
     */
    Double getMinimumQty();

    void setMinimumQty(Double minimumQty);

    Double getMaximumQty();

    void setMaximumQty(Double maximumQty);

    Integer getIsSystemBin();

    /**
     * ReceivingBinLocation is an Integer rather than a boolean, like the other flags here.
     */
    Integer getReceivingBinLocation();

    void setReceivingBinLocation(Integer receivingBinLocation);

    Integer getExcludeAutoAllocOnIssue();

    void setExcludeAutoAllocOnIssue(Integer excludeAutoAllocOnIssue);

    /**
     * Two weight limits are kept, each as a Double value with its own Integer unit code, so a
     * limit is read together with its unit.
     */
    Double getMaximumWeight();

    void setMaximumWeight(Double maximumWeight);

    Integer getMaximumWeightUnit();

    void setMaximumWeightUnit(Integer maximumWeightUnit);

    Double getMaximumWeight1();

    void setMaximumWeight1(Double maximumWeight1);

    Integer getMaximumWeightUnit1();

    void setMaximumWeightUnit1(Integer maximumWeightUnit1);

    IFields getUserFields();
}
