/*
 * Declares the list returned by getCashFlowLineItemList, holding ICashFlowLineItemParams keys by
 * untyped index, with a count and add but no remove.
 */
package com.sap.smb.sbo.api;

public abstract interface ICashFlowLineItemsParams
{
	public abstract Object retrieveRawCashFlowLineItemsParams();

	public abstract void release();

	public abstract Object get_NewEnum();

	public abstract ICashFlowLineItemParams item(Object index);

	public abstract Integer getCount();

	public abstract ICashFlowLineItemParams add();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();
}
