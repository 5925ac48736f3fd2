/*
 * Declares the indexed collection of IBlanketAgreementsDocument rows returned by
 * IBlanketAgreementsService.getRelatedDocuments.
 */
package com.sap.smb.sbo.api;

public interface IBlanketAgreementsDocuments {
	Object retrieveRawBlanketAgreementsDocuments();

	void release();

	Object get_NewEnum();

	IBlanketAgreementsDocument item(Object index);

	Integer getCount();

	IBlanketAgreementsDocument add();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();
}
