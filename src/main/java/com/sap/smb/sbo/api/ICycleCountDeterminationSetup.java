/*
 * Declares one setup row inside a cycle count determination, reached through
 * ICycleCountDeterminationSetupCollection. It carries a warehouse, an entry, a cycle code, alert
 * settings and two Integer switches, and it converts to and from XML like the other data objects.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface ICycleCountDeterminationSetup
{
	public Object retrieveRawCycleCountDeterminationSetup();

	public void release();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

	public void fromXMLFile(String fileName);

	public void fromXMLString(String xml);

	public String getWarehouseCode();

	public void setWarehouseCode(String value);

	/**
	 * Entry is settable here, unlike AbsEntry on the DNF code setup data object, which is
	 * read-only.
	 */
	public Integer getEntry();

	public void setEntry(Integer value);

	public Integer getCycleCode();

	public void setCycleCode(Integer value);

	public Integer getAlert();

	public void setAlert(Integer value);

	public Integer getDestinationUser();

	public void setDestinationUser(Integer value);

	/**
	 * NextCountingDate and Time have getters only, so a caller cannot set them through this
	 * interface.
	 */
	public Date getNextCountingDate();

	public Date getTime();

	/**
	 * ExcludeItemsWithZeroQuantity and ChangeExistingItems are Integers rather than booleans, and
	 * this interface does not state which values they accept.
	 */
	public Integer getExcludeItemsWithZeroQuantity();

	public void setExcludeItemsWithZeroQuantity(Integer value);

	public Integer getChangeExistingItems();

	public void setChangeExistingItems(Integer value);
}
