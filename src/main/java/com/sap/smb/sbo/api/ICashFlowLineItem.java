/*
 * Declares a cash flow line item as a read-only record. ID, name, active flag, parent, level and
 * drawer have getters only, so apart from the fromXMLFile and fromXMLString loads nothing on this
 * interface changes it.
 */
package com.sap.smb.sbo.api;

public abstract interface ICashFlowLineItem
{
	public abstract Object retrieveRawCashFlowLineItem();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xml);

	public abstract Integer getLineItemID();

	public abstract String getLineItemName();

	public abstract Integer getActiveLineItem();

	public abstract Integer getParentArticle();

	public abstract Integer getLevel();

	public abstract Integer getDrawer();
}
