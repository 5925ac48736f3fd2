/*
 * Declares response type operations. addResponseType takes a full record and returns its key,
 * updateResponseType takes the full record, getResponseType and deleteResponseType take a key, and
 * getResponseTypeList returns a collection of keys. The getDataInterface methods return untyped
 * objects that the caller must cast.
 */
package com.sap.smb.sbo.api;

public abstract interface ICampaignResponseTypeService
{
	public abstract Object retrieveRawCampaignResponseTypeService();

	public abstract void release();

	public abstract Object getDataInterface(Integer interfaceType);

	public abstract Object getDataInterfaceFromXMLFile(String fileName);

	public abstract Object getDataInterfaceFromXMLString(String xml);

	public abstract ICampaignResponseType getResponseType(ICampaignResponseTypeParams params);

	public abstract ICampaignResponseTypeParams addResponseType(ICampaignResponseType responseType);

	public abstract void updateResponseType(ICampaignResponseType responseType);

	public abstract void deleteResponseType(ICampaignResponseTypeParams params);

	public abstract ICampaignResponseTypeParamsCollection getResponseTypeList();
}
