/*
 * Declares the contract for one inventory opening balance line. It covers access to the wrapped
 * raw object, its release, and an XML round trip through files or strings. It also defines typed
 * getters and setters for the line's properties. Serial number, batch number and user field
 * collections are reached only through getters. The document entry, in-warehouse quantity, visual
 * order, total, actual price and posted values have getters but no setters, so through this
 * interface they can be read but not changed.
 */
package com.sap.smb.sbo.api;

public interface IInventoryOpeningBalanceLine
{
	Object retrieveRawInventoryOpeningBalanceLine();

	void release();

	/**
	 * The string argument is a file name, and fromXMLFile reads the same form back in.
	 */
	void toXMLFile(String p0);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String p0);

	void fromXMLString(String p0);

	Integer getDocumentEntry();

	Integer getLineNumber();

	void setLineNumber(Integer p0);

	String getItemCode();

	void setItemCode(String p0);

	String getItemDescription();

	void setItemDescription(String p0);

	String getWarehouseCode();

	void setWarehouseCode(String p0);

	Integer getBinEntry();

	void setBinEntry(Integer p0);

	Double getInWarehouseQuantity();

	Double getOpeningBalance();

	void setOpeningBalance(Double p0);

	String getRemarks();

	void setRemarks(String p0);

	String getBarCode();

	void setBarCode(String p0);

	Integer getVisualOrder();

	Double getPrice();

	void setPrice(Double p0);

	Double getTotal();

	String getOpenInventoryAccount();

	void setOpenInventoryAccount(String p0);

	String getProjectCode();

	void setProjectCode(String p0);

	Integer getManufacturer();

	void setManufacturer(Integer p0);

	String getSupplierCatalogNo();

	void setSupplierCatalogNo(String p0);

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

	String getPreferredVendor();

	void setPreferredVendor(String p0);

	String getCurrency();

	void setCurrency(String p0);

	/**
	 * The negative-quantity flag is typed Integer rather than Boolean.
	 */
	Integer getAllowBinNegativeQuantity();

	void setAllowBinNegativeQuantity(Integer p0);

	IInventoryOpeningBalanceSerialNumbers getInventoryOpeningBalanceSerialNumbers();

	IInventoryOpeningBalanceBatchNumbers getInventoryOpeningBalanceBatchNumbers();

	IFields getUserFields();

	Double getActualPrice();

	Double getPostedValueLC();

	Double getPostedValueSC();

}
