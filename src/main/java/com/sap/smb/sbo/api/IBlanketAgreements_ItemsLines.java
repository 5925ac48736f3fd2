/*
 * Declares the indexed collection of item lines that
 * IBlanketAgreement.getBlanketAgreements_ItemsLines returns, with count, lookup by an untyped
 * index, add, remove by an untyped argument and XML export.
 */
package com.sap.smb.sbo.api;

public interface IBlanketAgreements_ItemsLines {
	public abstract Object retrieveRawBlanketAgreements_ItemsLines();

	public abstract void release();

	public abstract Object get_NewEnum();

	public abstract IBlanketAgreements_ItemsLine item(Object index);

	public abstract Integer getCount();

	public abstract IBlanketAgreements_ItemsLine add();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void remove(Object binded);
}
