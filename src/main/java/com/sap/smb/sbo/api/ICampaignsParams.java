/*
 * Declares the list of campaign keys returned by ICampaignsService.getList. It offers untyped
 * indexing, a count and add, but no remove.
 */
package com.sap.smb.sbo.api;

public abstract interface ICampaignsParams
{
	public abstract Object retrieveRawCampaignsParams();

	public abstract void release();

	public abstract Object get_NewEnum();

	public abstract ICampaignParams item(Object index);

	public abstract Integer getCount();

	public abstract ICampaignParams add();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();
}
