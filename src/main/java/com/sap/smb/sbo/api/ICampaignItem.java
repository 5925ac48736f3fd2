/*
 * Declares one item line of a campaign, with XML export and import through the to and from
 * methods. Only the item code and name can be set; the campaign number, line number, item type and
 * item group are read-only here. User-defined fields come back as IFields.
 */
package com.sap.smb.sbo.api;

public interface ICampaignItem
{
	public abstract Object retrieveRawCampaignItem();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xml);

	public abstract Integer getCampaignNumber();

	public abstract Integer getCampaignLineNumber();

	public abstract String getItemCode();

	public abstract void setItemCode(String itemCode);

	public abstract String getItemName();

	public abstract void setItemName(String itemName);

	public abstract Integer getItemType();

	public abstract String getItemGroup();

	public abstract IFields getUserFields();
}
