/*
 * Declares the indexed collection of IBlanketAgreementParams keys that
 * IBlanketAgreementsService.getBlanketAgreementList returns.
 */
package com.sap.smb.sbo.api;

public interface IBlanketAgreementsParams {
	Object retrieveRawBlanketAgreementsParams();

	void release();

	Object get_NewEnum();

	IBlanketAgreementParams item(Object index);

	Integer getCount();

	IBlanketAgreementParams add();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();
}
