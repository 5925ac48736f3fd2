/*
 * Declares a read-only service for cash flow line items. Besides the generic data-interface
 * methods it offers only a lookup by key and a list of keys, with no add, update or delete.
 */
package com.sap.smb.sbo.api;

public abstract interface ICashFlowLineItemsService
{
	public abstract Object retrieveRawCashFlowLineItemsService();

	public abstract void release();

	public abstract Object getDataInterface(Integer interfaceType);

	public abstract Object getDataInterfaceFromXMLFile(String fileName);

	public abstract Object getDataInterfaceFromXMLString(String xml);

	public abstract ICashFlowLineItem getCashFlowLineItem(ICashFlowLineItemParams params);

	public abstract ICashFlowLineItemsParams getCashFlowLineItemList();
}
