/*
 * Declares the key for a cash flow line item. The ID is writable and the name is read-only, and
 * getCashFlowLineItem takes this key to fetch the full record.
 */
package com.sap.smb.sbo.api;

public abstract interface ICashFlowLineItemParams
{
	public abstract Object retrieveRawCashFlowLineItemParams();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xml);

	public abstract Integer getLineItemID();

	public abstract void setLineItemID(Integer lineItemID);

	public abstract String getLineItemName();
}
