/*
 * Declares the data of one bin location code record: a warehouse, four sublevel strings, ten
 * attribute strings, restriction settings and minimum and maximum quantities, each exposed through
 * boxed getters and setters, plus XML import and export. Fields with a getter but no setter, such
 * as the entry number, bin code, restriction date and system-bin flag, can only be read through
 * this interface. Instances go to IBinLocationCodesService in add and update and come back from
 * its get.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IBinLocationCode {
	Object retrieveRawBinLocationCode();

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xmlContent);

	/**
	 * No setter is declared, so the entry number cannot be assigned through this interface.
	 */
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
	 * The bin code has a getter but no setter, unlike the warehouse and sublevels above it.
	 */
	String getBinCode();

	Integer getDisabled();

	void setDisabled(Integer disabled);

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

	Integer getRestrictedItemType();

	void setRestrictedItemType(Integer restrictedItemType);

	String getSpecificItem();

	void setSpecificItem(String specificItem);

	Integer getSpecificItemGroup();

	void setSpecificItemGroup(Integer specificItemGroup);

	Integer getSingleBatch();

	void setSingleBatch(Integer singleBatch);

	Integer getRestrictedTransType();

	void setRestrictedTransType(Integer restrictedTransType);

	String getRestrictionReason();

	void setRestrictionReason(String restrictionReason);

	Date getDateRestrictionChanged();

	Double getMinimumQty();

	void setMinimumQty(Double minimumQty);

	Double getMaximumQty();

	void setMaximumQty(Double maximumQty);

	Integer getIsSystemBin();
}
