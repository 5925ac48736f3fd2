/*
 * Declares the collection of campaign partner lines. item and remove take an untyped index, add
 * returns the new element and getCount gives the size.
 */
package com.sap.smb.sbo.api;

public abstract interface ICampaignPartners
{
	public abstract Object retrieveRawCampaignPartners();

	public abstract void release();

	public abstract Object get_NewEnum();

	public abstract ICampaignPartner item(Object index);

	public abstract Integer getCount();

	public abstract ICampaignPartner add();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void remove(Object index);
}
