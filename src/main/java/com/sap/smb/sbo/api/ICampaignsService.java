/*
 * Declares campaign operations on ICampaign records. add returns the new campaign's
 * ICampaignParams key, update takes the whole record, get, delete and cancel take a key, and
 * getList returns the keys as ICampaignsParams.
 */
package com.sap.smb.sbo.api;

public abstract interface ICampaignsService
{
	public abstract Object retrieveRawCampaignsService();

	public abstract void release();

	public abstract Object getDataInterface(Integer interfaceType);

	public abstract Object getDataInterfaceFromXMLFile(String fileName);

	public abstract Object getDataInterfaceFromXMLString(String xml);

	public abstract ICampaignParams add(ICampaign campaign);

	public abstract void update(ICampaign campaign);

	public abstract void delete(ICampaignParams params);

	public abstract ICampaign get(ICampaignParams params);

	public abstract ICampaignsParams getList();

	public abstract void cancel(ICampaignParams params);
}
