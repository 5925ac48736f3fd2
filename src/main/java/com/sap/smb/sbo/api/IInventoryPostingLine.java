/*
 * Declares the contract for one inventory posting line. It covers the raw wrapped object, its
 * release, XML import and export, and typed properties for item, warehouse, bin, counted
 * quantities, prices, offset accounts and base reference data. Unit-of-measure, serial number,
 * batch number and user field collections come back through getters only. Read-only values here
 * include the document entry, in-warehouse quantity, variance percentage, total, visual order,
 * items per unit, actual price and posted values.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IInventoryPostingLine
{
	Object retrieveRawInventoryPostingLine();

	void release();

	void toXMLFile(String p0);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String p0);

	void fromXMLString(String p0);

	Integer getDocumentEntry();

	/**
	 * The line number getter sits here, while its setter, setLineNumber, is declared near the end
	 * of the interface.
	 */
	Integer getLineNumber();

	String getItemCode();

	void setItemCode(String p0);

	String getItemDescription();

	void setItemDescription(String p0);

	String getWarehouseCode();

	void setWarehouseCode(String p0);

	Integer getBinEntry();

	void setBinEntry(Integer p0);

	Double getInWarehouseQuantity();

	String getBarCode();

	void setBarCode(String p0);

	/**
	 * Variance can be set, but its percentage form has only a getter.
	 */
	Double getVariance();

	void setVariance(Double p0);

	Double getVariancePercentage();

	Double getCountedQuantity();

	void setCountedQuantity(Double p0);

	Double getPrice();

	void setPrice(Double p0);

	String getCurrency();

	void setCurrency(String p0);

	Double getTotal();

	Integer getVisualOrder();

	/**
	 * Count date and count time are separate java.util.Date properties, each with its own setter.
	 */
	Date getCountDate();

	void setCountDate(Date p0);

	Date getCountTime();

	void setCountTime(Date p0);

	/**
	 * Base entry, line, type and reference are four settable values kept together as a group.
	 */
	Integer getBaseEntry();

	void setBaseEntry(Integer p0);

	Integer getBaseLine();

	void setBaseLine(Integer p0);

	Integer getBaseType();

	void setBaseType(Integer p0);

	String getBaseReference();

	void setBaseReference(String p0);

	String getRemarks();

	void setRemarks(String p0);

	String getInventoryOffsetIncreaseAccount();

	void setInventoryOffsetIncreaseAccount(String p0);

	String getInventoryOffsetDecreaseAccount();

	void setInventoryOffsetDecreaseAccount(String p0);

	String getProjectCode();

	void setProjectCode(String p0);

	Integer getManufacturer();

	void setManufacturer(Integer p0);

	String getSupplierCatalogNo();

	void setSupplierCatalogNo(String p0);

	String getPreferredVendor();

	void setPreferredVendor(String p0);

	String getCostingCode();

	void setCostingCode(String p0);
	String getCostingCode2();

	void setCostingCode2(String p0);
	String getCostingCode3();

	void setCostingCode3(String p0);
	String getCostingCode4();

	void setCostingCode4(String p0);
	String getCostingCode5();

	void setCostingCode5(String p0);

	IInventoryPostingLineUoMs getInventoryPostingLineUoMs();

	IInventoryPostingSerialNumbers getInventoryPostingSerialNumbers();

	IInventoryPostingBatchNumbers getInventoryPostingBatchNumbers();

	IFields getUserFields();

	String getUoMCode();

	void setUoMCode(String p0);

	Double getUoMCountedQuantity();

	void setUoMCountedQuantity(Double p0);

	Double getItemsPerUnit();

	Integer getAllowBinNegativeQuantity();

	void setAllowBinNegativeQuantity(Integer p0);

	void setLineNumber(Integer p0);
	Double getActualPrice();

	
	Double getPostedValueLC();

	Double getPostedValueSC();
}
