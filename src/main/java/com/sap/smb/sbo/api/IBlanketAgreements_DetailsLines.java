/*
 * Declares the indexed collection of detail lines returned by IBlanketAgreements_ItemsLine, with
 * count, lookup and add, plus a remove that takes an untyped argument.
 */
package com.sap.smb.sbo.api;

public interface IBlanketAgreements_DetailsLines {
	Object retrieveRawBlanketAgreements_DetailsLines();

	void release();

	Object get_NewEnum();

	IBlanketAgreements_DetailsLine item(Object index);

	Integer getCount();

	IBlanketAgreements_DetailsLine add();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void remove(Object binded);
}
