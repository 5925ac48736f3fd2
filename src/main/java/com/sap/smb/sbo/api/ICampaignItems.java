/*
 * Declares the collection of campaign item lines. item and remove take an untyped Object index,
 * add returns the new element and getCount gives the size.
 */
package com.sap.smb.sbo.api;

public abstract interface ICampaignItems
{
	public abstract Object retrieveRawCampaignItems();

	public abstract void release();

	public abstract Object get_NewEnum();

	public abstract ICampaignItem item(Object index);

	public abstract Integer getCount();

	public abstract ICampaignItem add();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void remove(Object index);
}
