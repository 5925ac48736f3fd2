/*
 * Declares the key object that picks one cycle count determination, and it is the element type of
 * getList's collection. Only the warehouse code can be set.
 */
package com.sap.smb.sbo.api;

public interface ICycleCountDeterminationParams
{
	public Object retrieveRawCycleCountDeterminationParams();

	public void release();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

	public void fromXMLFile(String fileName);

	public void fromXMLString(String xml);

	public String getWarehouseCode();

	public void setWarehouseCode(String value);

	/**
	 * CycleBy has no setter, so a lookup is driven only by WarehouseCode.
	 */
	public Integer getCycleBy();
}
