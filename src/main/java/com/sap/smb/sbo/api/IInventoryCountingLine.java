/*
 * One line of an inventory counting document, kept in IInventoryCountingLines. It exposes three
 * child collections, for units of measure, serial numbers and batch numbers, as well as user
 * fields. DocumentEntry, InWarehouseQuantity, ItemsPerUnit, Variance, VariancePercentage,
 * VisualOrder and the four Target fields have getters only.
 */
package com.sap.smb.sbo.api;

/**
 * IInventoryCountingLine
 */
public interface IInventoryCountingLine
{

	Object retrieveRawInventoryCountingLine();

	void release();

	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();

	void fromXMLFile(String filename);

	void fromXMLString(String xml);
	Integer getDocumentEntry();
	Integer getLineNumber();
	void setLineNumber(Integer value);
	String getItemCode();
	void setItemCode(String value);
	String getItemDescription();
	void setItemDescription(String value);
	Integer getFreeze();
	void setFreeze(Integer value);
	String getWarehouseCode();
	void setWarehouseCode(String value);
	Integer getBinEntry();
	void setBinEntry(Integer value);
	/**
	 * InWarehouseQuantity has no setter, so this interface only reads it. Variance and
	 * VariancePercentage below are read-only in the same way.
	 */
	Double getInWarehouseQuantity();
	Integer getCounted();
	void setCounted(Integer value);
	String getUoMCode();
	void setUoMCode(String value);
	String getBarCode();
	void setBarCode(String value);
	/**
	 * UoMCountedQuantity and CountedQuantity are both settable boxed Doubles, and nothing declared
	 * here stops a caller from setting both on one line.
	 */
	Double getUoMCountedQuantity();
	void setUoMCountedQuantity(Double value);
	Double getItemsPerUnit();
	Double getCountedQuantity();
	void setCountedQuantity(Double value);
	Double getVariance();
	Double getVariancePercentage();
	Integer getVisualOrder();
	Integer getTargetEntry();
	Integer getTargetLine();
	Integer getTargetType();
	String getTargetReference();
	String getProjectCode();
	void setProjectCode(String value);
	Integer getManufacturer();
	void setManufacturer(Integer value);
	String getSupplierCatalogNo();
	void setSupplierCatalogNo(String value);
	String getPreferredVendor();
	void setPreferredVendor(String value);
	/**
	 * CostingCode through CostingCode5 are five independent String fields, each with its own
	 * getter and setter.
	 */
	String getCostingCode();
	void setCostingCode(String value);
	String getCostingCode2();
	void setCostingCode2(String value);
	String getCostingCode3();
	void setCostingCode3(String value);
	String getCostingCode4();
	void setCostingCode4(String value);
	String getCostingCode5();
	void setCostingCode5(String value);
	String getRemarks();
	void setRemarks(String value);
	Integer getLineStatus();
	void setLineStatus(Integer value);
	/**
	 * Each child collection returned here has an add that creates the child entry, and its item
	 * and remove take an untyped Object index.
	 */
	IInventoryCountingLineUoMs getInventoryCountingLineUoMs();
	IInventoryCountingSerialNumbers getInventoryCountingSerialNumbers();
	IInventoryCountingBatchNumbers getInventoryCountingBatchNumbers();
	IFields getUserFields();
	/**
	 * The counter type, ID and role can be set on the line itself as well as on each UoM, batch
	 * and serial entry under it.
	 */
	Integer getCounterType();
	void setCounterType(Integer value);
	Integer getCounterID();
	void setCounterID(Integer value);
	Integer getMultipleCounterRole();
	void setMultipleCounterRole(Integer value);
}
