/*
 * Declares the data object that the cycle count determinations service returns from get and
 * accepts in update. It holds one warehouse code, a cycle-by value and a nested setup collection,
 * and it converts to and from XML through files or strings.
 */
package com.sap.smb.sbo.api;

public interface ICycleCountDetermination
{
	public Object retrieveRawCycleCountDetermination();

	public void release();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

	public void fromXMLFile(String fileName);

	public void fromXMLString(String xml);

	public String getWarehouseCode();

	public void setWarehouseCode(String value);

	public Integer getCycleBy();

	public void setCycleBy(Integer value);

	/**
	 * The setup collection has no setter, so callers change setups through the returned
	 * collection's add and item.
	 */
	public ICycleCountDeterminationSetupCollection getCycleCountDeterminationSetupCollection();
}
